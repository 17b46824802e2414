package org.keycloak.representations.idm.authorization;

/**
 * Whether a policy's outcome is taken as it is or negated.
 */
public enum Logic {
    POSITIVE, NEGATIVE
}
