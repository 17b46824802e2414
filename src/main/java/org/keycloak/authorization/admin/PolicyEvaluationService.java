/*
 * Declares an empty public class with no fields or methods.
 */
package org.keycloak.authorization.admin;

public class PolicyEvaluationService {
}
