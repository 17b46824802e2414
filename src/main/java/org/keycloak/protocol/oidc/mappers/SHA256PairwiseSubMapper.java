/*
 * An empty class that declares no fields, constructors or methods.
 */
package org.keycloak.protocol.oidc.mappers;

public class SHA256PairwiseSubMapper {
}
