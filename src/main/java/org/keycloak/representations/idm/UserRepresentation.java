/*
 * Holds a user's links, timestamps, credentials, roles, groups and access flags in protected
 * fields that have getters only. Only subclasses or classes in this package can set them. Each
 * getter returns the stored reference itself, so a caller that changes a returned list or map
 * changes this object. A field that was never set reads as null.
 */
package org.keycloak.representations.idm;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A user as the account and admin endpoints show it.
 */
public class UserRepresentation {

    protected String self;
    protected String origin;
    /**
     * This is a boxed Long, so an unset value reads as null rather than zero.
     */
    protected Long createdTimestamp;
    protected String federationLink;
    protected String serviceAccountClientId;
    /**
     * The elements are typed only as Object, so callers must check each element's runtime type
     * before they use it.
     */
    protected List<Object> credentials;
    protected Set<String> disableableCredentialTypes;
    protected List<String> requiredActions;
    protected List<Object> federatedIdentities;
    protected List<Object> socialLinks;
    protected List<String> realmRoles;
    /**
     * Each key maps to a list of strings; a key's list may be null or empty, and the getter
     * returns this map itself.
     */
    protected Map<String, List<String>> clientRoles;
    protected List<Object> clientConsents;
    /**
     * This is a boxed Integer, so callers must handle null before unboxing it, or a
     * NullPointerException follows.
     */
    protected Integer notBefore;
    protected Map<String, List<String>> applicationRoles;
    protected List<String> groups;
    /**
     * A key can map to Boolean.TRUE, Boolean.FALSE or null, so test the value with
     * Boolean.TRUE.equals rather than by unboxing.
     */
    protected Map<String, Boolean> access;

    public String getSelf() {
        return self;
    }

    public String getOrigin() {
        return origin;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public String getFederationLink() {
        return federationLink;
    }

    public String getServiceAccountClientId() {
        return serviceAccountClientId;
    }

    public List<Object> getCredentials() {
        return credentials;
    }

    public Set<String> getDisableableCredentialTypes() {
        return disableableCredentialTypes;
    }

    public List<String> getRequiredActions() {
        return requiredActions;
    }

    public List<Object> getFederatedIdentities() {
        return federatedIdentities;
    }

    public List<Object> getSocialLinks() {
        return socialLinks;
    }

    public List<String> getRealmRoles() {
        return realmRoles;
    }

    public Map<String, List<String>> getClientRoles() {
        return clientRoles;
    }

    public List<Object> getClientConsents() {
        return clientConsents;
    }

    public Integer getNotBefore() {
        return notBefore;
    }

    public Map<String, List<String>> getApplicationRoles() {
        return applicationRoles;
    }

    public List<String> getGroups() {
        return groups;
    }

    public Map<String, Boolean> getAccess() {
        return access;
    }
}
