/*
 * Supplies a proxy subclass of the federated user group membership entity whose entity-facing
 * methods do no work themselves but hand each call to an interceptor through
 * InterceptorDispatcher.intercept, along with a reflected Method, the call's arguments and a
 * fallback value. The interceptor is stored by $$_hibernate_set_interceptor and read afresh on
 * every forwarded call. The reflected Methods are resolved once, in the static initializer, and
 * shared by all instances. The managed-entity link and dirty-tracking methods skip the interceptor
 * and run the inherited code on the proxy's own state.
 */
package org.keycloak.storage.jpa.entity;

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
 * Extends the entity so a proxy can be used wherever the entity type is expected, and implements
 * ProxyConfiguration so the interceptor can be injected after construction rather than through a
 * constructor.
 */
public class FederatedUserGroupMembershipEntity$HibernateProxy
extends FederatedUserGroupMembershipEntity
implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor is called, and not final because it is assigned
     * after construction. Each forwarding method passes its current value, so replacing it changes
     * where later calls go.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Reflected identifiers telling the interceptor which method a forwarded call belongs to.
     * Being static and final, they are resolved once when the class initializes and cannot change
     * afterwards.
     */
    private static final Method setRealmIdMethod;
    private static final Method setUserIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getUserIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method readUserIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method cloneMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method writeGroupIdMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method getGroupIdMethod;
    private static final Method readGroupIdMethod;
    private static final Method setGroupIdMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method readRealmIdMethod;

    @Override
    public String toString() {
        // The Method passed here is Object's toString as looked up in the static block, not one
        // declared on the entity.
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // clone does not call super.clone; whatever the interceptor returns becomes the result.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getGroupId() {
        // Each getter forwards with no arguments and a null fallback, then casts the result to
        // String, so a non-String result would fail with ClassCastException.
        return (String)InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setGroupId(String groupId) {
        // Each setter wraps its single argument, null included, in a one-element array and
        // discards the dispatcher's return value.
        InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getUserId() {
        return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setUserId(String userId) {
        InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getRealmId() {
        return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setRealmId(String realmId) {
        InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getStorageProviderId() {
        return (String)InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setStorageProviderId(String storageProviderId) {
        InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // The fallback is false rather than null because the Boolean result is unboxed to boolean,
        // and a null reaching that unboxing would throw NullPointerException.
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Same pattern as equals: the fallback 0 is non-null, so returning it cannot break the
        // Integer-to-int unboxing.
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This and the following ManagedEntity and dirty-tracking methods call the superclass
        // directly, bypassing the interceptor, so they read and change the fields this proxy
        // inherits rather than anything the interceptor resolves.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Sets the entry, both neighbour links and the instance id in one call, still on the
        // proxy's own inherited state.
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public String $$_hibernate_read_userId() {
        // Unlike the tracking methods above, the field-level read and write accessors are
        // intercepted, so direct attribute access on the proxy is routed the same way as the
        // getters and setters.
        return (String)InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_userId(String userId) {
        InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_groupId() {
        return (String)InterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_groupId(String groupId) {
        InterceptorDispatcher.intercept(this, writeGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_realmId() {
        return (String)InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_realmId(String realmId) {
        InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_storageProviderId() {
        return (String)InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * writeReplace is the name Java serialization looks for to substitute the object being
     * written; here the substitute is whatever the interceptor returns. Its Method is taken from
     * the HibernateProxy interface.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // The identifying Method comes from the HibernateProxy interface, and the result is cast
        // to LazyInitializer.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // A plain assignment with no synchronization; within this class it is the only place the
        // interceptor field is written.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown unchanged; the
        // RuntimeException return type is never produced and only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    static {
        // Runs once when the class initializes. Any lookup failure, such as NoSuchMethodException
        // when a name or parameter type does not match, makes class initialization fail, so the
        // class cannot be used at all.
        try {
            Class<?> clazz = FederatedUserGroupMembershipEntity.class;
            Class<?> clazz2 = Object.class;
            // getMethod finds only public methods, inherited ones included, so each entity method
            // named here must be public with exactly the listed parameter types.
            setRealmIdMethod = clazz.getMethod("setRealmId", String.class);
            setUserIdMethod = clazz.getMethod("setUserId", String.class);
            // Looked up on the HibernateProxy interface, because the entity class is not expected
            // to declare it.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            equalsMethod = clazz.getMethod("equals", Object.class);
            setStorageProviderIdMethod = clazz.getMethod("setStorageProviderId", String.class);
            getUserIdMethod = clazz.getMethod("getUserId", new Class[0]);
            getStorageProviderIdMethod = clazz.getMethod("getStorageProviderId", new Class[0]);
            readUserIdMethod = clazz.getMethod("$$_hibernate_read_userId", new Class[0]);
            writeRealmIdMethod = clazz.getMethod("$$_hibernate_write_realmId", String.class);
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
            // Object reads it directly.
            cloneMethod = clazz2.getDeclaredMethod("clone", new Class[0]);
            getRealmIdMethod = clazz.getMethod("getRealmId", new Class[0]);
            writeUserIdMethod = clazz.getMethod("$$_hibernate_write_userId", String.class);
            writeGroupIdMethod = clazz.getMethod("$$_hibernate_write_groupId", String.class);
            // Resolved on Object, so the identifier is the same regardless of whether the entity
            // overrides toString.
            toStringMethod = clazz2.getMethod("toString", new Class[0]);
            hashCodeMethod = clazz.getMethod("hashCode", new Class[0]);
            readStorageProviderIdMethod = clazz.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
            getGroupIdMethod = clazz.getMethod("getGroupId", new Class[0]);
            readGroupIdMethod = clazz.getMethod("$$_hibernate_read_groupId", new Class[0]);
            setGroupIdMethod = clazz.getMethod("setGroupId", String.class);
            writeStorageProviderIdMethod = clazz.getMethod("$$_hibernate_write_storageProviderId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            readRealmIdMethod = clazz.getMethod("$$_hibernate_read_realmId", new Class[0]);
        }
        catch (Throwable thrown) {
            // Writing throw before the call tells the compiler this path ends abruptly, which the
            // static final fields above need in order to count as definitely assigned; the caught
            // throwable keeps its original type.
            throw rethrow(thrown);
        }
    }
}
