package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.representations.userprofile.config.UPConfig;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The server's start-up recorder: the recorded steps hand it the Liquibase services, the default
 * user profile and the provider registry.
 */
public class KeycloakRecorder {

    private static volatile UPConfig defaultUserProfileConfiguration;

    /**
     * Makes Liquibase find, for each service interface named as a key, exactly the implementations
     * listed for it.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        LiquibaseServiceLocator.setServices(services);
    }

    public void setDefaultUserProfileConfiguration(UPConfig configuration) {
        defaultUserProfileConfiguration = configuration;
    }

    public static UPConfig getDefaultUserProfileConfiguration() {
        return defaultUserProfileConfiguration;
    }

    /**
     * Builds the session factory that the server uses.
     *
     * @param factories each SPI mapped to its provider types, each type to its factory classes by id
     * @param defaultProviders the provider id to use for each provider type that has a default
     * @param preConfiguredProviders providers configured ahead of start; none are recorded
     * @param themes the class path themes; this server serves no themes
     */
    public void configSessionFactory(Map<?, Map<Class<?>, Map<String, Class<?>>>> factories, Map<Class<?>, String> defaultProviders,
            Map<?, ?> preConfiguredProviders, List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        KeycloakSessionFactory.setInstance(new KeycloakSessionFactory(factories, defaultProviders));
    }
}
