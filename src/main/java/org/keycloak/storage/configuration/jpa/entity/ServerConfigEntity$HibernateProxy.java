/*
 * Stands in for a ServerConfigEntity under an interceptor. It subclasses the entity and routes the
 * key, value and version accessors, toString, clone, equals, hashCode, the entity's
 * $$_hibernate_read/write field methods, writeReplace and getHibernateLazyInitializer through
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each routed call passes this proxy, a Method
 * resolved once in the static initializer, its arguments boxed into an array, a stub value and the
 * current interceptor. The interceptor lives in one field that only $$_hibernate_set_interceptor
 * assigns. The ManagedEntity and dirty-tracking methods bypass it and call the inherited entity
 * code directly.
 */
package org.keycloak.storage.configuration.jpa.entity;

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

public class ServerConfigEntity$HibernateProxy extends ServerConfigEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Every intercepted method reads this field. It starts null and changes only through
     * $$_hibernate_set_interceptor, so calls made before that hand a null interceptor to the
     * dispatcher.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Java serialization calls writeReplace to choose the object actually written, so here that
     * object is whatever the dispatcher returns for writeReplaceMethod.
     */
    @Override
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    /**
     * These reflective handles are looked up once when the class is initialized and passed on
     * every call, so the dispatcher can identify which method was invoked.
     */
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getKeyMethod;
    private static final Method setKeyMethod;
    private static final Method getValueMethod;
    private static final Method setValueMethod;
    private static final Method getVersionMethod;
    private static final Method setVersionMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method readKeyMethod;
    private static final Method writeKeyMethod;
    private static final Method readValueMethod;
    private static final Method writeValueMethod;
    private static final Method readVersionMethod;
    private static final Method writeVersionMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        // Any lookup failure, such as a NoSuchMethodException when ServerConfigEntity lacks one of
        // these signatures, escapes the static initializer, so the class fails to initialize and
        // cannot be used.
        try {
            toStringMethod = Object.class.getMethod("toString");
            // clone is protected in Object and getMethod finds only public methods, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getKeyMethod = ServerConfigEntity.class.getMethod("getKey");
            setKeyMethod = ServerConfigEntity.class.getMethod("setKey", String.class);
            getValueMethod = ServerConfigEntity.class.getMethod("getValue");
            setValueMethod = ServerConfigEntity.class.getMethod("setValue", String.class);
            getVersionMethod = ServerConfigEntity.class.getMethod("getVersion");
            setVersionMethod = ServerConfigEntity.class.getMethod("setVersion", int.class);
            // getMethod also finds public methods inherited from Object, so these two lookups
            // succeed whether or not ServerConfigEntity declares equals and hashCode itself.
            equalsMethod = ServerConfigEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = ServerConfigEntity.class.getMethod("hashCode");
            readKeyMethod = ServerConfigEntity.class.getMethod("$$_hibernate_read_key");
            writeKeyMethod = ServerConfigEntity.class.getMethod("$$_hibernate_write_key", String.class);
            readValueMethod = ServerConfigEntity.class.getMethod("$$_hibernate_read_value");
            writeValueMethod = ServerConfigEntity.class.getMethod("$$_hibernate_write_value", String.class);
            readVersionMethod = ServerConfigEntity.class.getMethod("$$_hibernate_read_version");
            writeVersionMethod = ServerConfigEntity.class.getMethod("$$_hibernate_write_version", int.class);
            // These two handles come from the HibernateProxy interface rather than from the entity
            // class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (final Throwable t) {
            // Written as throw rethrow(t) so the compiler sees that the catch block always ends
            // abruptly; without the throw, the final fields would not count as definitely
            // assigned.
            throw rethrow(t);
        }
    }

    @Override
    public String toString() {
        // toString is routed to the interceptor too, so printing the proxy does not call the
        // entity's own toString directly.
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    @Override
    public String getKey() {
        return (String) InterceptorDispatcher.intercept(this, getKeyMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    @Override
    public void setKey(String key) {
        InterceptorDispatcher.intercept(this, setKeyMethod, new Object[] { key },
                null, $$_hibernate_interceptor);
    }

    @Override
    public String getValue() {
        return (String) InterceptorDispatcher.intercept(this, getValueMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    @Override
    public void setValue(String value) {
        InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value },
                null, $$_hibernate_interceptor);
    }

    @Override
    public int getVersion() {
        // Methods with primitive returns pass 0 or false as the stub instead of null. The
        // dispatcher's result is cast to a wrapper and unboxed, so a null result would throw
        // NullPointerException.
        return (Integer) InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0],
                0, $$_hibernate_interceptor);
    }

    @Override
    public void setVersion(int version) {
        // The int argument is autoboxed into the argument array before dispatch.
        InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] { version },
                null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashing are also decided by the interceptor, not by the inherited
        // implementations.
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj },
                false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0],
                0, $$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls the inherited
     * implementation directly without consulting $$_hibernate_interceptor, so it acts on the state
     * this proxy instance inherits from the entity.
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
    public void $$_hibernate_setPreviousManagedEntity(
            ManagedEntity previous) {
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

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry,
            ManagedEntity previous,
            ManagedEntity next,
            int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor slot is separate from the Interceptor field above: it is
     * read and written on the superclass, while $$_hibernate_interceptor is set only through
     * $$_hibernate_set_interceptor.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(
            PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String fieldName) {
        super.$$_hibernate_trackChange(fieldName);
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
     * The field-level read and write methods are handed to the interceptor as well, instead of
     * running the inherited field access.
     */
    @Override
    public String $$_hibernate_read_key() {
        return (String) InterceptorDispatcher.intercept(this, readKeyMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_key(String key) {
        InterceptorDispatcher.intercept(this, writeKeyMethod, new Object[] { key },
                null, $$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_value() {
        return (String) InterceptorDispatcher.intercept(this, readValueMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_value(String value) {
        InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { value },
                null, $$_hibernate_interceptor);
    }

    @Override
    public int $$_hibernate_read_version() {
        return (Integer) InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0],
                0, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_version(int version) {
        InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[] { version },
                null, $$_hibernate_interceptor);
    }

    /**
     * Rethrows any throwable without having to declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is unchecked and erased, so t itself is thrown unchanged. At the call site
        // T is inferred as RuntimeException, which is why no throws clause is needed there.
        throw (T) t;
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // The stub passed here is null, so the returned LazyInitializer depends entirely on the
        // dispatcher and the interceptor.
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * This is the only writer of $$_hibernate_interceptor, and every intercepted call made
     * afterwards on this instance uses the new value.
     */
    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }
}
