package org.keycloak.models.jpa.session;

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
 * Extending the entity class lets this proxy be passed wherever a PersistentClientSessionEntity is
 * expected. ProxyConfiguration contributes the $$_hibernate_set_interceptor hook that installs the
 * per-instance interceptor.
 */
public class PersistentClientSessionEntity$HibernateProxy extends PersistentClientSessionEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Per-instance interceptor that every intercepted call reads at call time. It stays null until
    * $$_hibernate_set_interceptor runs, so calls made before then reach the dispatcher with a null
    * interceptor.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * These static final handles identify which method was invoked when a call is forwarded to the
    * interceptor. They are assigned only in the static block at the end of the class, and Java
    * requires each one to be assigned there exactly once.
    */
   private static final Method getUserSessionIdMethod;
   private static final Method setTimestampMethod;
   private static final Method getOfflineMethod;
   private static final Method getRealmIdMethod;
   private static final Method $$_hibernate_write_offlineMethod;
   private static final Method hashCodeMethod;
   private static final Method setRealmIdMethod;
   private static final Method $$_hibernate_write_userSessionIdMethod;
   private static final Method $$_hibernate_read_clientIdMethod;
   private static final Method $$_hibernate_write_dataMethod;
   private static final Method toStringMethod;
   private static final Method $$_hibernate_read_versionMethod;
   private static final Method getClientStorageProviderMethod;
   private static final Method $$_hibernate_read_timestampMethod;
   private static final Method getTimestampMethod;
   private static final Method $$_hibernate_read_clientStorageProviderMethod;
   private static final Method writeReplaceMethod;
   private static final Method setExternalClientIdMethod;
   private static final Method $$_hibernate_write_clientStorageProviderMethod;
   private static final Method setClientIdMethod;
   private static final Method $$_hibernate_read_externalClientIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getExternalClientIdMethod;
   private static final Method $$_hibernate_read_userSessionIdMethod;
   private static final Method $$_hibernate_read_offlineMethod;
   private static final Method equalsMethod;
   private static final Method $$_hibernate_write_clientIdMethod;
   private static final Method cloneMethod;
   private static final Method setDataMethod;
   private static final Method setClientStorageProviderMethod;
   private static final Method $$_hibernate_write_timestampMethod;
   private static final Method getClientIdMethod;
   private static final Method getDataMethod;
   private static final Method setUserSessionIdMethod;
   private static final Method $$_hibernate_write_versionMethod;
   private static final Method $$_hibernate_read_dataMethod;
   private static final Method $$_hibernate_write_realmIdMethod;
   private static final Method setOfflineMethod;
   private static final Method $$_hibernate_read_realmIdMethod;
   private static final Method $$_hibernate_write_externalClientIdMethod;


   public boolean equals(Object other) {
      // The call goes through the interceptor instead of Object identity, and false is the
      // fallback passed to the dispatcher. The (Boolean) cast auto-unboxes, so a null result from
      // the interceptor would throw NullPointerException here.
      return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod,
         new Object[] {other}, false, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String) InterceptorDispatcher.intercept(this, toStringMethod,
         new Object[0], null, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // The fallback is 0 and not null so that it matches the int return type; a null result would
      // fail when the (Integer) cast unboxes it.
      return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod,
         new Object[0], 0, this.$$_hibernate_interceptor);
   }

   protected Object clone() throws CloneNotSupportedException {
      // Object.clone is protected, so this override keeps protected access and forwards it like
      // the other calls, passing null as the fallback.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getUserSessionId() {
      // Every plain getter follows this shape: the handle names the entity method, an empty
      // argument array is passed, and null is the fallback for reference return types. The result
      // is cast back to the declared type, which throws ClassCastException if the interceptor
      // returns a different type.
      return (String) InterceptorDispatcher.intercept(this, getUserSessionIdMethod,
         new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserSessionId(String value) {
      // Setters pass their single argument in a one-element array and null as the fallback,
      // because the dispatcher's return value is discarded for void methods.
      InterceptorDispatcher.intercept(this, setUserSessionIdMethod, new Object[] {value}, null,
         this.$$_hibernate_interceptor);
   }

   public String getClientId() {
      return (String) InterceptorDispatcher.intercept(this, getClientIdMethod,
         new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientId(String value) {
      InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[] {value}, null,
         this.$$_hibernate_interceptor);
   }

   public String getClientStorageProvider() {
      return (String) InterceptorDispatcher.intercept(this, getClientStorageProviderMethod,
         new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientStorageProvider(String value) {
      InterceptorDispatcher.intercept(this, setClientStorageProviderMethod, new Object[] {value}, null,
         this.$$_hibernate_interceptor);
   }

   public String getExternalClientId() {
      return (String) InterceptorDispatcher.intercept(this, getExternalClientIdMethod,
         new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setExternalClientId(String value) {
      InterceptorDispatcher.intercept(this, setExternalClientIdMethod, new Object[] {value}, null,
         this.$$_hibernate_interceptor);
   }

   public int getTimestamp() {
      // This is the first int-returning accessor, so its fallback is 0 rather than null; the same
      // pattern repeats for $$_hibernate_read_timestamp and $$_hibernate_read_version.
      return (Integer) InterceptorDispatcher.intercept(this, getTimestampMethod,
         new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setTimestamp(int value) {
      // The int value is autoboxed to Integer when it is placed in the Object array; the
      // interceptor receives an Integer, not a primitive.
      InterceptorDispatcher.intercept(this, setTimestampMethod, new Object[] {value}, null,
         this.$$_hibernate_interceptor);
   }

   public String getOffline() {
      return (String) InterceptorDispatcher.intercept(this, getOfflineMethod,
         new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setOffline(String value) {
      InterceptorDispatcher.intercept(this, setOfflineMethod, new Object[] {value}, null,
         this.$$_hibernate_interceptor);
   }

   public String getData() {
      return (String) InterceptorDispatcher.intercept(this, getDataMethod,
         new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setData(String value) {
      InterceptorDispatcher.intercept(this, setDataMethod, new Object[] {value}, null,
         this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String) InterceptorDispatcher.intercept(this, getRealmIdMethod,
         new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] {value}, null,
         this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_getCollectionTracker, each method runs the inherited
    * implementation on this proxy instance and never touches $$_hibernate_interceptor.
    * Entity-entry links, instance ids and dirty tracking are therefore kept on the proxy object
    * itself and are not forwarded.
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

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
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

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous,
                                                      ManagedEntity next, int instanceId) {
      // All four values are passed to the superclass unchanged, and the superclass's returned
      // EntityEntry is handed back as-is.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      // Change tracking is recorded on this object's inherited state; the interceptor is not told
      // that the attribute was marked.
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

   public String $$_hibernate_read_userSessionId() {
      // The $$_hibernate_read_ and $$_hibernate_write_ pairs that follow are intercepted exactly
      // like the public getters and setters, each with its own handle. A field-level read on the
      // proxy is therefore also forwarded and never reads the inherited field directly.
      return (String) InterceptorDispatcher.intercept(this,
         $$_hibernate_read_userSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userSessionId(String value) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_userSessionIdMethod,
         new Object[] {value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientId() {
      return (String) InterceptorDispatcher.intercept(this, $$_hibernate_read_clientIdMethod,
         new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientId(String value) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_clientIdMethod,
         new Object[] {value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientStorageProvider() {
      return (String) InterceptorDispatcher.intercept(this,
         $$_hibernate_read_clientStorageProviderMethod, new Object[0], null,
         this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientStorageProvider(String value) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_clientStorageProviderMethod,
         new Object[] {value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_externalClientId() {
      return (String) InterceptorDispatcher.intercept(this,
         $$_hibernate_read_externalClientIdMethod, new Object[0], null,
         this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_externalClientId(String value) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_externalClientIdMethod,
         new Object[] {value}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_timestamp() {
      return (Integer) InterceptorDispatcher.intercept(this, $$_hibernate_read_timestampMethod,
         new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_timestamp(int value) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_timestampMethod,
         new Object[] {value}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_version() {
      // version has read and write handles but no public getter or setter in this class, so these
      // two methods are its only intercepted access points here.
      return (Integer) InterceptorDispatcher.intercept(this, $$_hibernate_read_versionMethod,
         new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_version(int value) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_versionMethod,
         new Object[] {value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_offline() {
      return (String) InterceptorDispatcher.intercept(this, $$_hibernate_read_offlineMethod,
         new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_offline(String value) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_offlineMethod,
         new Object[] {value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_data() {
      return (String) InterceptorDispatcher.intercept(this, $$_hibernate_read_dataMethod,
         new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_data(String value) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_dataMethod,
         new Object[] {value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String) InterceptorDispatcher.intercept(this, $$_hibernate_read_realmIdMethod,
         new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_realmIdMethod,
         new Object[] {value}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Routing writeReplace through the interceptor lets the interceptor choose what object is
      // produced in place of this proxy; null is the fallback.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
         null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // This call is dispatched rather than returning a stored field, so which LazyInitializer is
      // returned depends entirely on the interceptor and the dispatcher; the fallback passed is
      // null.
      return (LazyInitializer) InterceptorDispatcher.intercept(this,
         getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // This is the only place the interceptor field is written. Calling it again replaces the
      // previous interceptor for all later calls on this instance.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without the compiler requiring it to be declared
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to T is erased at runtime, so it never throws ClassCastException and
      // the original throwable propagates with its own type. The method never returns normally,
      // and the RuntimeException return type exists only so callers can write throw in front of
      // the call.
      throw (T) thrown;
   }

   static {
      // The static initializer runs once when the class is initialized and resolves every handle
      // before any instance method can use it. Methods whose names start with $$_hibernate_ must
      // exist on PersistentClientSessionEntity itself, or the lookup fails.
      try {
         getUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("getUserSessionId");
         // Integer.TYPE is the primitive int class, which is needed to match setTimestamp(int);
         // looking up with Integer.class would throw NoSuchMethodException.
         setTimestampMethod = PersistentClientSessionEntity.class.getMethod("setTimestamp", Integer.TYPE);
         getOfflineMethod = PersistentClientSessionEntity.class.getMethod("getOffline");
         getRealmIdMethod = PersistentClientSessionEntity.class.getMethod("getRealmId");
         $$_hibernate_write_offlineMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_offline", String.class);
         // hashCode, toString and equals are resolved on Object, so these handles always refer to
         // Object's declarations even though the entity may override them.
         hashCodeMethod = Object.class.getMethod("hashCode");
         setRealmIdMethod = PersistentClientSessionEntity.class.getMethod("setRealmId", String.class);
         $$_hibernate_write_userSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", String.class);
         $$_hibernate_read_clientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientId");
         $$_hibernate_write_dataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_data", String.class);
         toStringMethod = Object.class.getMethod("toString");
         $$_hibernate_read_versionMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_version");
         getClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("getClientStorageProvider");
         $$_hibernate_read_timestampMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_timestamp");
         getTimestampMethod = PersistentClientSessionEntity.class.getMethod("getTimestamp");
         $$_hibernate_read_clientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface rather than on the entity class.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("setExternalClientId", String.class);
         $$_hibernate_write_clientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
         setClientIdMethod = PersistentClientSessionEntity.class.getMethod("setClientId", String.class);
         $$_hibernate_read_externalClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_externalClientId");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("getExternalClientId");
         $$_hibernate_read_userSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_userSessionId");
         $$_hibernate_read_offlineMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_offline");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         $$_hibernate_write_clientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
         // getDeclaredMethod is used because Object.clone is protected, and getMethod returns only
         // public members, so it would throw NoSuchMethodException here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setDataMethod = PersistentClientSessionEntity.class.getMethod("setData", String.class);
         setClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("setClientStorageProvider", String.class);
         $$_hibernate_write_timestampMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_timestamp", Integer.TYPE);
         getClientIdMethod = PersistentClientSessionEntity.class.getMethod("getClientId");
         getDataMethod = PersistentClientSessionEntity.class.getMethod("getData");
         setUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("setUserSessionId", String.class);
         $$_hibernate_write_versionMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_version", Integer.TYPE);
         $$_hibernate_read_dataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_data");
         $$_hibernate_write_realmIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         setOfflineMethod = PersistentClientSessionEntity.class.getMethod("setOffline", String.class);
         $$_hibernate_read_realmIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_realmId");
         $$_hibernate_write_externalClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
      } catch (Throwable thrown) {
         // The throw keyword makes the catch block complete abruptly, which lets the compiler
         // accept the final fields as definitely assigned. Because this is a static initializer, a
         // non-Error throwable raised here surfaces as ExceptionInInitializerError, and the class
         // can then no longer be used.
         throw rethrow$(thrown);
      }
   }
}
