package org.keycloak.representations.userprofile.config;

import java.util.List;

/**
 * A user profile configuration: its attributes and attribute groups.
 */
public class UPConfig {

    private List<UPAttribute> attributes;
    private List<UPGroup> groups;

    public void setAttributes(List<UPAttribute> attributes) {
        this.attributes = attributes;
    }

    public void setGroups(List<UPGroup> groups) {
        this.groups = groups;
    }
}
