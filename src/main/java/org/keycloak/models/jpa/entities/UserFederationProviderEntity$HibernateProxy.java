/*
 * Stands in for a UserFederationProviderEntity by extending it and routing its property getters
 * and setters, its field read and write hooks, and equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer through ProxyConfiguration.InterceptorDispatcher.intercept. Each
 * routed call hands the dispatcher this proxy, a Method resolved once in the static block, the
 * boxed arguments, a stub value that fits the return type, and the interceptor held in
 * $$_hibernate_interceptor. Each routed call reads that field when it runs, so whatever
 * $$_hibernate_set_interceptor last stored decides the results. The ManagedEntity and
 * dirty-tracking methods are not routed: they call the superclass directly and so act on the proxy
 * object's own inherited state.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class UserFederationProviderEntity$HibernateProxy
  extends UserFederationProviderEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Read by every routed method on each call and written only by $$_hibernate_set_interceptor, so
   * it stays null until that setter runs.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * One static Method per routed member, shared by all proxy instances and passed to the
   * dispatcher so the interceptor can tell which member was called.
   */
  private static final Method writePriorityMethod;
  private static final Method setIdMethod;
  private static final Method setRealmMethod;
  private static final Method setFullSyncPeriodMethod;
  private static final Method readConfigMethod;
  private static final Method writeFullSyncPeriodMethod;
  private static final Method getIdMethod;
  private static final Method setProviderNameMethod;
  private static final Method getProviderNameMethod;
  private static final Method writeProviderNameMethod;
  private static final Method writeLastSyncMethod;
  private static final Method readLastSyncMethod;
  private static final Method toStringMethod;
  private static final Method setLastSyncMethod;
  private static final Method readChangedSyncPeriodMethod;
  private static final Method getRealmMethod;
  private static final Method setConfigMethod;
  private static final Method readFullSyncPeriodMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeDisplayNameMethod;
  private static final Method readProviderNameMethod;
  private static final Method hashCodeMethod;
  private static final Method getDisplayNameMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getPriorityMethod;
  private static final Method getConfigMethod;
  private static final Method writeChangedSyncPeriodMethod;
  private static final Method equalsMethod;
  private static final Method readDisplayNameMethod;
  private static final Method getLastSyncMethod;
  private static final Method writeConfigMethod;
  private static final Method readPriorityMethod;
  private static final Method cloneMethod;
  private static final Method setDisplayNameMethod;
  private static final Method writeRealmMethod;
  private static final Method writeIdMethod;
  private static final Method getFullSyncPeriodMethod;
  private static final Method readRealmMethod;
  private static final Method getChangedSyncPeriodMethod;
  private static final Method setPriorityMethod;
  private static final Method setChangedSyncPeriodMethod;
  private static final Method readIdMethod;
  
  static
  {
    try
    {
      // getMethod returns only public members, inherited ones included; primitive parameters are
      // matched with Integer.TYPE, so these lookups target int signatures and would miss an
      // Integer overload.
      writePriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_priority", new Class[] { Integer.TYPE });
      setIdMethod = UserFederationProviderEntity.class.getMethod("setId", new Class[] { String.class });
      setRealmMethod = UserFederationProviderEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
      setFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setFullSyncPeriod", new Class[] { Integer.TYPE });
      readConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
      writeFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_fullSyncPeriod", new Class[] { Integer.TYPE });
      getIdMethod = UserFederationProviderEntity.class.getMethod("getId", new Class[0]);
      setProviderNameMethod = UserFederationProviderEntity.class.getMethod("setProviderName", new Class[] { String.class });
      getProviderNameMethod = UserFederationProviderEntity.class.getMethod("getProviderName", new Class[0]);
      writeProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_providerName", new Class[] { String.class });
      writeLastSyncMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_lastSync", new Class[] { Integer.TYPE });
      readLastSyncMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_lastSync", new Class[0]);
      // toString is resolved on Object.class, while equals and hashCode below are resolved on the
      // entity class, so the Method objects the interceptor receives carry different declaring
      // classes.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      setLastSyncMethod = UserFederationProviderEntity.class.getMethod("setLastSync", new Class[] { Integer.TYPE });
      readChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_changedSyncPeriod", new Class[0]);
      getRealmMethod = UserFederationProviderEntity.class.getMethod("getRealm", new Class[0]);
      setConfigMethod = UserFederationProviderEntity.class.getMethod("setConfig", new Class[] { Map.class });
      readFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_fullSyncPeriod", new Class[0]);
      // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy interface,
      // not from the entity, because they belong to the proxy contract.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      writeDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_displayName", new Class[] { String.class });
      readProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_providerName", new Class[0]);
      hashCodeMethod = UserFederationProviderEntity.class.getMethod("hashCode", new Class[0]);
      getDisplayNameMethod = UserFederationProviderEntity.class.getMethod("getDisplayName", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getPriorityMethod = UserFederationProviderEntity.class.getMethod("getPriority", new Class[0]);
      getConfigMethod = UserFederationProviderEntity.class.getMethod("getConfig", new Class[0]);
      writeChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_changedSyncPeriod", new Class[] { Integer.TYPE });
      equalsMethod = UserFederationProviderEntity.class.getMethod("equals", new Class[] { Object.class });
      readDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_displayName", new Class[0]);
      getLastSyncMethod = UserFederationProviderEntity.class.getMethod("getLastSync", new Class[0]);
      writeConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_config", new Class[] { Map.class });
      readPriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_priority", new Class[0]);
      // Object.clone is protected, and getMethod would throw NoSuchMethodException for it, so
      // getDeclaredMethod is needed to find it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setDisplayNameMethod = UserFederationProviderEntity.class.getMethod("setDisplayName", new Class[] { String.class });
      writeRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { RealmEntity.class });
      writeIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      getFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getFullSyncPeriod", new Class[0]);
      readRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
      getChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getChangedSyncPeriod", new Class[0]);
      setPriorityMethod = UserFederationProviderEntity.class.getMethod("setPriority", new Class[] { Integer.TYPE });
      setChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setChangedSyncPeriod", new Class[] { Integer.TYPE });
      readIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
    }
    catch (Throwable e)
    {
      // The throw keyword lets the compiler see that the catch block ends abruptly, so the static
      // finals count as definitely assigned; a failed lookup aborts class initialization, and the
      // JVM wraps a checked exception such as NoSuchMethodException in
      // ExceptionInInitializerError.
      throw rethrow(e);
    }
  }
  
  /**
   * The dispatcher's result is cast to String, so an interceptor that returns any other type
   * causes a ClassCastException here; a null result passes through.
   */
  @Override
  public String toString()
  {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }
  
  /**
   * Widened to public from Object's protected clone; the result is returned without a copy being
   * made here, so what comes back is decided by the interceptor.
   */
  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    return ((Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }
  
  /**
   * Getter pattern: an empty argument array, a null stub because the return type is a reference,
   * and a cast of the result to the declared type.
   */
  public String getId()
  {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }
  
  /**
   * Setter pattern: the single argument is wrapped in a one-element array, and the dispatcher's
   * return value is discarded.
   */
  public void setId(String id)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public RealmEntity getRealm()
  {
    return ((RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }
  
  public void setRealm(RealmEntity realm)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
  }
  
  public String getProviderName()
  {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }
  
  public void setProviderName(String providerName)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderNameMethod, new Object[] { providerName }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * For int getters the stub is Integer.valueOf(0) and the result is unboxed with intValue, so an
   * interceptor returning null would cause a NullPointerException; a returned Integer 7 yields 7.
   */
  public int getPriority()
  {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * The primitive is boxed here, and reflective invocation unboxes it again if the interceptor
   * calls setPriorityMethod on a real entity.
   */
  public void setPriority(int priority)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[] { Integer.valueOf(priority) }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The raw Map cast is unchecked, so the key and value types of the returned map are not verified
   * at this point.
   */
  public Map<String, String> getConfig()
  {
    return ((Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }
  
  public void setConfig(Map<String, String> config)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[] { config }, null, this.$$_hibernate_interceptor);
  }
  
  public String getDisplayName()
  {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }
  
  public void setDisplayName(String displayName)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[] { displayName }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Follows the same unboxing rule as getPriority; a null result from the interceptor throws.
   */
  public int getFullSyncPeriod()
  {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFullSyncPeriodMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public void setFullSyncPeriod(int fullSyncPeriod)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setFullSyncPeriodMethod, new Object[] { Integer.valueOf(fullSyncPeriod) }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Same int pattern: a stub of 0, with the result unboxed.
   */
  public int getChangedSyncPeriod()
  {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getChangedSyncPeriodMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public void setChangedSyncPeriod(int changedSyncPeriod)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setChangedSyncPeriodMethod, new Object[] { Integer.valueOf(changedSyncPeriod) }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Same int pattern as the other sync-period getters.
   */
  public int getLastSync()
  {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSyncMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public void setLastSync(int lastSync)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSyncMethod, new Object[] { Integer.valueOf(lastSync) }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The argument, null included, is passed unchanged in a one-element array; the stub is false,
   * and the Boolean result is unboxed, so a null return throws a NullPointerException.
   */
  @Override
  public boolean equals(Object other)
  {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * The hash is whatever the interceptor returns, not a value computed on this object's inherited
   * fields, unless the interceptor delegates to them.
   */
  @Override
  public int hashCode()
  {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here through $$_hibernate_removeDirtyFields, each call goes straight to super without
   * passing through the interceptor, so entity-entry links, instance ids and dirty tracking are
   * kept on this proxy object itself.
   */
  @Override
  public Object $$_hibernate_getEntityInstance()
  {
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
  
  /**
   * All four values are passed through in the same order, and the superclass's returned
   * EntityEntry is handed back unchanged.
   */
  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }
  
  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  /**
   * Stores a PersistentAttributeInterceptor through the superclass; it is separate from the
   * ProxyConfiguration.Interceptor field set by $$_hibernate_set_interceptor, and setting one does
   * not set the other.
   */
  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Records the attribute name in the tracker inherited by the proxy, not through the routed
   * interceptor.
   */
  @Override
  public void $$_hibernate_trackChange(String attributeName)
  {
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
  
  @Override
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  /**
   * The dirty collection names are written into the supplied tracker by the superclass
   * implementation.
   */
  @Override
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }
  
  @Override
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  @Override
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
  {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }
  
  /**
   * Unlike the ManagedEntity methods above, the per-field read and write hooks are routed, so
   * field access through them reaches the interceptor.
   */
  public String $$_hibernate_read_id()
  {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }
  
  public void $$_hibernate_write_id(String id)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public RealmEntity $$_hibernate_read_realm()
  {
    return ((RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }
  
  public void $$_hibernate_write_realm(RealmEntity realm)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_providerName()
  {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }
  
  public void $$_hibernate_write_providerName(String providerName)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProviderNameMethod, new Object[] { providerName }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * An int read hook, so it uses a 0 stub and unboxes the result; a null from the interceptor
   * throws.
   */
  public int $$_hibernate_read_priority()
  {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPriorityMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_priority(int priority)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writePriorityMethod, new Object[] { Integer.valueOf(priority) }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Uses a raw Map signature so that it matches the lookup done with Map.class in the static
   * block.
   */
  public Map $$_hibernate_read_config()
  {
    return ((Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }
  
  public void $$_hibernate_write_config(Map config)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[] { config }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_displayName()
  {
    return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }
  
  public void $$_hibernate_write_displayName(String displayName)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDisplayNameMethod, new Object[] { displayName }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Same int read pattern as $$_hibernate_read_priority.
   */
  public int $$_hibernate_read_fullSyncPeriod()
  {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readFullSyncPeriodMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_fullSyncPeriod(int fullSyncPeriod)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFullSyncPeriodMethod, new Object[] { Integer.valueOf(fullSyncPeriod) }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Same int read pattern; the result is unboxed.
   */
  public int $$_hibernate_read_changedSyncPeriod()
  {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readChangedSyncPeriodMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_changedSyncPeriod(int changedSyncPeriod)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeChangedSyncPeriodMethod, new Object[] { Integer.valueOf(changedSyncPeriod) }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Same int read pattern; the result is unboxed.
   */
  public int $$_hibernate_read_lastSync()
  {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSyncMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * Boxes the value before routing it, like the other int write hooks.
   */
  public void $$_hibernate_write_lastSync(int lastSync)
  {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSyncMethod, new Object[] { Integer.valueOf(lastSync) }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Java serialization calls writeReplace and writes the returned object in place of the proxy, so
   * the interceptor decides what a serialized proxy becomes.
   */
  public Object writeReplace()
  {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Routed like the other members, with a null stub; the result is cast to LazyInitializer.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    return ((LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }
  
  /**
   * A plain, unsynchronized assignment that replaces any earlier interceptor; routed calls made
   * after it use the new one.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
