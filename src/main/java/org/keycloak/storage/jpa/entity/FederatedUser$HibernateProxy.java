/*
 * Stands in for a FederatedUser so that its state can be supplied on demand. Each business
 * accessor, each $$_hibernate_read_/write_ field accessor, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer is routed through
 * ProxyConfiguration.InterceptorDispatcher, together with a Method handle naming the call. The
 * interceptor injected through $$_hibernate_set_interceptor decides what each routed call does, so
 * it must be set before the proxy is used. The ManagedEntity, dirty-tracking and
 * attribute-interceptor methods are not routed: they call the inherited implementations and so act
 * on this proxy instance's own inherited state. The static initializer resolves all eighteen
 * Method handles once, when the class is initialized.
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

public class FederatedUser$HibernateProxy extends FederatedUser implements HibernateProxy, ProxyConfiguration {
    /**
     * This is the single per-proxy interceptor passed to every dispatched call. It stays null
     * until $$_hibernate_set_interceptor runs, and the fourth argument of each intercept call is
     * the value handed back when no interceptor is present.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle is resolved against the type that declares the call (HibernateProxy, Object or
     * FederatedUser). It is passed to the dispatcher to identify which call is being made.
     */
    private static final Method methodGetHibernateLazyInitializer;
    private static final Method methodReadStorageProviderId;
    private static final Method methodWriteStorageProviderId;
    private static final Method methodEquals;
    private static final Method methodClone;
    private static final Method methodSetId;
    private static final Method methodHashCode;
    private static final Method methodReadId;
    private static final Method methodReadRealmId;
    private static final Method methodGetId;
    private static final Method methodToString;
    private static final Method methodSetStorageProviderId;
    private static final Method methodGetStorageProviderId;
    private static final Method methodWriteRealmId;
    private static final Method methodSetRealmId;
    private static final Method methodWriteReplace;
    private static final Method methodGetRealmId;
    private static final Method methodWriteId;

    @Override
    public boolean equals(Object object) {
        // With no interceptor, the boxed default false comes back, and the cast then unboxes it to
        // the primitive result.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // As with equals, the boxed default 0 is returned when no interceptor is set, and the cast
        // unboxes it.
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The result comes entirely from the dispatcher, with null as the default when no
        // interceptor is set. No copying happens in this class.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        // Getters pass an empty argument array and null as the default. Before an interceptor is
        // set, each one therefore returns null instead of reading the inherited field.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        // Setters pack the new value as the single argument and discard the dispatcher's result.
        // With no interceptor, the call therefore changes nothing.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRealmId, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRealmId, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetStorageProviderId, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setStorageProviderId(String storageProviderId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetStorageProviderId, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls the FederatedUser
     * implementation directly, without dispatch. Persistence-context bookkeeping such as the
     * entity entry, the previous and next neighbours and the instance id is read and written on
     * this proxy object, even while the interceptor is null.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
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

    /**
     * This sets the entry, both neighbours and the instance id in one delegated call. The returned
     * EntityEntry is whatever the inherited method yields.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking records the attribute name in the proxy's own inherited tracking state.
     */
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

    /**
     * Unlike the bookkeeping methods above, these field-level read and write hooks are dispatched,
     * so attribute access through them also goes through the interceptor.
     */
    public String $$_hibernate_read_id() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRealmId, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRealmId, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadStorageProviderId, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteStorageProviderId, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * This is the serialization hook: the interceptor chooses the object written in place of the
     * proxy, with null as the no-interceptor default.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The handle comes from HibernateProxy because that interface declares this method. The
     * LazyInitializer returned is whatever the dispatcher supplies.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * This is a plain assignment with no null check. Calling it again replaces the interceptor,
     * and every later dispatched call uses the new one.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Each lookup except clone uses getMethod, which finds public methods, including inherited
        // ones. The parameter types given must match the FederatedUser signatures exactly.
        try {
            methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            methodReadStorageProviderId = FederatedUser.class.getMethod("$$_hibernate_read_storageProviderId");
            methodWriteStorageProviderId = FederatedUser.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            methodEquals = Object.class.getMethod("equals", Object.class);
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // only returns public methods.
            methodClone = Object.class.getDeclaredMethod("clone");
            methodSetId = FederatedUser.class.getMethod("setId", String.class);
            methodHashCode = Object.class.getMethod("hashCode");
            methodReadId = FederatedUser.class.getMethod("$$_hibernate_read_id");
            methodReadRealmId = FederatedUser.class.getMethod("$$_hibernate_read_realmId");
            methodGetId = FederatedUser.class.getMethod("getId");
            methodToString = Object.class.getMethod("toString");
            methodSetStorageProviderId = FederatedUser.class.getMethod("setStorageProviderId", String.class);
            methodGetStorageProviderId = FederatedUser.class.getMethod("getStorageProviderId");
            methodWriteRealmId = FederatedUser.class.getMethod("$$_hibernate_write_realmId", String.class);
            methodSetRealmId = FederatedUser.class.getMethod("setRealmId", String.class);
            methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
            methodGetRealmId = FederatedUser.class.getMethod("getRealmId");
            methodWriteId = FederatedUser.class.getMethod("$$_hibernate_write_id", String.class);
        } catch (Throwable thrown) {
            // Any lookup failure escapes unchanged and makes class initialization fail; an example
            // is a NoSuchMethodException after a FederatedUser accessor is renamed or its
            // parameter type changes. Writing throw before the call makes the catch block end
            // abruptly, so the compiler accepts that every final Method field is assigned on the
            // normal path.
            throw rethrow(thrown);
        }
    }
}
