package org.keycloak.storage.federated;

public class UserFederatedStorageProviderSpi {
}
