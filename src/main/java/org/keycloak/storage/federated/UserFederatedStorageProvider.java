package org.keycloak.storage.federated;

public interface UserFederatedStorageProvider {
}
