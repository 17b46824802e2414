/*
 * Stands in for a DefaultClientScopeRealmMappingEntity by routing the entity's accessors, its
 * field read and write hooks, and the Object and serialization methods to one interceptor as a
 * reflective Method plus boxed arguments. The Method handles are resolved once in the static
 * initializer and shared by every instance, while the interceptor is held per instance. An
 * interceptor must be installed through $$_hibernate_set_interceptor before forwarded calls can
 * reach it. The ManagedEntity and dirty-tracking methods skip the interceptor and call the
 * superclass on this object's own inherited state.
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

public class DefaultClientScopeRealmMappingEntity$HibernateProxy extends DefaultClientScopeRealmMappingEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Receives every forwarded call from this instance; stays null until
    * $$_hibernate_set_interceptor runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

   /**
    * Handles that tell the interceptor which method a forwarded call is for, so each must match
    * the exact name and parameter types it is looked up with.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method setRealmMethod;
   private static final Method setDefaultScopeMethod;
   private static final Method setClientScopeIdMethod;
   private static final Method cloneMethod;
   private static final Method getClientScopeIdMethod;
   private static final Method writeClientScopeIdMethod;
   private static final Method getRealmMethod;
   private static final Method hashCodeMethod;
   private static final Method toStringMethod;
   private static final Method readClientScopeIdMethod;
   private static final Method readRealmMethod;
   private static final Method writeDefaultScopeMethod;
   private static final Method isDefaultScopeMethod;
   private static final Method readDefaultScopeMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeRealmMethod;

   static {
      try {
         // getMethod only finds public methods; any lookup that fails here aborts class
         // initialization, so no proxy of this type can be created.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("equals", Object.class);
         setRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setRealm", RealmEntity.class);
         setDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setDefaultScope", boolean.class);
         setClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setClientScopeId", String.class);
         // clone is protected in Object, which getMethod cannot see, so getDeclaredMethod is used
         // for this one handle.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("getClientScopeId");
         // The $$_hibernate_read_ and $$_hibernate_write_ lookups need the entity class to already
         // declare these public hooks with these parameter types; otherwise NoSuchMethodException
         // lands in the catch below.
         writeClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
         getRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("getRealm");
         hashCodeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("hashCode");
         toStringMethod = Object.class.getMethod("toString");
         readClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
         readRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_realm");
         writeDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", boolean.class);
         isDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("isDefaultScope");
         readDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
      } catch (Throwable undeclared) {
         // Writing throw before the call tells the compiler this branch ends abruptly, which keeps
         // every final field definitely assigned; at run time a non-Error thrown from a static
         // initializer is wrapped by the JVM in ExceptionInInitializerError.
         throw rethrow(undeclared);
      }
   }

   @Override
   public String toString() {
      // The fourth argument is the fallback result the dispatcher uses when no interceptor is set;
      // null suits reference return types.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // Keeping protected access avoids widening clone's visibility; the call is forwarded like
      // the accessors rather than copying this object.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String getClientScopeId() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setClientScopeId(String clientScopeId) {
      // Arguments are boxed into an Object array in declaration order, which is the order the
      // interceptor receives them in.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeIdMethod, new Object[] {clientScopeId}, null, $$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] {realm}, null, $$_hibernate_interceptor);
   }

   public boolean isDefaultScope() {
      // false rather than null is the fallback because the result is unboxed; a null Boolean
      // reaching the unboxing would throw NullPointerException.
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultScopeMethod, new Object[0], false, $$_hibernate_interceptor);
   }

   public void setDefaultScope(boolean defaultScope) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultScopeMethod, new Object[] {defaultScope}, null, $$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object obj) {
      // Because equals is forwarded, comparing with this proxy depends on the interceptor's
      // answer, not on this object's inherited fields.
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {obj}, false, $$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // 0 is the fallback for the int unboxing, for the same reason false is used by the boolean
      // methods.
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
   }

   /**
    * These persistence-context and tracking methods run the superclass code directly on the
    * proxy's own inherited fields, so this bookkeeping never passes through the dispatcher.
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
   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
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
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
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

   /**
    * The field read and write hooks are forwarded too, so calling them on the proxy reaches the
    * interceptor instead of this object's own inherited fields.
    */
   public String $$_hibernate_read_clientScopeId() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientScopeId(String clientScopeId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeIdMethod, new Object[] {clientScopeId}, null, $$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] {realm}, null, $$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_defaultScope() {
      // Boolean fallback false again prevents a NullPointerException when the result is unboxed.
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultScopeMethod, new Object[0], false, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_defaultScope(boolean defaultScope) {
      // The primitive argument is autoboxed to Boolean in the array; the interceptor must unbox it
      // when applying the write.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultScopeMethod, new Object[] {defaultScope}, null, $$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Java serialization calls writeReplace on a Serializable object to get the object actually
      // written, so forwarding it lets the interceptor choose what stands in for this proxy in the
      // stream.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Returns whatever the interceptor produces for this method, cast to LazyInitializer; a
      // result of another type fails with ClassCastException here.
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain assignment with no null check or synchronization; calling it again swaps the
      // interceptor used by all later forwarded calls on this instance.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Throws the given throwable unchanged, without declaring or wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no check happens at run time and the original
      // throwable propagates; the RuntimeException return type is never produced and only lets
      // callers write throw rethrow(...).
      throw (T) thrown;
   }
}
