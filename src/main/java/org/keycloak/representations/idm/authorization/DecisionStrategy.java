package org.keycloak.representations.idm.authorization;

/**
 * How the outcomes of a policy's associated policies combine into one decision.
 */
public enum DecisionStrategy {
    AFFIRMATIVE, UNANIMOUS, CONSENSUS
}
