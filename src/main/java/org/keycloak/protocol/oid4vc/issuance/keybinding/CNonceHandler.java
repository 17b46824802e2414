/*
 * An empty interface that declares no methods for implementers to provide.
 */
package org.keycloak.protocol.oid4vc.issuance.keybinding;

public interface CNonceHandler {
}
