/*
 * Stands in for a ScopeEntity by subclassing it and passing nearly every entity call to a
 * ProxyConfiguration.Interceptor held in one field. When the class loads, a static block resolves
 * a reflective Method for each routed call. Each override then hands that Method, its arguments in
 * a fresh array and a stub value to InterceptorDispatcher.intercept, and casts the result back to
 * its declared type. The interceptor must be installed through $$_hibernate_set_interceptor before
 * routed calls can reach it. Persistence bookkeeping methods skip the interceptor and run on the
 * fields this object inherits from ScopeEntity.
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

/**
 * Subclassing ScopeEntity lets the object go anywhere a ScopeEntity is expected. HibernateProxy
 * exposes its lazy initializer and writeReplace, and ProxyConfiguration is the interface through
 * which the interceptor is injected.
 */
public class ScopeEntity$HibernateProxy extends ScopeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Only $$_hibernate_set_interceptor writes this field, so until that call every routed method
    * passes null as the interceptor. It is separate from the PersistentAttributeInterceptor
    * reached through super.$$_hibernate_getInterceptor.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each routed call has its own Method constant, resolved once at class load so no lookup
    * happens per call. The constant is passed to the dispatcher so the interceptor can tell which
    * call arrived.
    */
   private static final Method setIdMethod;
   private static final Method setIconUriMethod;
   private static final Method writeIconUriMethod;
   private static final Method hashCodeMethod;
   private static final Method writeDisplayNameMethod;
   private static final Method getIconUriMethod;
   private static final Method readResourceServerMethod;
   private static final Method toStringMethod;
   private static final Method getResourceServerMethod;
   private static final Method setNameMethod;
   private static final Method getIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method readNameMethod;
   private static final Method getDisplayNameMethod;
   private static final Method getLazyInitializerMethod;
   private static final Method readIdMethod;
   private static final Method writeIdMethod;
   private static final Method setDisplayNameMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method getNameMethod;
   private static final Method setResourceServerMethod;
   private static final Method writeNameMethod;
   private static final Method writeResourceServerMethod;
   private static final Method readDisplayNameMethod;
   private static final Method readIconUriMethod;

   static {
      // Most lookups call getMethod on ScopeEntity, which finds public methods, including the
      // $$_hibernate_read_ and $$_hibernate_write_ field accessors it has. If any class or method
      // is missing, the block aborts and class initialization fails.
      try {
         setIdMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("setId", Class.forName("java.lang.String"));
         setIconUriMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("setIconUri", Class.forName("java.lang.String"));
         writeIconUriMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("$$_hibernate_write_iconUri", Class.forName("java.lang.String"));
         hashCodeMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("hashCode");
         writeDisplayNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("$$_hibernate_write_displayName", Class.forName("java.lang.String"));
         getIconUriMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("getIconUri");
         readResourceServerMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("$$_hibernate_read_resourceServer");
         // toString is resolved on Object rather than on ScopeEntity.
         toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
         getResourceServerMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("getResourceServer");
         setNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("setName", Class.forName("java.lang.String"));
         getIdMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("getId");
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface that declares them.
         writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
         readNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("$$_hibernate_read_name");
         getDisplayNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("getDisplayName");
         getLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
         readIdMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("$$_hibernate_read_id");
         writeIdMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("$$_hibernate_write_id", Class.forName("java.lang.String"));
         setDisplayNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("setDisplayName", Class.forName("java.lang.String"));
         equalsMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("equals", Class.forName("java.lang.Object"));
         // clone is protected on Object, so getMethod would not find it, while getDeclaredMethod
         // does.
         cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
         getNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("getName");
         setResourceServerMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("setResourceServer", Class.forName("org.keycloak.authorization.jpa.entities.ResourceServerEntity"));
         writeNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("$$_hibernate_write_name", Class.forName("java.lang.String"));
         writeResourceServerMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("$$_hibernate_write_resourceServer", Class.forName("org.keycloak.authorization.jpa.entities.ResourceServerEntity"));
         readDisplayNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("$$_hibernate_read_displayName");
         readIconUriMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("$$_hibernate_read_iconUri");
      } catch (Throwable thrown) {
         // The throw keyword tells the compiler this path ends abruptly, so every static final
         // Method counts as definitely assigned; sneakyThrow itself never returns. Per the
         // language rules, the JVM wraps a non-Error throwable from a static initializer in
         // ExceptionInInitializerError.
         throw sneakyThrow(thrown);
      }
   }

   public String toString() {
      // A no-argument call passes an empty Object array. The stub value is null because the return
      // type is a reference, and the interceptor alone decides the text returned.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   protected Object clone() throws CloneNotSupportedException {
      // Even clone goes to the interceptor, so copying the proxy never runs Object.clone directly
      // from here.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      // Reading the identifier is routed like any other getter, with no shortcut kept on the proxy
      // itself.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      // A setter wraps its single argument in a one-element array, and a null argument is passed
      // along as that element unchanged.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public void setDisplayName(String displayName) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
   }

   public String getDisplayName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getIconUri() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setIconUri(String iconUri) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIconUriMethod, new Object[]{iconUri}, null, this.$$_hibernate_interceptor);
   }

   public ResourceServerEntity getResourceServer() {
      // The cast expects the interceptor to return a ResourceServerEntity or null; any other type
      // fails with ClassCastException.
      return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setResourceServer(ResourceServerEntity resourceServer) {
      // Setting the owning resource server is routed the same way as the plain string setters.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // The stub value is false rather than null, so the cast and booleanValue() have a non-null
      // Boolean to unbox whenever the stub is what comes back.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public int hashCode() {
      // The stub 0 plays the same role for hashCode: intValue() needs a non-null Integer.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public Object $$_hibernate_getEntityInstance() {
      // This and the bookkeeping methods below call super directly and bypass the interceptor.
      // They act on fields this proxy object inherits, not on any target the interceptor may hold.
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      // The entry stored here lives on the proxy object itself.
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      // The previous and next links chain managed entities, and these setters record them on this
      // object.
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
      // The tracker flag is read and written on this object without going through the interceptor.
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // Sets entry, neighbours and instance id in one call on the inherited state and returns what
      // super returns.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // Returns the attribute interceptor used for field-level interception, which is distinct
      // from $$_hibernate_interceptor.
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attribute) {
      // Dirty tracking records attribute names on the proxy's own inherited state.
      super.$$_hibernate_trackChange(attribute);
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
      // Suspending or resuming dirty tracking likewise changes only this object's inherited state.
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public String $$_hibernate_read_id() {
      // The field accessors are routed too. Because of virtual dispatch, any call to them on this
      // object, including from inherited ScopeEntity code, reaches the interceptor.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      // Like the other write accessors, this passes the new value as the only array element.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_displayName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_displayName(String displayName) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_iconUri() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_iconUri(String iconUri) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIconUriMethod, new Object[]{iconUri}, null, this.$$_hibernate_interceptor);
   }

   public ResourceServerEntity $$_hibernate_read_resourceServer() {
      // The result is cast to ResourceServerEntity, with the same ClassCastException risk as
      // getResourceServer.
      return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // If this object is serialized, Java serialization calls writeReplace and writes whatever
      // the interceptor returns in its place.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The interceptor supplies the LazyInitializer that HibernateProxy callers use to inspect or
      // trigger loading.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A plain field write with no null check or synchronization, so a later call replaces the
      // earlier interceptor.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // At the call site T is inferred as an unchecked type, and the cast is erased at run time. A
      // checked throwable therefore passes through without the caller declaring it.
      throw (T) thrown;
   }
}
