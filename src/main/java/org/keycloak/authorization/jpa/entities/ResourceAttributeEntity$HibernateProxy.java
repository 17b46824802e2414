/*
 * A Hibernate proxy subclass of ResourceAttributeEntity. Its accessors, field read and write
 * hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer each pass
 * the call to ProxyConfiguration.InterceptorDispatcher. Each call carries a reflective Method,
 * which the static initializer resolves once, and this instance's interceptor. The ManagedEntity
 * and dirty-tracking methods skip the dispatcher and run the superclass code on this instance.
 * Every dispatch reads the interceptor field, so $$_hibernate_set_interceptor has to install it
 * before the first intercepted call.
 */
package org.keycloak.authorization.jpa.entities;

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

public class ResourceAttributeEntity$HibernateProxy extends ResourceAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance handler that receives every intercepted call. It stays null until
     * $$_hibernate_set_interceptor runs, and no other code in this class assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The Method handles are static and final, so all proxies of this type share them. They are
     * looked up once when the class initializes, so no dispatch does its own reflective lookup.
     */
    private static final Method setNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getValueMethod;
    private static final Method equalsMethod;
    private static final Method $$_hibernate_write_resourceMethod;
    private static final Method $$_hibernate_read_nameMethod;
    private static final Method setValueMethod;
    private static final Method cloneMethod;
    private static final Method getResourceMethod;
    private static final Method getIdMethod;
    private static final Method $$_hibernate_read_valueMethod;
    private static final Method toStringMethod;
    private static final Method setResourceMethod;
    private static final Method $$_hibernate_write_idMethod;
    private static final Method setIdMethod;
    private static final Method $$_hibernate_write_nameMethod;
    private static final Method getNameMethod;
    private static final Method $$_hibernate_read_idMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method $$_hibernate_read_resourceMethod;
    private static final Method $$_hibernate_write_valueMethod;

    /**
     * Even Object's methods go through the interceptor, so the text comes from whatever the
     * interceptor returns rather than from this object directly. The cast needs that result to be
     * a String or null.
     */
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Dispatched with the Method taken from Object rather than from the entity, because clone is
     * declared protected there.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Each setter wraps its single argument in a one-element array, so the interceptor sees the
     * argument at index 0. The null fallback has no effect because the method returns void.
     */
    public void setId(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String getValue() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setValue(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The reference to the related ResourceEntity also goes through dispatch, so the object
     * returned is whatever the interceptor supplies.
     */
    public ResourceEntity getResource() {
        return (ResourceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setResource(ResourceEntity resource) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceMethod, new Object[]{resource}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The fallback is false rather than null because the result is unboxed to a primitive. A null
     * fallback would fail on unboxing, and so would a null returned by the interceptor.
     */
    public boolean equals(Object other) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    /**
     * As with equals, the fallback of 0 keeps the Integer unboxing from failing when the
     * dispatcher returns its default.
     */
    public int hashCode() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, the persistence-context links, instance
     * id, attribute interceptor and dirty-tracking members bypass the dispatcher. They call the
     * superclass implementation on this proxy instance.
     */
    public Object $$_hibernate_getEntityInstance() {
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

    /**
     * Passes the entry, the previous and next links and the instance id to the superclass in one
     * call, then returns its result unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * A change recorded here goes to the superclass code on this instance and never reaches the
     * interceptor.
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
     * These field-level read and write hooks for id, resource, name and value are dispatched just
     * like the public accessors. Access through any of them passes through the interceptor.
     */
    public String $$_hibernate_read_id() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_idMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_idMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public ResourceEntity $$_hibernate_read_resource() {
        return (ResourceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_resourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resource(ResourceEntity resource) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_resourceMethod, new Object[]{resource}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_nameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_valueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_valueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    /**
     * This is the serialization hook declared by HibernateProxy. The interceptor decides which
     * object is written in place of this proxy.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The cast requires the interceptor to answer this call with a LazyInitializer or null.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A plain, unsynchronized assignment. Calling it again replaces the handler for all later
     * dispatches on this instance.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no throws clause is required. The
        // cast is erased at run time, so the original throwable propagates unchanged whether it is
        // checked or unchecked. The declared RuntimeException is never actually returned.
        throw (T) thrown;
    }

    static {
        // Each getMethod lookup finds only public members, including inherited ones, and matches
        // exact parameter types. Renaming a method or changing a parameter type in the entity
        // makes class initialization fail here.
        try {
            setNameMethod = ResourceAttributeEntity.class.getMethod("setName", String.class);
            // Both getHibernateLazyInitializer and writeReplace are resolved from the
            // HibernateProxy interface rather than from the entity class.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getValueMethod = ResourceAttributeEntity.class.getMethod("getValue");
            equalsMethod = ResourceAttributeEntity.class.getMethod("equals", Object.class);
            $$_hibernate_write_resourceMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_resource", ResourceEntity.class);
            $$_hibernate_read_nameMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_name");
            setValueMethod = ResourceAttributeEntity.class.getMethod("setValue", String.class);
            // clone is protected on Object, so getMethod would not find it, but getDeclaredMethod
            // on Object does.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getResourceMethod = ResourceAttributeEntity.class.getMethod("getResource");
            getIdMethod = ResourceAttributeEntity.class.getMethod("getId");
            $$_hibernate_read_valueMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_value");
            // toString is resolved from Object, so the interceptor receives Object's declaration
            // even though the call was made on an entity proxy.
            toStringMethod = Object.class.getMethod("toString");
            setResourceMethod = ResourceAttributeEntity.class.getMethod("setResource", ResourceEntity.class);
            $$_hibernate_write_idMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setIdMethod = ResourceAttributeEntity.class.getMethod("setId", String.class);
            $$_hibernate_write_nameMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getNameMethod = ResourceAttributeEntity.class.getMethod("getName");
            $$_hibernate_read_idMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_id");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hashCodeMethod = ResourceAttributeEntity.class.getMethod("hashCode");
            $$_hibernate_read_resourceMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_resource");
            $$_hibernate_write_valueMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
        } catch (Throwable undeclared) {
            // The throw keyword before the call tells the compiler that this catch block cannot
            // complete normally, which keeps every static final field definitely assigned. A
            // failed lookup such as NoSuchMethodException then surfaces as
            // ExceptionInInitializerError the first time the class is used.
            throw rethrow$(undeclared);
        }
    }
}
