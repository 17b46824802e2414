package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Liquibase's service lookup for this server: for each service interface that the Liquibase step
 * lists, exactly the implementations listed; for any other interface, Liquibase's own lookup.
 * Registered under META-INF/services with a priority above Liquibase's own.
 */
public class LiquibaseServiceLocator implements ServiceLocator {

    private static volatile Map<String, List<String>> services = Map.of();

    private final ServiceLocator standard = new StandardServiceLocator();

    static void setServices(Map<String, List<String>> listed) {
        services = listed;
    }

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) {
        List<String> names = services.get(interfaceType.getName());
        if (names == null) {
            return standard.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>();
        for (String name : names) {
            Class<?> type = Class.forName(name, true, Thread.currentThread().getContextClassLoader());
            instances.add(interfaceType.cast(type.getDeclaredConstructor().newInstance()));
        }
        return instances;
    }
}
