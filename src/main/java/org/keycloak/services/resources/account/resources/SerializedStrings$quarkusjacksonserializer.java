/*
 * Holds one static Jackson SerializedString per JSON key. Each constant is named exactly like the
 * text it wraps, and each instance is built once when the class loads. SerializedString keeps its
 * quoted and UTF-8 encoded forms after first use, so every write of a key reuses the same encoding
 * instead of escaping the name again. The class is final with a private constructor, so it is only
 * a holder of shared constants.
 */
package org.keycloak.services.resources.account.resources;

import com.fasterxml.jackson.core.io.SerializedString;

/**
 * The JSON field names that the generated serializers of this package write, encoded once.
 */
public final class SerializedStrings$quarkusjacksonserializer {

    /**
     * The key text matches the getScopes property of AbstractResourceService.Permission. Changing
     * the text changes the key written for that list.
     */
    public static final SerializedString scopes = new SerializedString("scopes");
    public static final SerializedString access = new SerializedString("access");
    public static final SerializedString applicationRoles = new SerializedString("applicationRoles");
    public static final SerializedString clientConsents = new SerializedString("clientConsents");
    public static final SerializedString clientRoles = new SerializedString("clientRoles");
    /**
     * The constant name and its string must stay identical. A writer that picks the constant by
     * key would otherwise emit a different name than it expects.
     */
    public static final SerializedString createdTimestamp = new SerializedString("createdTimestamp");
    public static final SerializedString credentials = new SerializedString("credentials");
    public static final SerializedString disableableCredentialTypes = new SerializedString("disableableCredentialTypes");
    public static final SerializedString federatedIdentities = new SerializedString("federatedIdentities");
    public static final SerializedString federationLink = new SerializedString("federationLink");
    public static final SerializedString groups = new SerializedString("groups");
    public static final SerializedString notBefore = new SerializedString("notBefore");
    public static final SerializedString origin = new SerializedString("origin");
    public static final SerializedString realmRoles = new SerializedString("realmRoles");
    public static final SerializedString requiredActions = new SerializedString("requiredActions");
    public static final SerializedString self = new SerializedString("self");
    public static final SerializedString serviceAccountClientId = new SerializedString("serviceAccountClientId");
    public static final SerializedString socialLinks = new SerializedString("socialLinks");

    /**
     * Private and empty, because the class exists only for its static constants and is never
     * instantiated.
     */
    private SerializedStrings$quarkusjacksonserializer() {
    }
}
