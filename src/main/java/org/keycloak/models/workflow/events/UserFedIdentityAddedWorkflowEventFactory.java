/*
 * Declares an empty public class with no members beyond what Object supplies.
 */
package org.keycloak.models.workflow.events;

public class UserFedIdentityAddedWorkflowEventFactory {
}
