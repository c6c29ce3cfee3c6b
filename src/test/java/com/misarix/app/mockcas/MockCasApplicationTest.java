/*
 * Boots the whole application from config.yml through Dropwizard's test support and checks that
 * the admin ping endpoint replies pong.
 */
package com.misarix.app.mockcas;

import static org.junit.Assert.assertEquals;

import io.dropwizard.testing.DropwizardTestSupport;
import java.net.URL;
import java.util.Scanner;
import org.junit.Test;

public class MockCasApplicationTest {
    @Test
    public void startsFromConfigYmlAndAnswersPing() throws Exception {
        DropwizardTestSupport<MockCasConfiguration> support =
                new DropwizardTestSupport<>(MockCasApplication.class, "config.yml");
        support.before();
        try {
            // The admin connector, not the application port, serves ping.
            URL ping = new URL("http://localhost:" + support.getAdminPort() + "/ping");
            try (Scanner body = new Scanner(ping.openStream())) {
                assertEquals("pong", body.nextLine());
            }
        } finally {
            // Stops the server even when the assertion fails, freeing its ports for other tests.
            support.after();
        }
    }
}
