/*
 * Stands in for a GroupAttributeEntity as a Hibernate proxy: the entity accessors, the per-field
 * read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer are all forwarded through InterceptorDispatcher to the interceptor
 * held in one instance field. Each forwarded call is tagged with a reflective Method handle that
 * the static initializer resolves once for the class. The ManagedEntity and dirty-tracking members
 * instead call straight into the superclass, so they act on the proxy object's own inherited state
 * without passing through the interceptor. An interceptor must be attached with
 * $$_hibernate_set_interceptor before forwarded calls can reach one; until then each call gets
 * back the fallback value passed at its call site.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extends the entity so the proxy can be used anywhere a GroupAttributeEntity is expected, and
 * implements ProxyConfiguration to receive its interceptor.
 */
public class GroupAttributeEntity$HibernateProxy extends GroupAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Read by every forwarded call on this instance. It stays null from construction until
     * $$_hibernate_set_interceptor runs, and no method here checks it for null.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * One handle per forwarded method, shared by all instances. Each is handed to the interceptor
     * with the call's arguments so it can tell which call it is serving.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method setGroupMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method $$_hibernate_read_groupMethod;
    private static final Method cloneMethod;
    private static final Method $$_hibernate_write_nameMethod;
    private static final Method $$_hibernate_write_idMethod;
    private static final Method $$_hibernate_read_valueMethod;
    private static final Method $$_hibernate_read_nameMethod;
    private static final Method toStringMethod;
    private static final Method setNameMethod;
    private static final Method $$_hibernate_write_groupMethod;
    private static final Method getNameMethod;
    private static final Method setValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGroupMethod;
    private static final Method hashCodeMethod;
    private static final Method getValueMethod;
    private static final Method $$_hibernate_write_valueMethod;
    private static final Method $$_hibernate_read_idMethod;

    public String toString() {
        // Forwards with an empty argument array and a null fallback. The cast to String accepts
        // null, so when no interceptor is attached the result is null, not an exception.
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    protected Object clone() throws CloneNotSupportedException {
        // Forwarded like the other calls, so the interceptor decides whether a copy is produced;
        // the handle comes from Object because clone is declared there.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        // Setters pack their single parameter into a one-element array, in the order of the
        // one-parameter Method resolved for them; getters pass an empty array.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String getValue() {
        return (String)InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setValue(String value) {
        InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public GroupEntity getGroup() {
        return (GroupEntity)InterceptorDispatcher.intercept(this, getGroupMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setGroup(GroupEntity group) {
        InterceptorDispatcher.intercept(this, setGroupMethod, new Object[]{group}, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // Uses false as the fallback rather than null: a null result cast to Boolean and then
        // unboxed to boolean would throw NullPointerException.
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // Same reasoning as equals, with 0 as the fallback so the Integer cast unboxes without a
        // NullPointerException.
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public Object $$_hibernate_getEntityInstance() {
        // The ManagedEntity and dirty-tracking members from here on call the superclass directly,
        // so entity-entry links, instance id and dirty state live on this proxy object itself.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Passes all four values to the superclass in one call and returns whatever EntityEntry it
        // returns.
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        // The per-field read and write hooks are forwarded exactly like the public accessors,
        // using handles resolved on GroupAttributeEntity with the same parameter types.
        return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_idMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_idMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public GroupEntity $$_hibernate_read_group() {
        return (GroupEntity)InterceptorDispatcher.intercept(this, $$_hibernate_read_groupMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_group(GroupEntity group) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_groupMethod, new Object[]{group}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_nameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_valueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_valueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Routes the serialization replacement hook through the interceptor, so the interceptor
        // chooses what gets written in place of this proxy.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Its handle comes from the HibernateProxy interface, not from the entity, because the
        // entity does not declare this method.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Plain assignment with no null check. A later call replaces the earlier interceptor, and
        // only calls made after the swap see the new one.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original throwable propagates unchanged.
        // Its RuntimeException return type lets the caller write throw rethrow$(...), which tells
        // the compiler that the catch block never completes normally.
        throw (T) thrown;
    }

    static {
        // Resolves every handle once when the class is initialized. getMethod finds public
        // methods, including inherited ones, and throws NoSuchMethodException if a name or
        // parameter list does not match.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setIdMethod = GroupAttributeEntity.class.getMethod("setId", String.class);
            setGroupMethod = GroupAttributeEntity.class.getMethod("setGroup", GroupEntity.class);
            getIdMethod = GroupAttributeEntity.class.getMethod("getId");
            equalsMethod = GroupAttributeEntity.class.getMethod("equals", Object.class);
            $$_hibernate_read_groupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_group");
            // Uses getDeclaredMethod on Object because clone is protected there, and getMethod
            // only returns public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            $$_hibernate_write_nameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            $$_hibernate_write_idMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            $$_hibernate_read_valueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_value");
            $$_hibernate_read_nameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_name");
            // toString is resolved on Object, while equals and hashCode are resolved on
            // GroupAttributeEntity.
            toStringMethod = Object.class.getMethod("toString");
            setNameMethod = GroupAttributeEntity.class.getMethod("setName", String.class);
            $$_hibernate_write_groupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_group", GroupEntity.class);
            getNameMethod = GroupAttributeEntity.class.getMethod("getName");
            setValueMethod = GroupAttributeEntity.class.getMethod("setValue", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGroupMethod = GroupAttributeEntity.class.getMethod("getGroup");
            hashCodeMethod = GroupAttributeEntity.class.getMethod("hashCode");
            getValueMethod = GroupAttributeEntity.class.getMethod("getValue");
            $$_hibernate_write_valueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            $$_hibernate_read_idMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_id");
        } catch (Throwable thrown) {
            // The failure escapes the static initializer, so class initialization fails. The JVM
            // wraps a non-Error throwable in ExceptionInInitializerError, and the proxy class
            // cannot then be used.
            throw rethrow$(thrown);
        }
    }
}
