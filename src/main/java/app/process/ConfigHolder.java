/*
 * Wraps one AppConfig as a ConfigSource; the reference is fixed at construction in the public
 * final field.
 */
package app.process;

import app.config.AppConfig;

public final class ConfigHolder implements ConfigSource {

    public final AppConfig config;

    public ConfigHolder(AppConfig appConfig) {
        this.config = appConfig;
    }
}
