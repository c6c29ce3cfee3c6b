/*
 * Starts a Dropwizard service typed on MockCasConfiguration from command-line arguments.
 */
package com.misarix.app.mockcas;

import io.dropwizard.Application;
import io.dropwizard.setup.Environment;

public class MockCasApplication extends Application<MockCasConfiguration> {
    public static void main(String[] args) throws Exception {
        new MockCasApplication().run(args);
    }

    /**
     * Registers nothing extra; Dropwizard's default admin endpoints, such as ping, still answer.
     */
    @Override
    public void run(MockCasConfiguration configuration, Environment environment) {
    }
}
