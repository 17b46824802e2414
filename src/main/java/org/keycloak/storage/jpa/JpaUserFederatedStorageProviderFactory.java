package org.keycloak.storage.jpa;

public class JpaUserFederatedStorageProviderFactory {
}
