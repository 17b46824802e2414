/*
 * Declares a public interface with no methods, so implementers owe nothing to it.
 */
package org.keycloak.models.mapper;

public interface ClientModelMapper {
}
