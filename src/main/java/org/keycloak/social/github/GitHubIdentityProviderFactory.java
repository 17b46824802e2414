/*
 * Declares a public class with no members, so it holds no state and does nothing.
 */
package org.keycloak.social.github;

public class GitHubIdentityProviderFactory {
}
