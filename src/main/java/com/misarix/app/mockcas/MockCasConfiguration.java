/*
 * Dropwizard configuration type that adds no fields to the inherited base settings.
 */
package com.misarix.app.mockcas;

import io.dropwizard.Configuration;

public class MockCasConfiguration extends Configuration {
}
