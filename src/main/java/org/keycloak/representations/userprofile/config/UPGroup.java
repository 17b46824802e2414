package org.keycloak.representations.userprofile.config;

/**
 * A group of user profile attributes, with the header and description it is shown with.
 */
public class UPGroup {

    private String name;
    private String displayHeader;
    private String displayDescription;

    public void setName(String name) {
        this.name = name;
    }

    public void setDisplayHeader(String displayHeader) {
        this.displayHeader = displayHeader;
    }

    public void setDisplayDescription(String displayDescription) {
        this.displayDescription = displayDescription;
    }
}
