/*
 * Stands in for a RealmAttributeEntity: each entity accessor, the field read and write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are routed
 * through ProxyConfiguration.InterceptorDispatcher. Each routed call passes the matching Method,
 * resolved once in the static initializer. Every routed call reads the per-instance interceptor,
 * which stays null until $$_hibernate_set_interceptor stores it. The enhancement bookkeeping
 * methods skip the interceptor and call the inherited implementations directly.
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

public class RealmAttributeEntity$HibernateProxy extends RealmAttributeEntity implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-proxy handler handed to every routed call. It is not final because it is assigned after
   * construction, and it is null until then.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Method handles for the routed calls, shared by all instances of this class. The interceptor
   * receives one of them to tell which call was made.
   */
  private static final Method writeNameMethod;
  private static final Method getLazyInitializerMethod;
  private static final Method readRealmMethod;
  private static final Method writeRealmMethod;
  private static final Method getRealmMethod;
  private static final Method cloneMethod;
  private static final Method readNameMethod;
  private static final Method toStringMethod;
  private static final Method equalsMethod;
  private static final Method getValueMethod;
  private static final Method setRealmMethod;
  private static final Method setNameMethod;
  private static final Method readValueMethod;
  private static final Method writeValueMethod;
  private static final Method writeReplaceMethod;
  private static final Method setValueMethod;
  private static final Method hashCodeMethod;
  private static final Method getNameMethod;
  
  // Resolves the intercepted methods once; lookup failures are rethrown unchecked
  static
  {
    try
    {
      // The read and write hook lookups name their String and RealmEntity parameter types exactly.
      // If a field's type changes in RealmAttributeEntity, getMethod fails here and the class
      // cannot be initialised.
      writeNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      // getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy interface
      // rather than the entity, since they belong to that contract.
      getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      readRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
      writeRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { RealmEntity.class });
      getRealmMethod = RealmAttributeEntity.class.getMethod("getRealm", new Class[0]);
      // clone is protected in Object, and getMethod returns only public members, so
      // getDeclaredMethod is needed here.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      readNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      equalsMethod = RealmAttributeEntity.class.getMethod("equals", new Class[] { Object.class });
      getValueMethod = RealmAttributeEntity.class.getMethod("getValue", new Class[0]);
      setRealmMethod = RealmAttributeEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
      setNameMethod = RealmAttributeEntity.class.getMethod("setName", new Class[] { String.class });
      readValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
      writeValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[] { String.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      setValueMethod = RealmAttributeEntity.class.getMethod("setValue", new Class[] { String.class });
      hashCodeMethod = RealmAttributeEntity.class.getMethod("hashCode", new Class[0]);
      getNameMethod = RealmAttributeEntity.class.getMethod("getName", new Class[0]);
    }
    catch (Throwable thrown)
    {
      // sneakyThrow never returns. The throw keyword lets the compiler see this path end abruptly,
      // which the final static fields need in order to count as definitely assigned.
      throw sneakyThrow(thrown);
    }
  }
  
  public String toString()
  {
    // The fourth argument is the default result given to the dispatcher. Calls that return a
    // reference pass null.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Declared to throw CloneNotSupportedException to match Object.clone. Whatever the dispatcher
    // returns is handed back without a cast.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String getName()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setName(String name)
  {
    // Arguments are wrapped in a fresh Object array in declaration order, matching the parameter
    // list of the Method resolved for setName.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
  }
  
  public String getValue()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setValue(String value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public RealmEntity getRealm()
  {
    return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRealm(RealmEntity realm)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor);
  }
  
  public boolean equals(Object other)
  {
    // The default is Boolean.FALSE rather than null because the result is unboxed with
    // booleanValue, which would throw NullPointerException on null.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.FALSE, $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // The default is Integer 0 for the same reason as in equals: intValue cannot be called on a
    // null result.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * The bookkeeping methods from here on go straight to the inherited code without the
   * interceptor. They read and write this instance's own inherited state, not anything the
   * interceptor supplies.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  /**
   * Sets entry, previous, next and instance id in one call and returns whatever the inherited
   * method returns.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * The field read and write hooks are routed the same way as the public accessors, so reaching a
   * field through them also passes through the interceptor.
   */
  public RealmEntity $$_hibernate_read_realm()
  {
    return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realm(RealmEntity realm)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String name)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_value()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_value(String value)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // HibernateProxy extends Serializable, so Java serialization calls this public writeReplace.
    // The object written is whatever the dispatcher returns in place of the proxy.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // A plain assignment with no synchronisation. A later call replaces the earlier interceptor
    // for all subsequent routed calls.
    $$_hibernate_interceptor = interceptor;
  }
  
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so the original Throwable, checked or not, is thrown
    // unchanged. T is inferred at the call site, which lets the caller skip a throws clause.
    throw ((T)thrown);
  }
}
