/*
 * Declares an empty public class with no fields or methods of its own.
 */
package org.keycloak.models.workflow.events;

public class UserAuthenticatedWorkflowEventFactory {
}
