/*
 * Declares a public class with no members; only its implicit constructor exists.
 */
package org.keycloak.workflow.admin.resource;

public class WorkflowsResource {
}
