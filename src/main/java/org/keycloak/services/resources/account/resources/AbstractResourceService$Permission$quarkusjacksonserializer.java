/*
 * Writes an AbstractResourceService.Permission value as a JSON object with Jackson. Each property
 * is read once through its getter and written in a fixed order under a name taken from
 * SerializedStrings$quarkusjacksonserializer. A SerializationInclude decoded from the value and
 * the provider decides, property by property, whether to write it. Lists, sets and maps are
 * delegated to JacksonMapperUtil.serializePojo so the provider serializes their contents. Strings
 * go straight to writeString, and the boxed Long and Integer properties are written as raw numbers
 * after a separate null check.
 */
package org.keycloak.services.resources.account.resources;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.SerializationInclude;

import java.io.IOException;

public class AbstractResourceService$Permission$quarkusjacksonserializer extends StdSerializer {

    /**
     * Registers Permission.class with StdSerializer as the type this serializer handles.
     */
    public AbstractResourceService$Permission$quarkusjacksonserializer() {
        super(org.keycloak.services.resources.account.resources.AbstractResourceService.Permission.class);
    }

    /**
     * Each property block stores its getter result in a local, so the include test and the written
     * value see the same object.
     */
    @Override
    public void serialize(Object value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // The cast happens before anything is written, so a value of another type fails with
        // ClassCastException and leaves the generator untouched.
        final org.keycloak.services.resources.account.resources.AbstractResourceService.Permission objectToSerialize = (org.keycloak.services.resources.account.resources.AbstractResourceService.Permission) value;
        // The rule is decoded once per call and reused for every property, so all properties of
        // one object follow the same inclusion rule.
        SerializationInclude include = SerializationInclude.decode(value, provider);
        // Opens the object that is closed at the end; if a getter or the generator throws in
        // between, the object stays open in the generator.
        gen.writeStartObject();
        java.util.List scopes = objectToSerialize.getScopes();
        if (include.shouldSerialize(scopes)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.scopes);
            // The same generator and provider are passed on, so the collection is written as the
            // value of the field name just emitted.
            io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.serializePojo(scopes, gen, provider);
        }
        java.util.Map access = objectToSerialize.getAccess();
        if (include.shouldSerialize(access)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.access);
            io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.serializePojo(access, gen, provider);
        }
        java.util.Map applicationRoles = objectToSerialize.getApplicationRoles();
        if (include.shouldSerialize(applicationRoles)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.applicationRoles);
            io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.serializePojo(applicationRoles, gen, provider);
        }
        java.util.List clientConsents = objectToSerialize.getClientConsents();
        if (include.shouldSerialize(clientConsents)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientConsents);
            io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.serializePojo(clientConsents, gen, provider);
        }
        java.util.Map clientRoles = objectToSerialize.getClientRoles();
        if (include.shouldSerialize(clientRoles)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientRoles);
            io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.serializePojo(clientRoles, gen, provider);
        }
        // For boxed numbers the include test is not enough on its own, because longValue on null
        // would throw NullPointerException. A null createdTimestamp is therefore left out
        // entirely, even when the include rule accepts nulls.
        Long createdTimestamp = objectToSerialize.getCreatedTimestamp();
        if (include.shouldSerialize(createdTimestamp)) {
            if (createdTimestamp != null) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.createdTimestamp);
                gen.writeNumber(createdTimestamp.longValue());
            }
        }
        java.util.List credentials = objectToSerialize.getCredentials();
        if (include.shouldSerialize(credentials)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.credentials);
            io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.serializePojo(credentials, gen, provider);
        }
        java.util.Set disableableCredentialTypes = objectToSerialize.getDisableableCredentialTypes();
        if (include.shouldSerialize(disableableCredentialTypes)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.disableableCredentialTypes);
            io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.serializePojo(disableableCredentialTypes, gen, provider);
        }
        java.util.List federatedIdentities = objectToSerialize.getFederatedIdentities();
        if (include.shouldSerialize(federatedIdentities)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.federatedIdentities);
            io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.serializePojo(federatedIdentities, gen, provider);
        }
        java.lang.String federationLink = objectToSerialize.getFederationLink();
        if (include.shouldSerialize(federationLink)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.federationLink);
            // Strings go to writeString without the extra null check that the numeric properties
            // get.
            gen.writeString(federationLink);
        }
        java.util.List groups = objectToSerialize.getGroups();
        if (include.shouldSerialize(groups)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.groups);
            io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.serializePojo(groups, gen, provider);
        }
        // Uses the same double check as createdTimestamp. The null check skips only null, so a
        // notBefore of 0 is written as 0 whenever the include rule accepts it.
        Integer notBefore = objectToSerialize.getNotBefore();
        if (include.shouldSerialize(notBefore)) {
            if (notBefore != null) {
                gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.notBefore);
                gen.writeNumber(notBefore.intValue());
            }
        }
        java.lang.String origin = objectToSerialize.getOrigin();
        if (include.shouldSerialize(origin)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.origin);
            gen.writeString(origin);
        }
        java.util.List realmRoles = objectToSerialize.getRealmRoles();
        if (include.shouldSerialize(realmRoles)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.realmRoles);
            io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.serializePojo(realmRoles, gen, provider);
        }
        java.util.List requiredActions = objectToSerialize.getRequiredActions();
        if (include.shouldSerialize(requiredActions)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.requiredActions);
            io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.serializePojo(requiredActions, gen, provider);
        }
        java.lang.String self = objectToSerialize.getSelf();
        if (include.shouldSerialize(self)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.self);
            gen.writeString(self);
        }
        java.lang.String serviceAccountClientId = objectToSerialize.getServiceAccountClientId();
        if (include.shouldSerialize(serviceAccountClientId)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.serviceAccountClientId);
            gen.writeString(serviceAccountClientId);
        }
        java.util.List socialLinks = objectToSerialize.getSocialLinks();
        if (include.shouldSerialize(socialLinks)) {
            gen.writeFieldName(SerializedStrings$quarkusjacksonserializer.socialLinks);
            io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil.serializePojo(socialLinks, gen, provider);
        }
        // Which fields appear between start and end depends on the include rule, so the object can
        // be written with no fields at all.
        gen.writeEndObject();
    }
}
