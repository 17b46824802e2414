/*
 * Stands in for a FederatedUserRoleMappingEntity whose state may not be loaded yet. Each public
 * accessor for userId, realmId, storageProviderId and roleId, each read/write hook for those
 * fields, and toString, clone, equals, hashCode, writeReplace and getHibernateLazyInitializer hand
 * a cached Method handle, their arguments and a fallback value to InterceptorDispatcher.intercept.
 * The installed Interceptor then decides what each call does and returns. The only per-instance
 * state is that interceptor, set through $$_hibernate_set_interceptor, which has to happen before
 * the intercepted methods can do more than return their fallback. The ManagedEntity and
 * dirty-tracking methods skip the dispatcher and act on the inherited state directly.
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

public class FederatedUserRoleMappingEntity$HibernateProxy
  extends FederatedUserRoleMappingEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Holds the dispatch target for every intercepted call on this instance. It stays null until
   * $$_hibernate_set_interceptor assigns it.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * One handle per intercepted method. Each is resolved once, when the class initialises, and
   * shared by all instances, so a call costs no reflective lookup.
   */
  private static final Method setRoleIdMethod;
  private static final Method writeStorageProviderIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method readStorageProviderIdMethod;
  private static final Method getRoleIdMethod;
  private static final Method readRoleIdMethod;
  private static final Method hashCodeMethod;
  private static final Method cloneMethod;
  private static final Method setStorageProviderIdMethod;
  private static final Method readRealmIdMethod;
  private static final Method getUserIdMethod;
  private static final Method toStringMethod;
  private static final Method equalsMethod;
  private static final Method readUserIdMethod;
  private static final Method setUserIdMethod;
  private static final Method setRealmIdMethod;
  private static final Method writeRealmIdMethod;
  private static final Method getStorageProviderIdMethod;
  private static final Method writeUserIdMethod;
  private static final Method getRealmIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeRoleIdMethod;

  // Resolve the reflective handles that are handed to the interceptor dispatcher
  static
  {
    // Any lookup failure ends class initialisation. The class then can't be used, because its
    // static finals would stay unassigned.
    try {
      setRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setRoleId", String.class);
      writeStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      readStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_storageProviderId");
      getRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getRoleId");
      readRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
      hashCodeMethod = FederatedUserRoleMappingEntity.class.getMethod("hashCode");
      // clone is protected on Object, and getMethod only returns public members, so this lookup
      // needs getDeclaredMethod.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setStorageProviderId", String.class);
      readRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_realmId");
      getUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getUserId");
      toStringMethod = Object.class.getMethod("toString");
      equalsMethod = FederatedUserRoleMappingEntity.class.getMethod("equals", Object.class);
      readUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_userId");
      setUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setUserId", String.class);
      setRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setRealmId", String.class);
      writeRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
      getStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getStorageProviderId");
      writeUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_userId", String.class);
      getRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getRealmId");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      writeRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", String.class);
    } catch (Throwable undeclared) {
      // rethrow$ is declared to return a RuntimeException, which lets this be a throw statement.
      // Java's definite-assignment rules then accept the catch block without assigning the finals.
      // The JVM wraps the resulting non-Error throwable in ExceptionInInitializerError.
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public String toString()
  {
    // The null fourth argument is the fallback result. Cast to String, it yields null.
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Although CloneNotSupportedException is declared, any exception comes from the interceptor
    // rather than from Object.clone, which this never calls directly.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String getUserId()
  {
    // The getters differ only in their Method handle. The interceptor's result is cast to String,
    // so a non-String result fails here with ClassCastException.
    return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUserId(String userId)
  {
    // Arguments are packed into a fresh Object[] in declaration order. The dispatcher's return
    // value is discarded because the setter is void.
    InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor);
  }
  
  public String getRealmId()
  {
    return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRealmId(String realmId)
  {
    InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
  }
  
  public String getStorageProviderId()
  {
    return (String)InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setStorageProviderId(String storageProviderId)
  {
    InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor);
  }
  
  public String getRoleId()
  {
    return (String)InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRoleId(String roleId)
  {
    InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[] { roleId }, null, $$_hibernate_interceptor);
  }
  
  @Override
  public boolean equals(Object other)
  {
    // The fallback is false rather than null. Unboxing a null Boolean through booleanValue() would
    // throw NullPointerException, so a missing result reads as "not equal".
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor)).booleanValue();
  }
  
  @Override
  public int hashCode()
  {
    // The same unboxing rule applies here: the fallback 0 keeps intValue() from failing when
    // nothing is returned.
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
  }
  
  @Override
  public Object $$_hibernate_getEntityInstance()
  {
    // The ManagedEntity and tracking overrides from here on each call super directly. They bypass
    // the interceptor and work on the state this instance inherits, not on any target the
    // interceptor might load.
    return super.$$_hibernate_getEntityInstance();
  }
  
  @Override
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  @Override
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  @Override
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  @Override
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    // The four values are forwarded unchanged in the same order, and the superclass's returned
    // EntityEntry is passed back as is.
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }
  
  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    // This is the PersistentAttributeInterceptor kept by the superclass. It is separate from the
    // ProxyConfiguration.Interceptor in $$_hibernate_interceptor.
    return super.$$_hibernate_getInterceptor();
  }
  
  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  @Override
  public void $$_hibernate_trackChange(String attributeName)
  {
    // Dirty tracking records attribute names on the inherited tracker. Reading it back through
    // $$_hibernate_getDirtyAttributes therefore reflects only changes recorded on this object.
    super.$$_hibernate_trackChange(attributeName);
  }
  
  @Override
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  @Override
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public String $$_hibernate_read_userId()
  {
    // The field read/write hooks are dispatched the same way as the getters and setters, unlike
    // the tracking methods above. Field access on this instance therefore also goes through the
    // interceptor.
    return (String)InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userId(String userId)
  {
    // The write hooks pass the new value as the single argument and ignore the return value,
    // matching the setters.
    InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_roleId()
  {
    return (String)InterceptorDispatcher.intercept(this, readRoleIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_roleId(String roleId)
  {
    InterceptorDispatcher.intercept(this, writeRoleIdMethod, new Object[] { roleId }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realmId()
  {
    return (String)InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realmId(String realmId)
  {
    InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_storageProviderId()
  {
    return (String)InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_storageProviderId(String storageProviderId)
  {
    InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Java serialization looks up a writeReplace method, so the object written in this instance's
    // place is whatever the interceptor returns.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // The result is cast to LazyInitializer, so the interceptor must answer this method with a
    // LazyInitializer or null.
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    // This is a plain field write with no synchronisation. Calling it again replaces the
    // interceptor for all later calls on this instance.
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and has no effect at runtime, so the original throwable escapes
    // unchanged. At the call site T is inferred as RuntimeException, so no checked exception has
    // to be declared there.
    throw (T) thrown;
  }
}
