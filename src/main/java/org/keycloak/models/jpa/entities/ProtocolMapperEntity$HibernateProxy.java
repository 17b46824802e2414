/*
 * Acts as a HibernateProxy for ProtocolMapperEntity by sending the entity's accessors, equals,
 * hashCode, toString, clone, the field read/write hooks and the proxy methods through an
 * interceptor that is installed on each instance. Each routed method packs its arguments into an
 * array. It passes them, with a Method handle looked up once in the static block, to
 * ProxyConfiguration.InterceptorDispatcher, which forwards the call to the interceptor held in
 * $$_hibernate_interceptor. The enhancement and dirty-tracking methods are different: they call
 * straight into the superclass and act on the proxy object's own inherited state. The interceptor
 * must be set through $$_hibernate_set_interceptor before the routed methods can reach real data.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity so the proxy can be used wherever a ProtocolMapperEntity is expected. It also
 * implements ProxyConfiguration so the interceptor can be injected after the object is
 * constructed.
 */
public class ProtocolMapperEntity$HibernateProxy extends ProtocolMapperEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Holds the per-instance interceptor. It is null until $$_hibernate_set_interceptor runs.
     * Routed methods read it at call time, so a replacement takes effect on the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Identifies to the interceptor which call is being routed, so each handle must match the name
     * and parameter types of the method it stands for. Each of these handles is assigned in the
     * static block below.
     */
    private static final Method getClientMethod;
    private static final Method hashCodeMethod;
    private static final Method setProtocolMethod;
    private static final Method readProtocolMapperMethod;
    private static final Method setNameMethod;
    private static final Method readConfigMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setConfigMethod;
    private static final Method equalsMethod;
    private static final Method setClientMethod;
    private static final Method readNameMethod;
    private static final Method writeClientScopeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getProtocolMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method writeProtocolMethod;
    private static final Method readClientMethod;
    private static final Method setProtocolMapperMethod;
    private static final Method writeNameMethod;
    private static final Method writeConfigMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeIdMethod;
    private static final Method getProtocolMapperMethod;
    private static final Method readClientScopeMethod;
    private static final Method getNameMethod;
    private static final Method cloneMethod;
    private static final Method setClientScopeMethod;
    private static final Method readProtocolMethod;
    private static final Method getClientScopeMethod;
    private static final Method readIdMethod;
    private static final Method writeProtocolMapperMethod;
    private static final Method writeClientMethod;

    @Override
    public String toString() {
        // No-argument calls pass an empty array. The null fourth argument is the stub value the
        // dispatcher falls back to when no interceptor is installed, so before installation this
        // returns null.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Adds no handling of its own: whether cloning succeeds or throws
        // CloneNotSupportedException depends entirely on the interceptor's result.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        // The result is cast to the accessor's declared type. An interceptor returning any other
        // type would surface here as a ClassCastException at the caller.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        // Setters wrap their single argument in a one-element array. The dispatcher's return value
        // is discarded because the method is void.
        Object[] args = new Object[]{id};
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, args, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        Object[] args = new Object[]{name};
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, args, null, this.$$_hibernate_interceptor);
    }

    public String getProtocol() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setProtocol(String protocol) {
        Object[] args = new Object[]{protocol};
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMethod, args, null, this.$$_hibernate_interceptor);
    }

    public String getProtocolMapper() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMapperMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setProtocolMapper(String protocolMapper) {
        Object[] args = new Object[]{protocolMapper};
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMapperMethod, args, null, this.$$_hibernate_interceptor);
    }

    public Map<String, String> getConfig() {
        // The cast to raw Map is unchecked, so the String key and value types are not verified
        // here. A mismatch would only appear where entries are later read.
        return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setConfig(Map<String, String> config) {
        Object[] args = new Object[]{config};
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, args, null, this.$$_hibernate_interceptor);
    }

    public ClientEntity getClient() {
        // The associated ClientEntity comes from the interceptor, not from the field the proxy
        // inherits from the entity.
        return (ClientEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setClient(ClientEntity client) {
        Object[] args = new Object[]{client};
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientMethod, args, null, this.$$_hibernate_interceptor);
    }

    public ClientScopeEntity getClientScope() {
        return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        Object[] args = new Object[]{clientScope};
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, args, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        Object[] args = new Object[]{other};
        // The stub is false rather than null because the result is unboxed to boolean, and
        // unboxing a null stub would throw NullPointerException. As a result, a proxy without an
        // interceptor compares unequal to everything, itself included.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, args, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The stub is likewise 0 so that unboxing the Integer cannot fail. Every proxy without an
        // interceptor therefore hashes to 0.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The methods from here through $$_hibernate_removeDirtyFields bypass the interceptor and
        // call the superclass directly. The entity entry, neighbour links, instance id and
        // dirty-tracking state they touch therefore belong to this proxy object.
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

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Sets the entry, both neighbours and the instance id in one call and passes back whatever
        // the superclass returns.
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This is the PersistentAttributeInterceptor kept by the superclass, separate from the
        // ProxyConfiguration.Interceptor in $$_hibernate_interceptor. Setting one does not set the
        // other.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Records attributeName in the dirty state that the proxy object inherits, not in any
        // state reached through the interceptor.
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
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the tracking methods above, the field read/write hooks are routed. Reading or writing
     * through them therefore acts on whatever the interceptor targets, not on the proxy's
     * inherited fields.
     */
    public String $$_hibernate_read_id() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        Object[] args = new Object[]{id};
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, args, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        Object[] args = new Object[]{name};
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, args, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_protocol() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_protocol(String protocol) {
        Object[] args = new Object[]{protocol};
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtocolMethod, args, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_protocolMapper() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProtocolMapperMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_protocolMapper(String protocolMapper) {
        Object[] args = new Object[]{protocolMapper};
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtocolMapperMethod, args, null, this.$$_hibernate_interceptor);
    }

    public Map $$_hibernate_read_config() {
        return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Takes a raw Map, matching the Map.class parameter type used to look up writeConfigMethod.
     */
    public void $$_hibernate_write_config(Map config) {
        Object[] args = new Object[]{config};
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod, args, null, this.$$_hibernate_interceptor);
    }

    public ClientEntity $$_hibernate_read_client() {
        return (ClientEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_client(ClientEntity client) {
        Object[] args = new Object[]{client};
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientMethod, args, null, this.$$_hibernate_interceptor);
    }

    public ClientScopeEntity $$_hibernate_read_clientScope() {
        return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
        Object[] args = new Object[]{clientScope};
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeMethod, args, null, this.$$_hibernate_interceptor);
    }

    /**
     * Routed so that Java serialization, which HibernateProxy takes part in, writes whatever
     * object the interceptor returns in place of this proxy.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The LazyInitializer returned is the one the interceptor supplies.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Only this method writes $$_hibernate_interceptor. It has no null check, so passing null puts
     * the routed methods back on their stub values.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow(...), which tells
        // the compiler the block ends abruptly. The method itself never returns normally.
        throw (T) thrown;
    }

    static {
        // Looks up each handle once by name and parameter types. getMethod finds only public
        // methods, so renaming or changing the signature of a matching entity method makes its
        // lookup throw NoSuchMethodException and class initialization fail.
        try {
            getClientMethod = ProtocolMapperEntity.class.getMethod("getClient");
            hashCodeMethod = ProtocolMapperEntity.class.getMethod("hashCode");
            setProtocolMethod = ProtocolMapperEntity.class.getMethod("setProtocol", String.class);
            readProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocolMapper");
            setNameMethod = ProtocolMapperEntity.class.getMethod("setName", String.class);
            readConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_config");
            // toString is looked up on Object, so this handle names Object.toString even if the
            // entity overrides it. equals and hashCode are looked up through ProtocolMapperEntity
            // instead.
            toStringMethod = Object.class.getMethod("toString");
            getIdMethod = ProtocolMapperEntity.class.getMethod("getId");
            setConfigMethod = ProtocolMapperEntity.class.getMethod("setConfig", Map.class);
            equalsMethod = ProtocolMapperEntity.class.getMethod("equals", Object.class);
            setClientMethod = ProtocolMapperEntity.class.getMethod("setClient", ClientEntity.class);
            readNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_name");
            writeClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
            // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
            // interface, where those operations are declared.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getProtocolMethod = ProtocolMapperEntity.class.getMethod("getProtocol");
            setIdMethod = ProtocolMapperEntity.class.getMethod("setId", String.class);
            getConfigMethod = ProtocolMapperEntity.class.getMethod("getConfig");
            writeProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocol", String.class);
            readClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_client");
            setProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("setProtocolMapper", String.class);
            writeNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
            writeConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("getProtocolMapper");
            readClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_clientScope");
            getNameMethod = ProtocolMapperEntity.class.getMethod("getName");
            // getDeclaredMethod is needed here because clone is protected in Object, and getMethod
            // returns only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setClientScopeMethod = ProtocolMapperEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
            readProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocol");
            getClientScopeMethod = ProtocolMapperEntity.class.getMethod("getClientScope");
            readIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_id");
            writeProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocolMapper", String.class);
            writeClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_client", ClientEntity.class);
        } catch (Throwable undeclared) {
            // Lets the original throwable escape. The JVM wraps it in ExceptionInInitializerError
            // unless it is already an Error, and later attempts to use the class then fail with
            // NoClassDefFoundError.
            throw rethrow(undeclared);
        }
    }
}
