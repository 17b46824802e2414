package org.keycloak.storage.datastore;

public class DefaultDatastoreProviderFactory {
}
