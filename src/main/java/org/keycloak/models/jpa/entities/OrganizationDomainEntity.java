/*
 * Maps ORG_DOMAIN rows, each a domain name with a verification flag, tied lazily to an
 * organization through ORG_ID.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * An internet domain that belongs to an organization.
 */
@Entity
@Table(name = "ORG_DOMAIN")
public class OrganizationDomainEntity {

    @Id
    @Column(name = "ID")
    private String id;

    @Column(name = "NAME")
    private String name;

    /**
     * Boolean rather than boolean, so the flag can be null as well as true or false; isVerified
     * returns it as stored, and unboxing a null result throws NullPointerException.
     */
    @Column(name = "VERIFIED")
    private Boolean verified;

    /**
     * Many domain rows can point at one organization; OrganizationEntity maps no collection back
     * to them.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ORG_ID")
    private OrganizationEntity organization;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean isVerified() {
        return verified;
    }

    public void setVerified(Boolean verified) {
        this.verified = verified;
    }

    public OrganizationEntity getOrganization() {
        return organization;
    }

    public void setOrganization(OrganizationEntity organization) {
        this.organization = organization;
    }
}
