/*
 * Stands in for an OrganizationDomainEntity as a Hibernate proxy. Every entity getter and setter,
 * the field read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer forward to InterceptorDispatcher.intercept. Each call passes a
 * Method resolved once in the static initializer, its arguments, and the per-instance interceptor.
 * The ManagedEntity and dirty-tracking methods instead call straight through to the superclass, so
 * that bookkeeping lives on the proxy object itself. The interceptor field starts null and is
 * filled only through $$_hibernate_set_interceptor, so any call made before that passes a null
 * interceptor to the dispatcher.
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

public class OrganizationDomainEntity$HibernateProxy
    extends OrganizationDomainEntity
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Per-instance target of every intercepted call. Each forwarding method reads it at call time,
     * so replacing it redirects all later calls without rebuilding the proxy.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Method handles passed to the dispatcher so it can tell which call arrived. All are final and
     * assigned exactly once in the static block below.
     */
    private static final Method readNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setOrganizationMethod;
    private static final Method setNameMethod;
    private static final Method isVerifiedMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method writeVerifiedMethod;
    private static final Method getOrganizationMethod;
    private static final Method writeNameMethod;
    private static final Method readVerifiedMethod;
    private static final Method toStringMethod;
    private static final Method setIdMethod;
    private static final Method writeOrganizationMethod;
    private static final Method writeIdMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method setVerifiedMethod;
    private static final Method equalsMethod;
    private static final Method readIdMethod;
    private static final Method getNameMethod;
    private static final Method readOrganizationMethod;

    static {
        try {
            // getMethod finds only public methods, inherited ones included, so each name here must
            // be public on OrganizationDomainEntity or HibernateProxy with exactly these parameter
            // types, or class initialization fails.
            readNameMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_name");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setOrganizationMethod = OrganizationDomainEntity.class.getMethod("setOrganization", OrganizationEntity.class);
            setNameMethod = OrganizationDomainEntity.class.getMethod("setName", String.class);
            isVerifiedMethod = OrganizationDomainEntity.class.getMethod("isVerified");
            // clone is protected on Object, which getMethod cannot see, so it is looked up with
            // getDeclaredMethod instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = OrganizationDomainEntity.class.getMethod("getId");
            writeVerifiedMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_verified", Boolean.class);
            getOrganizationMethod = OrganizationDomainEntity.class.getMethod("getOrganization");
            writeNameMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readVerifiedMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_verified");
            toStringMethod = Object.class.getMethod("toString");
            setIdMethod = OrganizationDomainEntity.class.getMethod("setId", String.class);
            writeOrganizationMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_organization", OrganizationEntity.class);
            writeIdMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hashCodeMethod = OrganizationDomainEntity.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setVerifiedMethod = OrganizationDomainEntity.class.getMethod("setVerified", Boolean.class);
            equalsMethod = OrganizationDomainEntity.class.getMethod("equals", Object.class);
            readIdMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_id");
            getNameMethod = OrganizationDomainEntity.class.getMethod("getName");
            readOrganizationMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_organization");
        } catch (Throwable undeclared) {
            // Written as a throw so the compiler knows the block ends abruptly and every final
            // field is definitely assigned on the normal path. The JVM reports a non-Error
            // throwable leaving a static initializer as ExceptionInInitializerError, and the class
            // then cannot be used.
            throw rethrow(undeclared);
        }
    }

    /**
     * Each forwarding method packs its arguments into a fresh array, empty for no-argument calls,
     * and casts the dispatcher's Object result back to the declared return type. A result of
     * another type would fail here with ClassCastException.
     */
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public Boolean isVerified() {
        return (Boolean)InterceptorDispatcher.intercept(this, isVerifiedMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setVerified(Boolean verified) {
        InterceptorDispatcher.intercept(this, setVerifiedMethod, new Object[]{verified}, null, this.$$_hibernate_interceptor);
    }

    public OrganizationEntity getOrganization() {
        return (OrganizationEntity)InterceptorDispatcher.intercept(this, getOrganizationMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setOrganization(OrganizationEntity organization) {
        InterceptorDispatcher.intercept(this, setOrganizationMethod, new Object[]{organization}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The fourth argument is the value the dispatcher may hand back in place of a real result.
     * equals and hashCode pass false and 0 rather than null because their results are unboxed to
     * primitives, and unboxing null would throw NullPointerException.
     */
    public boolean equals(Object other) {
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * These ManagedEntity hooks do not go through the dispatcher. They act on the state the proxy
     * inherits from OrganizationDomainEntity, so the persistence context's entry, neighbour links
     * and instance id are kept on the proxy object itself.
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
     * Sets entry, neighbours and instance id in one call and returns whatever the superclass
     * returns, unchanged.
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
     * Change tracking also bypasses the dispatcher and uses the tracker state inherited from the
     * superclass.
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
     * The field read and write hooks are routed through the dispatcher just like the public
     * getters and setters, so calling either kind reaches the interceptor.
     */
    public String $$_hibernate_read_id() {
        return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public Boolean $$_hibernate_read_verified() {
        return (Boolean)InterceptorDispatcher.intercept(this, readVerifiedMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_verified(Boolean verified) {
        InterceptorDispatcher.intercept(this, writeVerifiedMethod, new Object[]{verified}, null, this.$$_hibernate_interceptor);
    }

    public OrganizationEntity $$_hibernate_read_organization() {
        return (OrganizationEntity)InterceptorDispatcher.intercept(this, readOrganizationMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_organization(OrganizationEntity organization) {
        InterceptorDispatcher.intercept(this, writeOrganizationMethod, new Object[]{organization}, null, this.$$_hibernate_interceptor);
    }

    /**
     * If Java serialization invokes writeReplace, the dispatcher's result is what gets written in
     * place of the proxy.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Even the lazy initializer is fetched through the dispatcher, so what this returns depends
     * entirely on the attached interceptor.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Only way the interceptor is attached. No check is made, so passing null detaches it, and
     * later calls then reach the dispatcher with a null interceptor.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so reflection failures escape the static initializer as they are
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so no checked-exception rule
        // applies and the original throwable is thrown unchanged. The RuntimeException return type
        // is never actually produced.
        throw (T) thrown;
    }
}
