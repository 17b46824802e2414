/*
 * Gives the dependency-injection container a fixed set of components: a set of recognised
 * qualifier annotation names and five beans, each a SyntheticBean built from an identifier, a
 * scope annotation, a creation supplier and the types it is exposed as. No bean supplier runs
 * while getComponents builds the list. Each supplier runs only when the container asks a bean for
 * an instance. SyntheticBean.get returns a fresh instance for Dependent scope and otherwise
 * delegates to the container's active context for the scope. The mapper bean's supplier looks up
 * ObjectMapperCustomizer beans through the running container, and the serializers-register bean is
 * exposed under that type so the lookup finds it.
 */
package io.quarkus.arc.setup;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.jackson.ObjectMapperCustomizer;
import io.quarkus.jackson.runtime.ObjectMapperProducer;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.GeneratedSerializersRegister;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.health.SmallRyeHealthReporter_Bean;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The CDI components the framework's build would generate, cut down to what the host looks up:
 * the built-in qualifiers, the current Vert.x request, which the REST layer fetches when it
 * creates its deployment, the Jackson mapper that the REST layer reads and writes JSON with,
 * customized by the generated serializers, the health reporter of the health routes and the
 * OpenAPI document service.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // Qualifiers are given by class name rather than by class; Set.of rejects duplicates, so
        // adding a name already listed fails with IllegalArgumentException when this method runs.
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.inject.Named", "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed", "jakarta.enterprise.inject.Intercepted", "org.eclipse.microprofile.health.Liveness",
                "org.eclipse.microprofile.health.Readiness", "org.eclipse.microprofile.health.Startup", "io.smallrye.health.api.Wellness",
                "io.smallrye.health.api.HealthGroup");
        // The serializers register is also typed as ObjectMapperCustomizer, so the mapper bean's
        // select call finds it. The health reporter's supplier reads the Vert.x instance only when
        // the reporter is first created, not when this list is built.
        List<InjectableBean<?>> beans = List.of(
                new SyntheticBean<>("io_quarkus_vertx_http_runtime_CurrentVertxRequest", Dependent.class, CurrentVertxRequest::new,
                        CurrentVertxRequest.class),
                new SyntheticBean<>("com_fasterxml_jackson_databind_ObjectMapper", Singleton.class,
                        () -> new ObjectMapperProducer().objectMapper(Arc.container().select(ObjectMapperCustomizer.class)), ObjectMapper.class),
                new SyntheticBean<>("io_quarkus_resteasy_reactive_jackson_runtime_serialisers_GeneratedSerializersRegister", Singleton.class,
                        GeneratedSerializersRegister::new, GeneratedSerializersRegister.class, ObjectMapperCustomizer.class),
                new SyntheticBean<>("io_smallrye_health_SmallRyeHealthReporter", Singleton.class,
                        () -> SmallRyeHealthReporter_Bean.create(VertxCoreRecorder.getVertx().get()), SmallRyeHealthReporter.class),
                new SyntheticBean<>("io_quarkus_smallrye_openapi_runtime_OpenApiDocumentService", Singleton.class,
                        OpenApiDocumentService_Bean::create, OpenApiDocumentService.class));
        // Only the beans and the qualifier names are filled in; every other argument is an empty
        // list, set or map, and List::of serves as a supplier of an empty list.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers, Map.of());
    }

    /** A bean that the build would have generated: its types, its scope and how it is created. */
    static final class SyntheticBean<T> implements InjectableBean<T> {

        /**
         * Identifier passed to the container as is; by the pattern used above it is the bean class
         * name with dots turned into underscores.
         */
        private final String identifier;
        /**
         * Scope annotation; get compares it by reference against Dependent.class to choose between
         * a fresh instance and the scope's context.
         */
        private final Class<? extends Annotation> scope;
        /**
         * Called on every create; it holds no instance itself.
         */
        private final Supplier<T> creator;
        private final Class<?> beanClass;
        /**
         * Immutable set of bean types: the bean class, Object, then any extra types.
         */
        private final Set<Type> types;

        SyntheticBean(String identifier, Class<? extends Annotation> scope, Supplier<T> creator, Class<?> beanClass, Type... types) {
            this.identifier = identifier;
            this.scope = scope;
            this.creator = creator;
            this.beanClass = beanClass;
            // Set.of throws IllegalArgumentException if an extra type repeats the bean class or
            // Object, because concat always puts those two first.
            this.types = Set.of(concat(beanClass, types));
        }

        /**
         * Example: bean class GeneratedSerializersRegister with extra type ObjectMapperCustomizer
         * gives an array of three, [GeneratedSerializersRegister, Object, ObjectMapperCustomizer];
         * with no extra types the array has just the first two.
         */
        private static Type[] concat(Class<?> beanClass, Type[] types) {
            Type[] all = new Type[types.length + 2];
            all[0] = beanClass;
            all[1] = Object.class;
            System.arraycopy(types, 0, all, 2, types.length);
            return all;
        }

        @Override
        public String getIdentifier() {
            return identifier;
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return scope;
        }

        @Override
        public Set<Type> getTypes() {
            return types;
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        @Override
        public T create(CreationalContext<T> creationalContext) {
            // The creational context is ignored; each call runs the supplier again and returns a
            // new object.
            return creator.get();
        }

        /** A dependent bean's new instance, or the one instance that its scope's context holds. */
        @Override
        public T get(CreationalContext<T> creationalContext) {
            // Any scope other than Dependent, here always Singleton, needs the container to have
            // an active context for that scope when get is called.
            return scope == Dependent.class ? create(creationalContext) : Arc.container().getActiveContext(scope).get(this, creationalContext);
        }
    }
}
