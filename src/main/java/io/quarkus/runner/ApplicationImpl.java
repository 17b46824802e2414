/*
 * Starts the server in two phases that share one StartupContext. The static initializer builds and
 * installs the configuration, creates the context and the injection container, and runs the static
 * recorded steps. doStart then sets up logging, Vert.x and its thread pools, the value registry,
 * the Hibernate session factory taken from Keycloak, the REST deployment, the OpenAPI and UI
 * handlers, and finally the HTTP router and socket. Steps pass values to each other through string
 * keys in the context, so every putValue must come before the deploy call that reads that key.
 * Keys whose consumers must not be used get a NotRunByFramework value that fails when read, and
 * one filter key gets a PassThroughFilter. doStop closes the shared context.
 */
package io.quarkus.runner;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.jackson.runtime.JacksonRecorder;
import io.quarkus.resteasy.reactive.jackson.runtime.ResteasyReactiveServerJacksonRecorder;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$serverSerializers1997124575;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints239807676;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.runner.recorded.ValueRegistryProcessor$runtimeInfo1469417849;
import io.quarkus.runner.recorded.ValueRegistryProcessor$valueRegistry295811999;
import io.quarkus.runner.recorded.VertxHttpProcessor$cors1160642915;
import io.quarkus.runner.recorded.VertxHttpProcessor$finalizeRouter1664818879;
import io.quarkus.runner.recorded.VertxHttpProcessor$initializeRouter1170558285;
import io.quarkus.runner.recorded.VertxHttpProcessor$openSocket1873327713;
import io.quarkus.runner.recorded.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.ValueRegistryImpl;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.smallrye.openapi.OpenApiFilter.RunStage;
import io.quarkus.smallrye.openapi.runtime.OpenApiConstants;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.quarkus.value.registry.ValueRegistry;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

import jakarta.ws.rs.RuntimeType;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.SessionFactory;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.handlers.RestInitialHandler;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider;
import org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.quarkus.runtime.RequestSessionFilter;
import org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory;
import org.keycloak.services.SignedTokens;

/**
 * The class that runs the recorded start-up steps, as the framework's build generates it: the
 * static steps when the class loads, the runtime steps in {@link #doStart}. Before each step it puts
 * into the {@link StartupContext} the values that the step reads and that only the framework's
 * missing build steps would have stored.
 */
public class ApplicationImpl extends Application {

    /**
     * Key used to read the ShutdownContext out of the startup context, both for the container's
     * initialisation and in doStart; the value is cast, so it must hold a ShutdownContext.
     */
    static final String SHUTDOWN_CONTEXT = "io.quarkus.runtime.ShutdownContext";
    /**
     * doStart stores the registry under this key before the value-registry steps and reads it back
     * later for the HTTP recorder.
     */
    static final String VALUE_REGISTRY = "io.quarkus.value.registry.ValueRegistry";
    /**
     * Created once per class load by the static initializer and reused by doStart and doStop.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        SmallRyeConfig config = new SmallRyeConfigBuilder()
                .addDefaultSources()
                .addDiscoveredConverters()
                .addDefaultInterceptors()
                .withSources(new PropertiesConfigSource(ApplicationImpl.class.getClassLoader().getResource("application.properties"), 250))
                .withDefaultValue("quarkus.http.host", "0.0.0.0")
                .withDefaultValue("quarkus.management.host", "0.0.0.0")
                .withMapping(ThreadPoolConfig.class)
                .withMapping(VertxConfiguration.class)
                .withMapping(ShutdownConfig.class)
                .withMapping(VertxHttpConfig.class)
                .withMapping(VertxHttpBuildTimeConfig.class)
                .withMapping(ManagementInterfaceBuildTimeConfig.class)
                .withMapping(ManagementConfig.class)
                .withMapping(LiveReloadConfig.class)
                .withMapping(LogBuildTimeConfig.class)
                .withMapping(LogRuntimeConfig.class)
                .withMapping(ConsoleRuntimeConfig.class)
                .withMapping(ResteasyReactiveServerRuntimeConfig.class)
                .withMapping(TlsConfig.class)
                .withMapping(VirtualThreadsConfig.class)
                .withMapping(OpenApiRuntimeConfig.class)
                .withMapping(SwaggerUiRuntimeConfig.class)
                .build();
        // Installs this config as the global one, so ConfigProvider.getConfig() in doStart returns
        // the same instance.
        QuarkusConfigFactory.setConfig(config);
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        // These values must be in the context before the static synthetic-beans step below reads
        // them.
        context.putValue("proxykey42", new JacksonRecorder().supplier(Optional.empty()));
        // The validation parts are not run here; any read of these keys throws with the part's
        // name.
        context.putValue("proxykey132", new NotRunByFramework("org.hibernate.validator.HibernateValidatorFactory"));
        context.putValue("proxykey133", new NotRunByFramework("jakarta.validation.Validator"));
        // Reads the keys stored just above, so it must follow them.
        new SyntheticBeansProcessor$initStatic1190120725().deploy(context);
        ArcRecorder arcRecorder = new ArcRecorder();
        ArcContainer container = arcRecorder.initContainer((ShutdownContext) context.getValue(SHUTDOWN_CONTEXT), null, false, false);
        // The bean container is kept under this key; doStart reads it back to build the REST
        // factories and deployment.
        context.putValue("proxykey164", arcRecorder.initBeanContainer(container, List.of()));
        new LiquibaseProcessor$configure1103454684().deploy(context);
        new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(context);
        // The endpoint step runs in static init, so the factories and invokers that RestDeployment
        // reads by key in doStart are already present.
        new ResteasyReactiveProcessor$setupEndpoints239807676().deploy(context);
        new ResteasyReactiveProcessor$serverSerializers1997124575().deploy(context);
        // Registers one serializer class by name for the Keycloak Permission type.
        new ResteasyReactiveServerJacksonRecorder().recordGeneratedSerializer(
                "org.keycloak.services.resources.account.resources.AbstractResourceService$Permission$quarkusjacksonserializer");
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        StartupContext context = STARTUP_CONTEXT;
        // Attaches the command-line arguments to the shared context before any runtime step runs.
        context.setCommandLineArguments(args);
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        ShutdownContext shutdown = (ShutdownContext) context.getValue(SHUTDOWN_CONTEXT);
        // NORMAL mode is passed to every recorder call below that takes a launch mode.
        LaunchMode mode = LaunchMode.NORMAL;
        // The console log, as the framework's logging step sets it up: until then the log manager
        // holds back every record.
        new LoggingSetupRecorder(config.getConfigMapping(LogBuildTimeConfig.class), new RuntimeValue<>(config.getConfigMapping(LogRuntimeConfig.class)),
                new RuntimeValue<>(config.getConfigMapping(ConsoleRuntimeConfig.class)))
                .initializeLogging(DiscoveredLogComponents.ofEmpty(), Map.of(), false, null, List.of(), List.of(), List.of(), List.of(), List.of(),
                        List.of(), null, mode, false);

        // One Vert.x recorder is reused for the thread factory, execution context, Vert.x itself
        // and the event-loop count, all stored before the steps that read them.
        VertxCoreRecorder vertxCore = new VertxCoreRecorder(new RuntimeValue<>(config.getConfigMapping(VertxConfiguration.class)),
                new RuntimeValue<>(config.getConfigMapping(ThreadPoolConfig.class)), new RuntimeValue<>(config.getConfigMapping(ShutdownConfig.class)));
        context.putValue("proxykey44", vertxCore.createThreadFactory(mode));
        context.putValue("proxykey74", vertxCore.executionContextHandler(List.of()));
        // Reads the thread factory and execution handler stored just above.
        new ThreadPoolSetup$createExecutor2117483448().deploy(context);
        // Read right after the executor step, so that step must have left the executor under this
        // key.
        ScheduledExecutorService executor = (ScheduledExecutorService) context.getValue("proxykey80");
        // Vert.x is configured with the shutdown context and the executor read above, so it must
        // follow the executor step.
        context.putValue("proxykey85", vertxCore.configureVertx(mode, shutdown, List.of(), List.of(), List.of(), executor));
        context.putValue("proxykey86", vertxCore.bossSupplier());
        context.putValue("proxykey87", vertxCore.mainSupplier());
        context.putValue("proxykey48", vertxCore.calculateEventLoopThreads());
        // Hands the Vert.x blocking-operation detector to the blocking control, so the checks it
        // makes use that detector.
        new BlockingOperationRecorder().control(List.of(vertxCore.detector()));

        // Built from the runtime config and stored before both value-registry steps, which read
        // it.
        context.putValue(VALUE_REGISTRY, ValueRegistryImpl.builder().withRuntimeSource(config).build());
        new ValueRegistryProcessor$valueRegistry295811999().deploy(context);
        new ValueRegistryProcessor$runtimeInfo1469417849().deploy(context);

        VertxHttpConfig httpConfig = config.getConfigMapping(VertxHttpConfig.class);
        VertxHttpBuildTimeConfig httpBuildTimeConfig = config.getConfigMapping(VertxHttpBuildTimeConfig.class);
        // Each value stored here is read by a later recorded step, mostly the runtime
        // synthetic-beans step.
        context.putValue("proxykey51", new VirtualThreadsRecorder(config.getConfigMapping(VirtualThreadsConfig.class)).getCurrentSupplier());
        context.putValue("proxykey54", new HttpSecurityRecorder(new RuntimeValue<>(httpConfig), httpBuildTimeConfig).basicAuthenticationMechanismBean());
        // The managed executor wraps the same executor that Vert.x was given.
        context.putValue("proxykey83", new SmallRyeContextPropagationRecorder().initializeManagedExecutor(executor));
        context.putValue("proxykey138", new CertificateRecorder(new RuntimeValue<>(config.getConfigMapping(TlsConfig.class))).getSupplier());
        // The datasource, its pool and Hibernate ORM are the server's own work, not the framework's:
        // the Hibernate beans get the server's own session factory, started here with the schema.
        KeycloakSessionFactory sessionFactory = KeycloakSessionFactory.getInstance();
        // The session is open only while the JPA provider is requested and the signing key is
        // handled; it is closed before the provider factory is read below.
        try (KeycloakSession session = sessionFactory.create()) {
            session.getProvider(JpaConnectionProvider.class);
            SignedTokens.signingKey(session);
        }
        // Fetched from the session factory after the session has closed; the result is assigned to
        // the Quarkus JPA provider factory type.
        QuarkusJpaConnectionProviderFactory jpa = sessionFactory.getProviderFactory(JpaConnectionProvider.class);
        // Captured by the lambdas below; each of them ignores its creational context and returns
        // this factory or one of its parts.
        SessionFactory hibernate = jpa.getSessionFactory();
        // Datasource, pool and JPA config objects are never handed out; reading them throws with
        // the part's name.
        context.putValue("proxykey57", new NotRunByFramework("io.quarkus.datasource.runtime.DataSourceSupport"));
        context.putValue("proxykey96", new NotRunByFramework("io.quarkus.agroal.runtime.AgroalDataSourceSupport"));
        context.putValue("proxykey60", new NotRunByFramework("io.quarkus.hibernate.orm.runtime.JPAConfig"));
        context.putValue("proxykey100", new NotRunByFramework("io.agroal.api.AgroalDataSource"));
        // Marks Agroal as inactive with a message, while the next key reports the persistence unit
        // as active.
        context.putValue("proxykey98", (Supplier<ActiveResult>) () -> ActiveResult.inactive("Agroal is not run through the framework in this server"));
        context.putValue("proxykey108", (Supplier<ActiveResult>) ActiveResult::active);
        context.putValue("proxykey110", (Function<Object, Object>) creationalContext -> hibernate);
        // Sessions belong to the server's own sessions, which open and close them per request.
        context.putValue("proxykey115", new NotRunByFramework("org.hibernate.Session"));
        context.putValue("proxykey116", new NotRunByFramework("org.hibernate.StatelessSession"));
        // These lambdas call into the factory only when a bean is created, not while this line
        // runs.
        context.putValue("proxykey117", (Function<Object, Object>) creationalContext -> hibernate.getCriteriaBuilder());
        context.putValue("proxykey118", (Function<Object, Object>) creationalContext -> hibernate.getMetamodel());
        context.putValue("proxykey119", (Function<Object, Object>) creationalContext -> hibernate.getSchemaManager());
        context.putValue("proxykey120", (Function<Object, Object>) creationalContext -> hibernate.getCache());
        context.putValue("proxykey121", (Function<Object, Object>) creationalContext -> hibernate.getPersistenceUnitUtil());
        // Must come after every key above, since the runtime beans read them.
        new SyntheticBeansProcessor$initRuntime975230615().deploy(context);

        new VertxHttpProcessor$cors1160642915().deploy(context);
        // Runs after CORS, so the router setup can read what the CORS step stored.
        new VertxHttpProcessor$preinitializeRouter1141331088().deploy(context);

        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey164");
        ResteasyReactiveRecorder restRecorder = new ResteasyReactiveRecorder();
        // Stored by a static step; the readers and writers below are added to this same object
        // before the deployment uses it.
        ServerSerialisers serialisers = (ServerSerialisers) context.getValue("proxykey1002");
        // Form bodies: the reader that the serializers step leaves out.
        ResourceReader formReader = new ResourceReader();
        formReader.setBuiltin(true);
        formReader.setConstraint(RuntimeType.SERVER);
        // The factory is resolved by class name through the bean container.
        formReader.setFactory(restRecorder.factory(ServerFormUrlEncodedProvider.class.getName(), beanContainer));
        formReader.setMediaTypeStrings(List.of(MediaType.APPLICATION_FORM_URLENCODED));
        // The form reader is registered under MultivaluedMap, so it only applies to parameters of
        // that type.
        restRecorder.registerReader(serialisers, MultivaluedMap.class.getName(), formReader);
        // JSON through Jackson, with the mapper bean, as the REST Jackson steps register it.
        ResourceReader jsonReader = new ResourceReader();
        // Not marked builtin, unlike the form reader.
        jsonReader.setBuiltin(false);
        jsonReader.setConstraint(RuntimeType.SERVER);
        // Each factory call builds a new reader around the container's ObjectMapper selection.
        jsonReader.setFactory(beanFactory(() -> new ServerJacksonMessageBodyReader(Arc.container().select(ObjectMapper.class))));
        jsonReader.setMediaTypeStrings(List.of(MediaType.APPLICATION_JSON));
        // Registered for Object with media type application/json, so it covers any JSON request
        // body type.
        restRecorder.registerReader(serialisers, Object.class.getName(), jsonReader);
        ResourceWriter jsonWriter = new ResourceWriter();
        jsonWriter.setBuiltin(false);
        jsonWriter.setConstraint(RuntimeType.SERVER);
        jsonWriter.setFactory(beanFactory(() -> new BasicServerJacksonMessageBodyWriter(Arc.container().select(ObjectMapper.class))));
        jsonWriter.setMediaTypeStrings(List.of(MediaType.APPLICATION_JSON));
        // Mirrors the reader: any type written as application/json goes through the container's
        // mapper.
        restRecorder.registerWriter(serialisers, Object.class.getName(), jsonWriter);
        // Reads the resource factories and invokers from the context by key; an unknown class name
        // stops start-up with ClassNotFoundException.
        RestDeployment rest = new RestDeployment(context);
        // Interceptors, exception mappings, context resolvers, features and parameter converters
        // are all empty; only the serialisers and the resource classes carry content, and the root
        // path is "/".
        DeploymentInfo info = new DeploymentInfo()
                .setInterceptors(new ResourceInterceptors())
                .setExceptionMapping(new ExceptionMapping())
                .setCtxResolvers(new ContextResolvers())
                .setFeatures(new Features())
                .setDynamicFeatures(new DynamicFeatures())
                .setParamConverterProviders(new ParamConverterProviders())
                .setSerialisers(serialisers)
                .setResourceClasses(rest.resourceClasses)
                .setLocatableResourceClasses(rest.locatableResourceClasses)
                .setFactoryCreator(restRecorder.factoryCreator(beanContainer))
                .setClientProxyUnwrapper(restRecorder.clientProxyUnwrapper())
                .setResteasyReactiveConfig(new ResteasyReactiveConfig())
                .setApplicationPath("/");
        // No generated initialiser: nothing is left to initialise in the deployment.
        BeanFactory<ResteasyReactiveInitialiser> initialiser = beanFactory(() -> deployment -> {
        });
        // Both the deployment path and the application path are "/".
        RuntimeValue<Deployment> deployment = restRecorder.createDeployment("/", info, beanContainer, shutdown, httpBuildTimeConfig, null,
                initialiser, mode, false);
        ResteasyReactiveRuntimeRecorder restRuntime = new ResteasyReactiveRuntimeRecorder(
                new RuntimeValue<>(config.getConfigMapping(ResteasyReactiveServerRuntimeConfig.class)), new RuntimeValue<>(httpConfig));
        // The supplier is passed to the handlers under the RuntimeConfiguration class key.
        Supplier<RuntimeConfiguration> runtimeConfiguration = restRuntime.runtimeConfiguration(deployment);
        restRuntime.configureHandlers(deployment, Map.of(RuntimeConfiguration.class, runtimeConfiguration));
        RuntimeValue<RestInitialHandler> restInitialHandler = restRecorder.restInitialHandler(deployment);
        // The request handler and failure handler share one initial handler and are stored for the
        // router steps.
        context.putValue("proxykey1074", restRecorder.handler(restInitialHandler));
        context.putValue("proxykey1075", restRecorder.failureHandler(restInitialHandler, true, true, true, false));
        OpenApiRecorder openApi = new OpenApiRecorder(new RuntimeValue<>(config.getConfigMapping(OpenApiRuntimeConfig.class)),
                new RuntimeValue<>(httpConfig));
        // No OpenAPI filters: the framework's build found none to run.
        Map<RunStage, List<String>> filters = new EnumMap<>(RunStage.class);
        // The EnumMap gets an entry for every RunStage, so no stage lookup finds a missing list.
        for (RunStage stage : RunStage.values()) {
            filters.put(stage, List.of());
        }
        openApi.prepareDocument(null, filters, OpenApiConstants.DEFAULT_DOCUMENT_NAME);
        // Serves the document prepared above under the same default name.
        context.putValue("proxykey1083", openApi.handler(OpenApiConstants.DEFAULT_DOCUMENT_NAME, false));
        // The UI as the OpenAPI UI library ships it, pointed at /openapi.
        context.putValue("proxykey103", new SwaggerUiRecorder(new RuntimeValue<>(config.getConfigMapping(SwaggerUiRuntimeConfig.class)))
                .handler("META-INF/resources/openapi-ui", "/openapi/ui", List.of(), shutdown));
        // Runs after the REST, OpenAPI and UI handlers are stored, since the router is built from
        // them.
        new VertxHttpProcessor$initializeRouter1170558285().deploy(context);

        // Takes the value registry stored near the start of doStart.
        VertxHttpRecorder httpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, config.getConfigMapping(ManagementInterfaceBuildTimeConfig.class),
                new RuntimeValue<>(httpConfig), new RuntimeValue<>(config.getConfigMapping(ManagementConfig.class)),
                new RuntimeValue<>(config.getConfigMapping(ShutdownConfig.class)), new RuntimeValue<>((ValueRegistry) context.getValue(VALUE_REGISTRY)));
        context.putValue("proxykey62", httpRecorder.createBodyHandler());
        // The PassThroughFilter hands each request on unchanged; its text shows only through
        // toString.
        context.putValue("proxykey77", new PassThroughFilter("the server's request filter at priority 301"));
        context.putValue("proxykey1081", new RequestSessionFilter());
        new VertxHttpProcessor$finalizeRouter1664818879().deploy(context);
        // The socket opens last, after the router is finalised.
        new VertxHttpProcessor$openSocket1873327713().deploy(context);
        // The name here is the same one getName returns, so the start and stop lines name the same
        // server.
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "3.33.2", "cdi, rest, rest-jackson, smallrye-context-propagation, smallrye-health, "
                + "smallrye-openapi, swagger-ui, vertx", List.of("prod"), false, false);
    }

    /** A factory for objects that are not beans, as the REST layer takes them. */
    private static <T> BeanFactory<T> beanFactory(Supplier<T> creator) {
        // Each call of the returned factory runs the creator once; close does nothing, so the
        // instance is not released through the factory.
        return () -> {
            T instance = creator.get();
            return new BeanFactory.BeanInstance<>() {
                @Override
                public T getInstance() {
                    return instance;
                }

                @Override
                public void close() {
                }
            };
        };
    }

    @Override
    protected void doStop() {
        // Marks where the stop begins: the stop line's time counts from here.
        Timing.staticInitStopped(false);
        // Closing the context runs whatever closing work the start-up steps registered with it.
        STARTUP_CONTEXT.close();
        Timing.printStopTime(getName(), false);
    }

    @Override
    public String getName() {
        // Used as the application name in both the start and stop timing lines.
        return "iam-server";
    }

    /**
     * Stands for a framework part that this server does not run through the framework: asking it
     * for its object fails and names the part.
     */
    static final class NotRunByFramework extends RuntimeValue<Object> implements Supplier<Object>, Function<Object, Object> {

        /**
         * Used only in the exception message.
         */
        private final String part;

        NotRunByFramework(String part) {
            this.part = part;
        }

        @Override
        public Object getValue() {
            // Every read fails; the message names the part.
            throw new IllegalStateException(part + " is not run through the framework in this server");
        }

        @Override
        public Object get() {
            // As a Supplier, it fails in the same way as getValue.
            return getValue();
        }

        @Override
        public Object apply(Object creationalContext) {
            // As a Function, it ignores its argument and fails like getValue.
            return getValue();
        }
    }

    /**
     * Stands for a request filter of the server whose recording step is not in this code: it hands
     * every request on unchanged.
     */
    static final class PassThroughFilter implements Handler<RoutingContext> {

        /**
         * Only returned by toString; it has no effect on handling.
         */
        private final String filter;

        PassThroughFilter(String filter) {
            this.filter = filter;
        }

        @Override
        public void handle(RoutingContext routingContext) {
            // Passes control to the next route handler without touching the request.
            routingContext.next();
        }

        @Override
        public String toString() {
            return filter;
        }
    }
}
