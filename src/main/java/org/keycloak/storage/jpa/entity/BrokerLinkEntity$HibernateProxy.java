package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending BrokerLinkEntity lets the proxy be used wherever the entity type is expected, and
 * ProxyConfiguration supplies the hook used to attach the interceptor.
 */
public class BrokerLinkEntity$HibernateProxy
extends BrokerLinkEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Per-instance interceptor read by every intercepted method; it is assigned only in
     * $$_hibernate_set_interceptor, so it stays null on a new instance until that call is made.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Shared reflective handles, one per intercepted method, resolved once in the static
     * initializer; the dispatcher gets the matching handle so it can tell which method was called.
     */
    private static final Method readRealmIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method writeTokenMethod;
    private static final Method readTokenMethod;
    private static final Method setIdentityProviderMethod;
    private static final Method toStringMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method writeBrokerUserIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method readBrokerUserIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setTokenMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method readBrokerUserNameMethod;
    private static final Method getRealmIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getTokenMethod;
    private static final Method getBrokerUserIdMethod;
    private static final Method getUserIdMethod;
    private static final Method hashCodeMethod;
    private static final Method setBrokerUserIdMethod;
    private static final Method writeBrokerUserNameMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method cloneMethod;
    private static final Method getBrokerUserNameMethod;
    private static final Method writeIdentityProviderMethod;
    private static final Method setBrokerUserNameMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readUserIdMethod;
    private static final Method getIdentityProviderMethod;
    private static final Method equalsMethod;
    private static final Method readIdentityProviderMethod;

    static {
        // All lookups share one try block, so a single missing method fails class initialization
        // and leaves the proxy class unusable.
        try {
            // getMethod with an empty parameter array finds a public no-argument method, including
            // ones inherited from superclasses; the write hooks below are looked up with a single
            // String parameter to match their one-argument signatures.
            readRealmIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            writeUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            readStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
            writeTokenMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_token", String.class);
            readTokenMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_token", new Class[0]);
            setIdentityProviderMethod = BrokerLinkEntity.class.getMethod("setIdentityProvider", String.class);
            // toString is resolved from Object, unlike equals and hashCode, which are looked up on
            // BrokerLinkEntity and so resolve to whichever public declaration that class sees.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("setStorageProviderId", String.class);
            writeBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_brokerUserId", String.class);
            getStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("getStorageProviderId", new Class[0]);
            readBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_brokerUserId", new Class[0]);
            // writeReplace and getHibernateLazyInitializer are resolved from the HibernateProxy
            // interface, since those calls belong to the proxy contract rather than to the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setTokenMethod = BrokerLinkEntity.class.getMethod("setToken", String.class);
            setUserIdMethod = BrokerLinkEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = BrokerLinkEntity.class.getMethod("setRealmId", String.class);
            readBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_brokerUserName", new Class[0]);
            getRealmIdMethod = BrokerLinkEntity.class.getMethod("getRealmId", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getTokenMethod = BrokerLinkEntity.class.getMethod("getToken", new Class[0]);
            getBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("getBrokerUserId", new Class[0]);
            getUserIdMethod = BrokerLinkEntity.class.getMethod("getUserId", new Class[0]);
            hashCodeMethod = BrokerLinkEntity.class.getMethod("hashCode", new Class[0]);
            setBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("setBrokerUserId", String.class);
            writeBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_brokerUserName", String.class);
            writeStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            // clone is protected on Object, and getMethod only returns public methods, so
            // getDeclaredMethod is needed here or the lookup would throw NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("getBrokerUserName", new Class[0]);
            writeIdentityProviderMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_identityProvider", String.class);
            setBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("setBrokerUserName", String.class);
            writeRealmIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
            getIdentityProviderMethod = BrokerLinkEntity.class.getMethod("getIdentityProvider", new Class[0]);
            equalsMethod = BrokerLinkEntity.class.getMethod("equals", Object.class);
            readIdentityProviderMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_identityProvider", new Class[0]);
        }
        catch (Throwable throwable) {
            // Writing throw in front of the call tells the compiler this catch block never
            // completes normally, which it needs in order to accept that every static final field
            // above is definitely assigned. A checked exception thrown from here is wrapped by the
            // JVM in ExceptionInInitializerError.
            throw rethrow$(throwable);
        }
    }

    /**
     * The null default in this and the other reference-returning overrides is acceptable because a
     * null result simply passes through the cast.
     */
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Routing clone through the dispatcher means a clone request on the proxy goes to the
     * interceptor instead of straight to Object.clone.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The interceptor's result is cast to String, so it must return a String or null, or the call
     * fails with ClassCastException; the other String getters below follow the same rule.
     */
    public String getUserId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The single argument is wrapped in a one-element array so the dispatcher receives arguments
     * uniformly; the dispatcher's result is discarded because the method is void.
     */
    public void setUserId(String userId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
    }

    public String getIdentityProvider() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setIdentityProvider(String identityProvider) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdentityProviderMethod, new Object[]{identityProvider}, null, this.$$_hibernate_interceptor);
    }

    public String getBrokerUserId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBrokerUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setBrokerUserId(String brokerUserId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setBrokerUserIdMethod, new Object[]{brokerUserId}, null, this.$$_hibernate_interceptor);
    }

    public String getBrokerUserName() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBrokerUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setBrokerUserName(String brokerUserName) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setBrokerUserNameMethod, new Object[]{brokerUserName}, null, this.$$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setStorageProviderId(String storageProviderId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public void setToken(String token) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTokenMethod, new Object[]{token}, null, this.$$_hibernate_interceptor);
    }

    public String getToken() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The result is cast to Boolean and then unboxed, so a null would throw NullPointerException;
     * the default passed here is false rather than null for that reason.
     */
    public boolean equals(Object object) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    /**
     * As with equals, the result is unboxed, here to int, so the default handed to the dispatcher
     * is 0 rather than null.
     */
    public int hashCode() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here down to the collection tracker, each method calls the superclass implementation on
     * this proxy object without going through the dispatcher, so the interceptor is not invoked
     * for entity-entry bookkeeping.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on the proxy object's inherited state, not on any instance the interceptor
     * may delegate to.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next links are likewise kept in the proxy's own inherited fields.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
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

    /**
     * Sets entry, neighbours and instance id in one call, passing all four values and the return
     * value straight through to the superclass.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * The attribute interceptor read and written here is separate from the
     * ProxyConfiguration.Interceptor held in the field above.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Change tracking records the attribute name on the proxy's own inherited tracker rather than
     * through the dispatcher.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clearing goes to the superclass directly, so it affects only the dirty state held by this
     * proxy object.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The read and write hooks are intercepted just like the public accessors, so field-level
     * access on the proxy also reaches the interceptor instead of the proxy's own inherited
     * fields.
     */
    public String $$_hibernate_read_userId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Each write hook passes its value in a one-element array and returns nothing, mirroring the
     * public setters.
     */
    public void $$_hibernate_write_userId(String userId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_identityProvider() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_identityProvider(String identityProvider) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdentityProviderMethod, new Object[]{identityProvider}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Reads realmId through the dispatcher using the handle resolved for this hook in the static
     * initializer.
     */
    public String $$_hibernate_read_realmId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_brokerUserId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBrokerUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_brokerUserId(String brokerUserId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBrokerUserIdMethod, new Object[]{brokerUserId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_brokerUserName() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBrokerUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_brokerUserName(String brokerUserName) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBrokerUserNameMethod, new Object[]{brokerUserName}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The token hooks follow the same pattern: the read result is cast to String and the write
     * discards the dispatcher result.
     */
    public String $$_hibernate_read_token() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_token(String token) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTokenMethod, new Object[]{token}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization uses the object returned by writeReplace in place of the object being
     * written, so what a serialized proxy becomes is decided by the interceptor.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Even the lazy-initializer accessor goes through the dispatcher, and its result is cast to
     * LazyInitializer, so the interceptor must return one or null.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Only setter for the interceptor field; it replaces any interceptor set before, and
     * intercepted calls made before it runs see a null interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so checked exceptions can escape the static initializer.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // Generic types are erased, so the cast to T performs no runtime check and the original
        // throwable is rethrown unchanged; the RuntimeException return type exists only so callers
        // can write throw before the call.
        throw (T)throwable;
    }
}
