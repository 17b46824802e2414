/*
 * Stands in for a ClientInitialAccessEntity that Hibernate can hand out before the row is loaded,
 * routing most public methods through Hibernate's InterceptorDispatcher together with a Method
 * handle resolved once in the static block. Whatever Interceptor was stored through
 * $$_hibernate_set_interceptor decides what each routed call actually does, typically forwarding
 * to the loaded entity. Until that field is set, the dispatcher returns the stub value each method
 * passes (null, 0 or false) instead of touching any data. The ManagedEntity and dirty-tracking
 * methods are the exception: they call the inherited implementation directly, so they read and
 * write this proxy object's own fields rather than going through the interceptor.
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

public class ClientInitialAccessEntity$HibernateProxy
    extends ClientInitialAccessEntity
    implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance target of every routed call; it stays null until $$_hibernate_set_interceptor
     * runs, and all routed methods read it at call time, so setting it later changes their
     * behaviour immediately.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * One static Method handle per routed method, passed to the dispatcher so the interceptor can
     * tell which call it received and invoke the same method elsewhere; they are shared by all
     * proxy instances and fixed after class initialization.
     */
    private static final Method writeRealmMethod;
    private static final Method writeIdMethod;
    private static final Method setTimestampMethod;
    private static final Method writeRemainingCountMethod;
    private static final Method setCountMethod;
    private static final Method equalsMethod;
    private static final Method writeTimestampMethod;
    private static final Method toStringMethod;
    private static final Method getExpirationMethod;
    private static final Method readCountMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method readTimestampMethod;
    private static final Method readExpirationMethod;
    private static final Method setIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getTimestampMethod;
    private static final Method setRemainingCountMethod;
    private static final Method writeExpirationMethod;
    private static final Method getRemainingCountMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method getRealmMethod;
    private static final Method getCountMethod;
    private static final Method setRealmMethod;
    private static final Method readIdMethod;
    private static final Method readRealmMethod;
    private static final Method readRemainingCountMethod;
    private static final Method setExpirationMethod;
    private static final Method writeCountMethod;

    static {
        // Handles are looked up on the entity class with getMethod, which only finds public
        // methods, so every entity method named here must stay public or class loading fails.
        try {
            writeRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            writeIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setTimestampMethod = ClientInitialAccessEntity.class.getMethod("setTimestamp", int.class);
            writeRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_remainingCount", int.class);
            setCountMethod = ClientInitialAccessEntity.class.getMethod("setCount", int.class);
            equalsMethod = ClientInitialAccessEntity.class.getMethod("equals", Object.class);
            writeTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_timestamp", int.class);
            // toString is resolved on Object rather than on the entity, so the interceptor
            // receives Object's method identity for it.
            toStringMethod = Object.class.getMethod("toString");
            getExpirationMethod = ClientInitialAccessEntity.class.getMethod("getExpiration");
            readCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_count");
            hashCodeMethod = ClientInitialAccessEntity.class.getMethod("hashCode");
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // not the entity, because the entity class does not have to declare them.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_timestamp");
            readExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_expiration");
            setIdMethod = ClientInitialAccessEntity.class.getMethod("setId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getTimestampMethod = ClientInitialAccessEntity.class.getMethod("getTimestamp");
            setRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("setRemainingCount", int.class);
            writeExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_expiration", int.class);
            getRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("getRemainingCount");
            // getDeclaredMethod is needed because Object.clone is protected and getMethod would
            // not find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = ClientInitialAccessEntity.class.getMethod("getId");
            getRealmMethod = ClientInitialAccessEntity.class.getMethod("getRealm");
            getCountMethod = ClientInitialAccessEntity.class.getMethod("getCount");
            setRealmMethod = ClientInitialAccessEntity.class.getMethod("setRealm", RealmEntity.class);
            readIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_id");
            readRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_realm");
            readRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_remainingCount");
            setExpirationMethod = ClientInitialAccessEntity.class.getMethod("setExpiration", int.class);
            writeCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_count", int.class);
        } catch (Throwable undeclared) {
            // Any lookup failure leaves the class uninitialized: the JVM wraps a non-Error
            // throwable in ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String toString() {
        // The null stub means a proxy with no interceptor prints as null instead of the usual
        // class-and-hash text.
        return
            ((String)InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.toStringMethod,new Object[0], null, this.$$_hibernate_interceptor));
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Even clone is handed to the interceptor, so whether copying is allowed and what copy is
        // produced depends entirely on it.
        return
            InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.cloneMethod,new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        // Routed with no arguments; with no interceptor the dispatcher returns the null stub, so
        // an unattached proxy reports no id.
        return
            ((String)InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.getIdMethod,new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void setId(String id) {
        // The id is wrapped in a one-element array so the interceptor can replay the call on the
        // real entity with the same argument.
        InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.setIdMethod,new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public int getTimestamp() {
        // The stub 0 is boxed and then unboxed by the Integer cast; if an interceptor returned
        // null here instead, the unboxing would throw NullPointerException.
        return
            ((Integer)InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.getTimestampMethod,new Object[0], 0, this.$$_hibernate_interceptor));
    }

    public void setTimestamp(int timestamp) {
        // The int argument is autoboxed into the array; the null stub is irrelevant because a void
        // method discards the result.
        InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.setTimestampMethod,new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
    }

    public int getExpiration() {
        // Same pattern as getTimestamp: an unattached proxy yields 0 rather than any stored
        // expiration.
        return
            ((Integer)InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.getExpirationMethod,new Object[0], 0, this.$$_hibernate_interceptor));
    }

    public void setExpiration(int expiration) {
        // The argument reaches the entity only through the interceptor; nothing is stored in this
        // proxy's own fields.
        InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.setExpirationMethod,new Object[]{expiration}, null, this.$$_hibernate_interceptor);
    }

    public int getCount() {
        // Returns 0 without an interceptor, so callers cannot tell an unloaded proxy from a real
        // count of zero.
        return
            ((Integer)InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.getCountMethod,new Object[0], 0, this.$$_hibernate_interceptor));
    }

    public void setCount(int count) {
        // As with the other setters, the value is boxed into the argument array and forwarded to
        // the interceptor.
        InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.setCountMethod,new Object[]{count}, null, this.$$_hibernate_interceptor);
    }

    public int getRemainingCount() {
        // Like getCount, a 0 here may mean "not loaded" when no interceptor is set.
        return
            ((Integer)InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.getRemainingCountMethod,new Object[0], 0, this.$$_hibernate_interceptor));
    }

    public void setRemainingCount(int remainingCount) {
        // The new remaining count travels only through the interceptor, which decides where it is
        // written.
        InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.setRemainingCountMethod,new Object[]{remainingCount}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        // The realm reference comes back from the interceptor and is only cast; a non-RealmEntity
        // result would fail with ClassCastException here.
        return
            ((RealmEntity)InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.getRealmMethod,new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void setRealm(RealmEntity realm) {
        // The realm is passed as-is, including null, so clearing the association also goes through
        // the interceptor.
        InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.setRealmMethod,new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // With no interceptor the stub false is returned, so such a proxy is not equal even to
        // itself; equality otherwise is whatever the interceptor computes.
        return
            ((Boolean)InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.equalsMethod,new Object[]{other}, false, this.$$_hibernate_interceptor));
    }

    @Override
    public int hashCode() {
        // The 0 stub makes every unattached proxy hash alike, which is harmless for hashing but
        // useless for telling them apart.
        return
            ((Integer)InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.hashCodeMethod,new Object[0], 0, this.$$_hibernate_interceptor));
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Not routed: this and the following methods up to the collection tracker use the
        // inherited implementation on the proxy object itself, so the persistence context can link
        // and track the proxy without triggering the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        // Stores the entry in the proxy's inherited state, not in the object the interceptor
        // forwards to.
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        // The previous and next links belong to the proxy's own inherited fields, so linking it
        // never reaches the interceptor.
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
        // Flag kept in the proxy's inherited state and read back by $$_hibernate_useTracker
        // without interception.
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        // The instance id is kept on the proxy itself, separate from any id the routed accessors
        // return.
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Sets entry, neighbours and instance id in one call and returns what the inherited
        // implementation returns; nothing is routed.
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor attributeInterceptor) {
        // This attribute interceptor is distinct from the proxy Interceptor field; setting one
        // never changes the other.
        super.$$_hibernate_setInterceptor(attributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking runs on the proxy's own inherited tracker, so changes made through routed
        // setters are recorded wherever the interceptor applies them, not here.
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
        // Suspending tracking affects only the proxy's inherited tracker state.
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        // The field-level read and write hooks are routed exactly like the public accessors, so
        // direct field access on the proxy is also decided by the interceptor.
        return
            ((String)InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.readIdMethod,new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(String id) {
        // Forwards the raw field write; the null stub is discarded since the method is void.
        InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.writeIdMethod,new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_timestamp() {
        // Returns the boxed 0 stub when unattached; a null result from an interceptor would fail
        // on unboxing.
        return
            ((Integer)InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.readTimestampMethod,new Object[0], 0, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_timestamp(int timestamp) {
        InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.writeTimestampMethod,new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_expiration() {
        return
            ((Integer)InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.readExpirationMethod,new Object[0], 0, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_expiration(int expiration) {
        // Field writes follow the same array-packing path as setExpiration.
        InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.writeExpirationMethod,new Object[]{expiration}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_count() {
        // Like getCount, this hook cannot tell "unset interceptor" from a stored zero.
        return
            ((Integer)InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.readCountMethod,new Object[0], 0, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_count(int count) {
        InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.writeCountMethod,new Object[]{count}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_remainingCount() {
        // Follows the same stub-0 rule as the other int reads.
        return
            ((Integer)InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.readRemainingCountMethod,new Object[0], 0, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_remainingCount(int remainingCount) {
        InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.writeRemainingCountMethod,new Object[]{remainingCount}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        // Cast to RealmEntity, so the interceptor must return that type or null.
        return
            ((RealmEntity)InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.readRealmMethod,new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.writeRealmMethod,new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Serialization replacement hook; the object written in place of this proxy is whatever
        // the interceptor returns, or null when none is set.
        return
            InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.writeReplaceMethod,new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Only the cast is done here; the returned initializer is whatever the dispatcher and
        // interceptor provide.
        return
            ((LazyInitializer)InterceptorDispatcher.intercept(this, ClientInitialAccessEntity$HibernateProxy.getHibernateLazyInitializerMethod,new Object[0], null, this.$$_hibernate_interceptor));
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Plain assignment with no null check; passing null returns the proxy to its stub-value
        // behaviour for all routed methods.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so checked reflection errors escape the static initializer.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked, so the original throwable is thrown
        // unchanged; the RuntimeException return type lets callers write throw rethrow(x), so the
        // compiler treats that branch as ending.
        throw (T) thrown;
    }

}
