/*
 * Builds a SmallRyeHealthReporter by filling its fields from the Arc container instead of by
 * injection. For both plain and asynchronous health checks it takes one lookup per kind (liveness,
 * readiness, wellness, startup) plus one Any-qualified lookup that covers all of them. It then
 * adds the content filters, the bean manager, an asynchronous check factory built on the given
 * Vert.x instance, and five status-change event handles, each narrowed by one qualifier.
 * Arc.container() is read on every call, so each call wires a fresh reporter against the current
 * container.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.HealthContentFilter;
import io.smallrye.health.api.Wellness;
import io.smallrye.health.event.SmallRyeHealthStatusChangeEvent;
import io.vertx.core.Vertx;

import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;

import java.lang.annotation.Annotation;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

/**
 * Creates the health reporter as the framework's build generates its bean: the reporter's injected
 * fields get the health checks of each kind, the bean manager, the framework's asynchronous check
 * factory and the status-change events.
 */
public final class SmallRyeHealthReporter_Bean {

    /**
     * Private, so the class cannot be instantiated and is used only through its static methods.
     */
    private SmallRyeHealthReporter_Bean() {
    }

    /**
     * Returns a new reporter on each call and caches nothing; vertx is used only to build the
     * asynchronous check factory.
     */
    public static SmallRyeHealthReporter create(Vertx vertx) {
        ArcContainer container = Arc.container();
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        // Each select returns a CDI Instance handle, so the matching beans are resolved when the
        // reporter iterates it, not here.
        reporter.livenessChecks = container.select(HealthCheck.class, Liveness.Literal.INSTANCE);
        reporter.readinessChecks = container.select(HealthCheck.class, Readiness.Literal.INSTANCE);
        reporter.wellnessChecks = container.select(HealthCheck.class, Wellness.Literal.INSTANCE);
        reporter.startupChecks = container.select(HealthCheck.class, Startup.Literal.INSTANCE);
        // Any matches beans whatever their qualifiers, so this lookup overlaps the four
        // kind-specific lookups above it.
        reporter.allHealthChecks = container.select(HealthCheck.class, Any.Literal.INSTANCE);
        reporter.asyncLivenessChecks = container.select(AsyncHealthCheck.class, Liveness.Literal.INSTANCE);
        reporter.asyncReadinessChecks = container.select(AsyncHealthCheck.class, Readiness.Literal.INSTANCE);
        reporter.asyncWellnessChecks = container.select(AsyncHealthCheck.class, Wellness.Literal.INSTANCE);
        reporter.asyncStartupChecks = container.select(AsyncHealthCheck.class, Startup.Literal.INSTANCE);
        reporter.allAsyncHealthChecks = container.select(AsyncHealthCheck.class, Any.Literal.INSTANCE);
        // Filters are looked up with Any only, so no kind qualifier limits which ones apply.
        reporter.healthContentFilters = container.select(HealthContentFilter.class, Any.Literal.INSTANCE);
        reporter.beanManager = container.beanManager();
        reporter.asyncHealthCheckFactory = new QuarkusAsyncHealthCheckFactory(vertx);
        // Default narrows the general status-change event; the four handles below carry the
        // per-kind qualifiers.
        reporter.healthEvent = event(container, Default.Literal.INSTANCE);
        reporter.livenessEvent = event(container, Liveness.Literal.INSTANCE);
        reporter.readinessEvent = event(container, Readiness.Literal.INSTANCE);
        reporter.wellnessEvent = event(container, Wellness.Literal.INSTANCE);
        reporter.startupEvent = event(container, Startup.Literal.INSTANCE);
        return reporter;
    }

    /**
     * Narrows the bean manager's event entry point to SmallRyeHealthStatusChangeEvent with one
     * qualifier, so observers with that qualifier receive what the reporter fires.
     */
    private static Event<SmallRyeHealthStatusChangeEvent> event(ArcContainer container, Annotation qualifier) {
        return container.beanManager().getEvent().select(SmallRyeHealthStatusChangeEvent.class, qualifier);
    }
}
