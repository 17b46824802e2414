/*
 * Stands in for a PolicyEntity that has not been loaded, forwarding calls to a
 * ProxyConfiguration.Interceptor that is attached after construction. A static initializer
 * resolves one reflective Method handle per intercepted method, once per class load. Each
 * intercepted override packs its arguments into a new Object array and hands the handle, the
 * arguments and a fallback stub value to the dispatcher. The stub is null for object and void
 * results, false for equals and 0 for hashCode. Until $$_hibernate_set_interceptor supplies an
 * interceptor, intercepted calls yield those stubs. The $$_hibernate_* entity bookkeeping methods
 * are the exception: they call PolicyEntity's code directly on this instance.
 */
package org.keycloak.authorization.jpa.entities;

/**
 * Lazy-loading proxy subclass of PolicyEntity. Each public accessor, plus equals, hashCode,
 * toString, clone and writeReplace, is sent through ProxyConfiguration.InterceptorDispatcher to
 * the interceptor held in $$_hibernate_interceptor. Adding or changing an accessor on PolicyEntity
 * needs a matching override here and a Method field resolved in the static block. A method left
 * without an override is simply inherited and runs PolicyEntity's own code against this object's
 * fields, without interception.
 */
public class PolicyEntity$HibernateProxy extends org.keycloak.authorization.jpa.entities.PolicyEntity implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {


	/**
	 * toString is intercepted like any accessor, so printing a proxy reaches the interceptor
	 * rather than running PolicyEntity's toString on this instance's own unfilled fields. With no
	 * interceptor set, the null stub comes back, and toString itself returns null.
	 */
	@Override()
	public java.lang.String toString() {
		// Object[0] is the argument list for a no-argument method. The dispatcher result arrives
		// as Object and is cast to String, so an interceptor that returned another type would fail
		// here with ClassCastException.
		return ((java.lang.String) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.toStringMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor)));
	}

	/**
	 * clone stays protected, as in Object, so only same-package or subclass code can reach this
	 * override.
	 */
	@Override()
	protected java.lang.Object clone()
			throws java.lang.CloneNotSupportedException {
		// No cast is needed because the return type is already Object. The handle is Object's own
		// clone, so the interceptor sees the same Method identity it would see for any other
		// object's clone.
		return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.cloneMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Even the identifier read goes to the interceptor. There is no shortcut that returns an id
	 * kept on the proxy itself, so whether reading the id forces loading is decided entirely by
	 * the interceptor.
	 */
	@Override()
	public java.lang.String getId() {
		// getIdMethod is PolicyEntity's getId as resolved in the static block, which gives the
		// interceptor a handle it can invoke reflectively on a loaded entity.
		return ((java.lang.String) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.getIdMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor)));
	}

	/**
	 * This override never calls super. The value therefore does not land in the proxy's inherited
	 * id field unless the interceptor puts it there.
	 */
	@Override()
	public void setId(java.lang.String value) {
		// The single argument is wrapped in a one-element array, in parameter order. For a void
		// method the null stub is only a placeholder, because the dispatcher's return value is
		// discarded.
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.setIdMethod, new java.lang.Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * A null result can mean the interceptor returned null or that no interceptor was attached and
	 * the null stub came back; the caller cannot tell which.
	 */
	@Override()
	public java.lang.String getType() {
		return ((java.lang.String) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.getTypeMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor)));
	}

	/**
	 * Any checking or conversion that PolicyEntity.setType performs runs only if the interceptor
	 * invokes it; this method passes the value along untouched, null included.
	 */
	@Override()
	public void setType(java.lang.String value) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.setTypeMethod, new java.lang.Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * The result is cast to the DecisionStrategy enum. When no interceptor is attached the null
	 * stub yields null rather than a default constant, so a caller that switches on the result
	 * would get a NullPointerException.
	 */
	@Override()
	public org.keycloak.representations.idm.authorization.DecisionStrategy getDecisionStrategy() {
		return ((org.keycloak.representations.idm.authorization.DecisionStrategy) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.getDecisionStrategyMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor)));
	}

	/**
	 * The strategy, null or not, goes into the argument array unchanged; nothing here defaults it.
	 */
	@Override()
	public void setDecisionStrategy(org.keycloak.representations.idm.authorization.DecisionStrategy strategy) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.setDecisionStrategyMethod, new java.lang.Object[]{strategy}, null, this.$$_hibernate_interceptor);
	}

	@Override()
	public org.keycloak.representations.idm.authorization.Logic getLogic() {
		// Same enum handling as getDecisionStrategy: a missing interceptor produces null, not a
		// Logic constant.
		return ((org.keycloak.representations.idm.authorization.Logic) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.getLogicMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor)));
	}

	@Override()
	public void setLogic(org.keycloak.representations.idm.authorization.Logic logic) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.setLogicMethod, new java.lang.Object[]{logic}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * Because of erasure the cast checks only that the result is a Map. A map holding non-String
	 * keys or values would pass here and fail later, where an entry is used as a String.
	 */
	@Override()
	public java.util.Map<java.lang.String, java.lang.String> getConfig() {
		return ((java.util.Map<java.lang.String, java.lang.String>) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.getConfigMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor)));
	}

	/**
	 * This method makes no copy of the map. The caller's reference goes into the argument array as
	 * given.
	 */
	@Override()
	public void setConfig(java.util.Map<java.lang.String, java.lang.String> config) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.setConfigMethod, new java.lang.Object[]{config}, null, this.$$_hibernate_interceptor);
	}

	@Override()
	public java.lang.String getName() {
		// getNameMethod was resolved by name with no parameter types, so it matches only the
		// zero-argument getName on PolicyEntity or a superclass.
		return ((java.lang.String) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.getNameMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor)));
	}

	@Override()
	public void setName(java.lang.String value) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.setNameMethod, new java.lang.Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	@Override()
	public java.lang.String getDescription() {
		// Description reads follow the same path as name reads; the two differ only in the Method
		// handle the interceptor receives.
		return ((java.lang.String) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.getDescriptionMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor)));
	}

	@Override()
	public void setDescription(java.lang.String value) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.setDescriptionMethod, new java.lang.Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * The cast checks only ResourceServerEntity, so any subclass instance the interceptor returns
	 * passes through.
	 */
	@Override()
	public org.keycloak.authorization.jpa.entities.ResourceServerEntity getResourceServer() {
		return ((org.keycloak.authorization.jpa.entities.ResourceServerEntity) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.getResourceServerMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor)));
	}

	/**
	 * The related entity is passed by reference; the link is stored only if the interceptor
	 * forwards the call.
	 */
	@Override()
	public void setResourceServer(org.keycloak.authorization.jpa.entities.ResourceServerEntity entity) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.setResourceServerMethod, new java.lang.Object[]{entity}, null, this.$$_hibernate_interceptor);
	}

	@Override()
	public java.util.Set<org.keycloak.authorization.jpa.entities.ResourceEntity> getResources() {
		// As with getConfig, the element type is erased and only the Set type is checked at run
		// time.
		return ((java.util.Set<org.keycloak.authorization.jpa.entities.ResourceEntity>) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.getResourcesMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor)));
	}

	@Override()
	public void setResources(java.util.Set<org.keycloak.authorization.jpa.entities.ResourceEntity> resources) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.setResourcesMethod, new java.lang.Object[]{resources}, null, this.$$_hibernate_interceptor);
	}

	@Override()
	public java.util.Set<org.keycloak.authorization.jpa.entities.ScopeEntity> getScopes() {
		// Scopes use the same unchecked Set cast; elements are verified as ScopeEntity only where
		// they are read.
		return ((java.util.Set<org.keycloak.authorization.jpa.entities.ScopeEntity>) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.getScopesMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor)));
	}

	@Override()
	public void setScopes(java.util.Set<org.keycloak.authorization.jpa.entities.ScopeEntity> scopes) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.setScopesMethod, new java.lang.Object[]{scopes}, null, this.$$_hibernate_interceptor);
	}

	@Override()
	public java.util.Set<org.keycloak.authorization.jpa.entities.PolicyEntity> getAssociatedPolicies() {
		// The element type is PolicyEntity, so this set may hold instances of this proxy class as
		// well, since it is a PolicyEntity subclass.
		return ((java.util.Set<org.keycloak.authorization.jpa.entities.PolicyEntity>) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.getAssociatedPoliciesMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor)));
	}

	@Override()
	public void setAssociatedPolicies(java.util.Set<org.keycloak.authorization.jpa.entities.PolicyEntity> associatedPolicies) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.setAssociatedPoliciesMethod, new java.lang.Object[]{associatedPolicies}, null, this.$$_hibernate_interceptor);
	}

	@Override()
	public java.lang.String getOwner() {
		// Owner is a plain String read through the interceptor, with the usual null stub.
		return ((java.lang.String) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.getOwnerMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor)));
	}

	@Override()
	public void setOwner(java.lang.String owner) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.setOwnerMethod, new java.lang.Object[]{owner}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * Equality is decided by the interceptor. o is passed as given, so comparing a proxy with a
	 * loaded PolicyEntity gives whatever answer the interceptor produces.
	 */
	@Override()
	public boolean equals(java.lang.Object o) {
		// The false stub keeps booleanValue() from unboxing a null. With no interceptor set,
		// equals answers false, even when o is this same proxy.
		return ((java.lang.Boolean) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.equalsMethod, new java.lang.Object[]{o}, false, this.$$_hibernate_interceptor))).booleanValue();
	}

	@Override()
	public int hashCode() {
		// With no interceptor set, the 0 stub makes every such proxy hash to 0, so they all land
		// in one bucket of any HashMap or HashSet. A null stub here would throw a
		// NullPointerException on intValue().
		return ((java.lang.Integer) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.hashCodeMethod, new java.lang.Object[0], 0, this.$$_hibernate_interceptor))).intValue();
	}

	/**
	 * From here through $$_hibernate_removeDirtyFields, each method calls straight to
	 * PolicyEntity's implementation with no interception, so it acts on this proxy instance and
	 * not on any loaded entity behind it.
	 */
	@Override()
	public java.lang.Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	@Override()
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
		// Pairs with $$_hibernate_setEntityEntry and $$_hibernate_setPersistenceInfo below; all
		// three run PolicyEntity's code on this same instance.
		return super.$$_hibernate_getEntityEntry();
	}

	@Override()
	public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	@Override()
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		// The previous and next ManagedEntity links pass unchanged to PolicyEntity's code; the
		// proxy adds no handling of its own.
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override()
	public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}

	@Override()
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override()
	public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
	}

	@Override()
	public boolean $$_hibernate_useTracker() {
		// Reads the tracker flag through PolicyEntity's code; it is not routed to the interceptor,
		// unlike the attribute reads.
		return super.$$_hibernate_useTracker();
	}

	@Override()
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	@Override()
	public int $$_hibernate_getInstanceId() {
		// The int instance id belongs to this proxy instance as kept by PolicyEntity's code, not
		// to the target entity.
		return super.$$_hibernate_getInstanceId();
	}

	@Override()
	public void $$_hibernate_setInstanceId(int id) {
		super.$$_hibernate_setInstanceId(id);
	}

	@Override()
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entityEntry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int id) {
		// Sets the entry, both links and the instance id in one call. The arguments are forwarded
		// in the same order, and PolicyEntity's returned EntityEntry is passed back.
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, id);
	}

	@Override()
	public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		// This is a PersistentAttributeInterceptor, a different object from the
		// ProxyConfiguration.Interceptor held in $$_hibernate_interceptor. Setting one does not
		// change the other.
		return super.$$_hibernate_getInterceptor();
	}

	@Override()
	public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
		// Does not affect where intercepted accessors go; only $$_hibernate_set_interceptor
		// changes that.
		super.$$_hibernate_setInterceptor(interceptor);
	}

	@Override()
	public void $$_hibernate_trackChange(java.lang.String name) {
		// A change recorded here lands on this proxy instance through PolicyEntity's code, while
		// the setters above go to the interceptor, so the two paths do not meet within this class.
		super.$$_hibernate_trackChange(name);
	}

	@Override()
	public java.lang.String[] $$_hibernate_getDirtyAttributes() {
		// The dirty-attribute query, check and clear all report PolicyEntity's tracking state as
		// held on this instance.
		return super.$$_hibernate_getDirtyAttributes();
	}

	@Override()
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	@Override()
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	@Override()
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		// Suspending or resuming dirty tracking applies to this instance only.
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	@Override()
	public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
		// The collection tracker and the collection dirty-name methods that follow pass straight
		// through to PolicyEntity's code.
		return super.$$_hibernate_getCollectionTracker();
	}

	@Override()
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	@Override()
	public void $$_hibernate_getCollectionFieldDirtyNames(org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	}

	@Override()
	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	@Override()
	public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor lazyInterceptor) {
		// The LazyAttributeLoadingInterceptor argument is forwarded unchanged; it is unrelated to
		// the proxy's own interceptor field.
		super.$$_hibernate_removeDirtyFields(lazyInterceptor);
	}

	/**
	 * Unlike the bookkeeping methods above, the field-level $$_hibernate_read_* and
	 * $$_hibernate_write_* pairs are intercepted. A direct field read on the proxy therefore
	 * reaches the interceptor just as the public getter does.
	 */
	@Override()
	public java.lang.String $$_hibernate_read_id() {
		// readIdMethod is PolicyEntity's $$_hibernate_read_id, a different handle from
		// getIdMethod, so the interceptor can tell a field-level read from an accessor call.
		return ((java.lang.String) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.readIdMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor)));
	}

	@Override()
	public void $$_hibernate_write_id(java.lang.String value) {
		// Field-level writes bypass PolicyEntity's setter code here in the same way the public
		// setters do.
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.writeIdMethod, new java.lang.Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	@Override()
	public java.lang.String $$_hibernate_read_name() {
		return ((java.lang.String) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.readNameMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor)));
	}

	@Override()
	public void $$_hibernate_write_name(java.lang.String value) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.writeNameMethod, new java.lang.Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	@Override()
	public java.lang.String $$_hibernate_read_description() {
		return ((java.lang.String) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.readDescriptionMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor)));
	}

	@Override()
	public void $$_hibernate_write_description(java.lang.String value) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.writeDescriptionMethod, new java.lang.Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	@Override()
	public java.lang.String $$_hibernate_read_type() {
		return ((java.lang.String) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.readTypeMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor)));
	}

	@Override()
	public void $$_hibernate_write_type(java.lang.String value) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.writeTypeMethod, new java.lang.Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	@Override()
	public org.keycloak.representations.idm.authorization.DecisionStrategy $$_hibernate_read_decisionStrategy() {
		return ((org.keycloak.representations.idm.authorization.DecisionStrategy) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.readDecisionStrategyMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor)));
	}

	@Override()
	public void $$_hibernate_write_decisionStrategy(org.keycloak.representations.idm.authorization.DecisionStrategy strategy) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.writeDecisionStrategyMethod, new java.lang.Object[]{strategy}, null, this.$$_hibernate_interceptor);
	}

	@Override()
	public org.keycloak.representations.idm.authorization.Logic $$_hibernate_read_logic() {
		return ((org.keycloak.representations.idm.authorization.Logic) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.readLogicMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor)));
	}

	@Override()
	public void $$_hibernate_write_logic(org.keycloak.representations.idm.authorization.Logic logic) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.writeLogicMethod, new java.lang.Object[]{logic}, null, this.$$_hibernate_interceptor);
	}

	@Override()
	public java.util.Map $$_hibernate_read_config() {
		// Raw Map and raw Set in these field-level methods match the erased parameter types given
		// to getMethod in the static block; erasure means the signature would be the same with
		// generics.
		return ((java.util.Map) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.readConfigMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor)));
	}

	@Override()
	public void $$_hibernate_write_config(java.util.Map config) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.writeConfigMethod, new java.lang.Object[]{config}, null, this.$$_hibernate_interceptor);
	}

	@Override()
	public org.keycloak.authorization.jpa.entities.ResourceServerEntity $$_hibernate_read_resourceServer() {
		return ((org.keycloak.authorization.jpa.entities.ResourceServerEntity) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.readResourceServerMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor)));
	}

	@Override()
	public void $$_hibernate_write_resourceServer(org.keycloak.authorization.jpa.entities.ResourceServerEntity entity) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.writeResourceServerMethod, new java.lang.Object[]{entity}, null, this.$$_hibernate_interceptor);
	}

	@Override()
	public java.util.Set $$_hibernate_read_associatedPolicies() {
		// Raw Set result: no element type is checked at all, even by the cast.
		return ((java.util.Set) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.readAssociatedPoliciesMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor)));
	}

	@Override()
	public void $$_hibernate_write_associatedPolicies(java.util.Set associatedPolicies) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.writeAssociatedPoliciesMethod, new java.lang.Object[]{associatedPolicies}, null, this.$$_hibernate_interceptor);
	}

	@Override()
	public java.util.Set $$_hibernate_read_resources() {
		return ((java.util.Set) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.readResourcesMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor)));
	}

	@Override()
	public void $$_hibernate_write_resources(java.util.Set resources) {
		// The raw set reference is passed without a copy.
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.writeResourcesMethod, new java.lang.Object[]{resources}, null, this.$$_hibernate_interceptor);
	}

	@Override()
	public java.util.Set $$_hibernate_read_scopes() {
		return ((java.util.Set) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.readScopesMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor)));
	}

	@Override()
	public void $$_hibernate_write_scopes(java.util.Set scopes) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.writeScopesMethod, new java.lang.Object[]{scopes}, null, this.$$_hibernate_interceptor);
	}

	@Override()
	public java.lang.String $$_hibernate_read_owner() {
		// Owner is the last field-level pair; each such pair needs its own read and write handles
		// in the static block.
		return ((java.lang.String) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.readOwnerMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor)));
	}

	@Override()
	public void $$_hibernate_write_owner(java.lang.String owner) {
		org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.writeOwnerMethod, new java.lang.Object[]{owner}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * Public because it implements HibernateProxy.writeReplace; its handle is resolved from that
	 * interface rather than from PolicyEntity.
	 */
	@java.lang.Override()
	public java.lang.Object writeReplace() {
		// Whatever the interceptor returns is used as the replacement object, with no cast and no
		// check here.
		return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.writeReplaceMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * The handle comes from HibernateProxy. The result is cast to LazyInitializer, so an
	 * interceptor must answer this call with a LazyInitializer.
	 */
	@java.lang.Override()
	public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
		return ((org.hibernate.proxy.LazyInitializer) (org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy.getHibernateLazyInitializerMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor)));
	}

	/**
	 * Held per instance; it is written only by $$_hibernate_set_interceptor and is read by every
	 * intercepted method as the dispatcher's last argument. It is null until that setter runs.
	 */
	private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * Must run before any intercepted call that should reach a real entity; earlier calls get stub
	 * values. A later call replaces the interceptor for every call that follows.
	 */
	@Override()
	public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
		// Plain store with no check; passing null returns the proxy to answering with stub values.
		this.$$_hibernate_interceptor = interceptor;
	}
	/**
	 * The handles are static and final, shared by all instances and assigned exactly once in the
	 * static block below.
	 */
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method cloneMethod;
	/**
	 * writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface;
	 * every other accessor handle is resolved on PolicyEntity.
	 */
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method getIdMethod;
	private static final java.lang.reflect.Method setIdMethod;
	private static final java.lang.reflect.Method getTypeMethod;
	private static final java.lang.reflect.Method setTypeMethod;
	private static final java.lang.reflect.Method getDecisionStrategyMethod;
	private static final java.lang.reflect.Method setDecisionStrategyMethod;
	private static final java.lang.reflect.Method getLogicMethod;
	private static final java.lang.reflect.Method setLogicMethod;
	private static final java.lang.reflect.Method getConfigMethod;
	private static final java.lang.reflect.Method setConfigMethod;
	private static final java.lang.reflect.Method getNameMethod;
	private static final java.lang.reflect.Method setNameMethod;
	private static final java.lang.reflect.Method getDescriptionMethod;
	private static final java.lang.reflect.Method setDescriptionMethod;
	private static final java.lang.reflect.Method getResourceServerMethod;
	private static final java.lang.reflect.Method setResourceServerMethod;
	private static final java.lang.reflect.Method getResourcesMethod;
	private static final java.lang.reflect.Method setResourcesMethod;
	private static final java.lang.reflect.Method getScopesMethod;
	private static final java.lang.reflect.Method setScopesMethod;
	private static final java.lang.reflect.Method getAssociatedPoliciesMethod;
	private static final java.lang.reflect.Method setAssociatedPoliciesMethod;
	private static final java.lang.reflect.Method getOwnerMethod;
	private static final java.lang.reflect.Method setOwnerMethod;
	/**
	 * equals and hashCode come from PolicyEntity.class through getMethod, which searches
	 * superclasses, so these are Object's versions if PolicyEntity declares neither.
	 */
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	/**
	 * The field-level handles are separate from the accessor handles, giving each intercepted
	 * method its own Method identity.
	 */
	private static final java.lang.reflect.Method readIdMethod;
	private static final java.lang.reflect.Method writeIdMethod;
	private static final java.lang.reflect.Method readNameMethod;
	private static final java.lang.reflect.Method writeNameMethod;
	private static final java.lang.reflect.Method readDescriptionMethod;
	private static final java.lang.reflect.Method writeDescriptionMethod;
	private static final java.lang.reflect.Method readTypeMethod;
	private static final java.lang.reflect.Method writeTypeMethod;
	private static final java.lang.reflect.Method readDecisionStrategyMethod;
	private static final java.lang.reflect.Method writeDecisionStrategyMethod;
	private static final java.lang.reflect.Method readLogicMethod;
	private static final java.lang.reflect.Method writeLogicMethod;
	private static final java.lang.reflect.Method readConfigMethod;
	private static final java.lang.reflect.Method writeConfigMethod;
	private static final java.lang.reflect.Method readResourceServerMethod;
	private static final java.lang.reflect.Method writeResourceServerMethod;
	private static final java.lang.reflect.Method readAssociatedPoliciesMethod;
	private static final java.lang.reflect.Method writeAssociatedPoliciesMethod;
	private static final java.lang.reflect.Method readResourcesMethod;
	private static final java.lang.reflect.Method writeResourcesMethod;
	private static final java.lang.reflect.Method readScopesMethod;
	private static final java.lang.reflect.Method writeScopesMethod;
	private static final java.lang.reflect.Method readOwnerMethod;
	private static final java.lang.reflect.Method writeOwnerMethod;
	static {
		// If any lookup fails, for example with NoSuchMethodException because a name or parameter
		// type no longer matches PolicyEntity, class initialization fails with
		// ExceptionInInitializerError. Every later attempt to use this class then throws
		// NoClassDefFoundError.
		try {
			// toString is public on Object, so getMethod finds it.
			toStringMethod = java.lang.Object.class.getMethod("toString");
			// clone is protected in Object, and getMethod finds only public members, so
			// getDeclaredMethod is needed; getMethod would throw NoSuchMethodException.
			cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
			getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			// Without parameter classes, getMethod matches only a public zero-argument getId on
			// PolicyEntity or one of its superclasses.
			getIdMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("getId");
			// The parameter class must equal the declared type exactly; getMethod does no
			// widening, so passing Object.class would not find setId(String).
			setIdMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("setId", java.lang.String.class);
			getTypeMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("getType");
			setTypeMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("setType", java.lang.String.class);
			getDecisionStrategyMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("getDecisionStrategy");
			// Changing the parameter type of setDecisionStrategy on PolicyEntity means changing
			// this class literal as well, or initialization fails.
			setDecisionStrategyMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("setDecisionStrategy", org.keycloak.representations.idm.authorization.DecisionStrategy.class);
			getLogicMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("getLogic");
			setLogicMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("setLogic", org.keycloak.representations.idm.authorization.Logic.class);
			getConfigMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("getConfig");
			// Map.class rather than a parameterized type, since generic arguments are erased in
			// method signatures.
			setConfigMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("setConfig", java.util.Map.class);
			getNameMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("getName");
			setNameMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("setName", java.lang.String.class);
			getDescriptionMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("getDescription");
			setDescriptionMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("setDescription", java.lang.String.class);
			getResourceServerMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("getResourceServer");
			setResourceServerMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("setResourceServer", org.keycloak.authorization.jpa.entities.ResourceServerEntity.class);
			getResourcesMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("getResources");
			// The three Set-typed setters are all looked up with the erased Set.class.
			setResourcesMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("setResources", java.util.Set.class);
			getScopesMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("getScopes");
			setScopesMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("setScopes", java.util.Set.class);
			getAssociatedPoliciesMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("getAssociatedPolicies");
			setAssociatedPoliciesMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("setAssociatedPolicies", java.util.Set.class);
			getOwnerMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("getOwner");
			setOwnerMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("setOwner", java.lang.String.class);
			// equals is looked up with Object.class as its parameter, matching the standard
			// signature.
			equalsMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("equals", java.lang.Object.class);
			hashCodeMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("hashCode");
			// These lookups require the $$_hibernate_read_* and $$_hibernate_write_* methods to be
			// public on PolicyEntity or a superclass, since getMethod sees only public members.
			readIdMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("$$_hibernate_read_id");
			writeIdMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("$$_hibernate_write_id", java.lang.String.class);
			readNameMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("$$_hibernate_read_name");
			writeNameMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("$$_hibernate_write_name", java.lang.String.class);
			readDescriptionMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("$$_hibernate_read_description");
			writeDescriptionMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("$$_hibernate_write_description", java.lang.String.class);
			readTypeMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("$$_hibernate_read_type");
			writeTypeMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("$$_hibernate_write_type", java.lang.String.class);
			readDecisionStrategyMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
			writeDecisionStrategyMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("$$_hibernate_write_decisionStrategy", org.keycloak.representations.idm.authorization.DecisionStrategy.class);
			readLogicMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("$$_hibernate_read_logic");
			writeLogicMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("$$_hibernate_write_logic", org.keycloak.representations.idm.authorization.Logic.class);
			// The field-level config pair uses Map.class, the same erased type as setConfig.
			readConfigMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("$$_hibernate_read_config");
			writeConfigMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("$$_hibernate_write_config", java.util.Map.class);
			readResourceServerMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("$$_hibernate_read_resourceServer");
			writeResourceServerMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("$$_hibernate_write_resourceServer", org.keycloak.authorization.jpa.entities.ResourceServerEntity.class);
			readAssociatedPoliciesMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("$$_hibernate_read_associatedPolicies");
			writeAssociatedPoliciesMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("$$_hibernate_write_associatedPolicies", java.util.Set.class);
			readResourcesMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("$$_hibernate_read_resources");
			writeResourcesMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("$$_hibernate_write_resources", java.util.Set.class);
			readScopesMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("$$_hibernate_read_scopes");
			writeScopesMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("$$_hibernate_write_scopes", java.util.Set.class);
			readOwnerMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("$$_hibernate_read_owner");
			// Last handle assigned. Every final field above must be set on this success path for
			// the static block to compile.
			writeOwnerMethod = org.keycloak.authorization.jpa.entities.PolicyEntity.class.getMethod("$$_hibernate_write_owner", java.lang.String.class);
		} catch (java.lang.Throwable e) {
			// rethrow never returns normally, but the compiler cannot know that. The throw keyword
			// ends the catch block abruptly, which is what lets the static final fields count as
			// definitely assigned.
			throw rethrow(e);
		}
	}

	// Rethrows any throwable unchanged without declaring it as a checked exception.
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
		// The cast to T is erased and does no check at run time, so the original throwable leaves
		// as passed. T is inferred as RuntimeException at the call site, so the static block needs
		// no throws clause.
		throw (T) thrown;
	}
}
