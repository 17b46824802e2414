/*
 * Declares an empty public class with no fields or methods of its own.
 */
package org.keycloak.models.mapper;

public class ClientModelMapperSpi {
}
