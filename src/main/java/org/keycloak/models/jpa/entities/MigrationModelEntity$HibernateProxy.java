/*
 * Stands in for a MigrationModelEntity and sends most of its methods through one interceptor
 * stored on each instance. Each routed method passes
 * ProxyConfiguration.InterceptorDispatcher.intercept five things: this proxy, a Method resolved
 * once in the static initializer, its arguments boxed in an array, a typed stub value and the
 * interceptor field. It then casts the result back to the declared type. The persistence-hook
 * methods instead call the superclass directly and skip the interceptor. The interceptor field
 * starts null until $$_hibernate_set_interceptor is called, so routing depends on that call coming
 * first.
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
 * Extends the entity so it can be used wherever a MigrationModelEntity is expected, and implements
 * HibernateProxy and ProxyConfiguration so callers can reach its lazy initializer and install its
 * interceptor.
 */
public class MigrationModelEntity$HibernateProxy extends MigrationModelEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * This is the target of every routed call. Only $$_hibernate_set_interceptor writes it, and
     * every routed method reads it afresh, so replacing it changes routing for all later calls on
     * this instance.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method handles are shared by all instances and filled once in the static initializer;
     * each tells the interceptor which operation was called. Most come from MigrationModelEntity,
     * the lazy-initializer and writeReplace handles from HibernateProxy, and toString and clone
     * from Object.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getUpdateTimeMethod;
    private static final Method getVersionMethod;
    private static final Method equalsMethod;
    private static final Method readUpdatedTimeMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method readVersionMethod;
    private static final Method readIdMethod;
    private static final Method toStringMethod;
    private static final Method setIdMethod;
    private static final Method setVersionMethod;
    private static final Method writeUpdatedTimeMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeVersionMethod;
    private static final Method getIdMethod;
    private static final Method setUpdatedTimeMethod;
    private static final Method writeIdMethod;
    
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Object.clone is protected, so this override stays protected, and its Method is found with
     * getDeclaredMethod below.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public String getId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setId(final String id) {
        // The argument travels in the Object array, and the null fourth argument is the stub value
        // for a void call.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    
    public String getVersion() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setVersion(final String version) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] { version }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Primitive returns pass a boxed zero stub (0L here, false for equals, 0 for hashCode) because
     * the result is cast to a wrapper and then unboxed, and unboxing a null would throw
     * NullPointerException.
     */
    public long getUpdateTime() {
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdateTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }
    
    public void setUpdatedTime(final long updatedTime) {
        // The long is autoboxed to Long in the argument array, and the matching Method was
        // resolved with Long.TYPE.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedTimeMethod, new Object[] { updatedTime }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Even equals is routed, so comparing a proxy with anything, including null, reaches the
     * interceptor with the argument unchanged.
     */
    public boolean equals(final Object obj) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, this.$$_hibernate_interceptor);
    }
    
    public int hashCode() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    /**
     * The hooks from here through $$_hibernate_getCollectionTracker are not routed. Each runs the
     * superclass implementation on this proxy object itself, so entry links, instance id, dirty
     * tracking and the attribute interceptor act on the proxy's own inherited state.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }
    
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }
    
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }
    
    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }
    
    /**
     * Hands all four values to the superclass in one call and returns whatever EntityEntry it
     * gives back.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }
    
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    public void $$_hibernate_trackChange(final String attributeName) {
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
    
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    /**
     * The field read and write hooks are routed like the public accessors, so both access paths
     * reach the same interceptor.
     */
    public String $$_hibernate_read_id() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_id(final String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_version() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_version(final String version) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[] { version }, null, this.$$_hibernate_interceptor);
    }
    
    public long $$_hibernate_read_updatedTime() {
        // As with getUpdateTime, the 0L stub keeps the unboxing cast from failing.
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_updatedTime(final long updatedTime) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedTimeMethod, new Object[] { updatedTime }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Java serialization calls writeReplace and writes the returned object in place of this proxy,
     * so the interceptor's result decides what gets serialized.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        // The Method for this call was looked up on HibernateProxy.class, not on the entity.
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // This installs the routing target for this instance. It must run before any routed call
        // is expected to reach the interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }
    
    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // Because of erasure, the cast to T is never checked at run time, so even a checked
        // throwable passes through. The RuntimeException return type is never produced; it exists
        // so callers can write throw rethrow$(...).
        throw (T) thrown;
    }
    
    static {
        // Any lookup failure stops class initialization, for example a NoSuchMethodException from
        // a signature mismatch. A thrown exception that is not an Error reaches the first user of
        // the class as an ExceptionInInitializerError.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getUpdateTimeMethod = MigrationModelEntity.class.getMethod("getUpdateTime", new Class[0]);
            getVersionMethod = MigrationModelEntity.class.getMethod("getVersion", new Class[0]);
            equalsMethod = MigrationModelEntity.class.getMethod("equals", new Class[] { Object.class });
            readUpdatedTimeMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_updatedTime", new Class[0]);
            hashCodeMethod = MigrationModelEntity.class.getMethod("hashCode", new Class[0]);
            // getMethod finds only public methods, so protected clone needs getDeclaredMethod on
            // Object.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            readVersionMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_version", new Class[0]);
            readIdMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setIdMethod = MigrationModelEntity.class.getMethod("setId", new Class[] { String.class });
            setVersionMethod = MigrationModelEntity.class.getMethod("setVersion", new Class[] { String.class });
            // Long.TYPE is the primitive long class and matches the long parameter, which
            // Long.class would not.
            writeUpdatedTimeMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_updatedTime", new Class[] { Long.TYPE });
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            writeVersionMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_version", new Class[] { String.class });
            getIdMethod = MigrationModelEntity.class.getMethod("getId", new Class[0]);
            setUpdatedTimeMethod = MigrationModelEntity.class.getMethod("setUpdatedTime", new Class[] { Long.TYPE });
            writeIdMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
        }
        catch (Throwable undeclared) {
            // Using throw lets the compiler see that the catch block ends abruptly, so every
            // static final above counts as definitely assigned.
            throw rethrow$(undeclared);
        }
    }
}
