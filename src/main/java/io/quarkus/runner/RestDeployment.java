/*
 * Builds the REST resource model by reflection over the classes named in KEYS. Entries without a
 * "#" are classes mapped to their factory key, and "Class#method" entries are methods mapped to
 * their invoker key. The constructor loads each class, adds every public method that has an
 * invoker entry, and files the class as a root resource if it has @Path and as a locatable one
 * otherwise. Methods, parameters and type signatures are read from the JAX-RS annotations and
 * generic types. All factory and invoker values must already be in the StartupContext.
 */
package io.quarkus.runner;

import io.quarkus.runtime.StartupContext;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.CookieParam;
import jakarta.ws.rs.FormParam;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.HttpMethod;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * The REST deployment metadata that the framework's build reads from the resources' JAX-RS
 * annotations, read from them at start: each deployed resource class with the factory, and each
 * deployed method with the invoker, that the endpoint-registration step stored.
 */
final class RestDeployment {

    /** The deployed resource classes and methods, and the keys of their factories and invokers. */
    private static final Map<String, String> KEYS = new LinkedHashMap<>();

    static {
        // Insertion order is kept, so classes are processed in this order; method entries may come
        // before or after their class, since methods are found by lookup, not by position.
        KEYS.put("org.keycloak.services.resources.RealmsResource", "proxykey177");
        KEYS.put("org.keycloak.services.resources.RealmsResource#getClientsManagementService", "proxykey184");
        KEYS.put("org.keycloak.services.resources.ClientsManagementService", "proxykey322");
        KEYS.put("org.keycloak.services.resources.ClientsManagementService#registerNode", "proxykey323");
        KEYS.put("org.keycloak.services.resources.ClientsManagementService#unregisterNode", "proxykey324");
        KEYS.put("org.keycloak.services.resources.RealmsResource#getAccountService", "proxykey181");
        KEYS.put("org.keycloak.services.resources.account.AccountLoader", "proxykey724");
        KEYS.put("org.keycloak.services.resources.account.AccountLoader#getAccountService", "proxykey725");
        KEYS.put("org.keycloak.services.resources.account.AccountRestService", "proxykey385");
        KEYS.put("org.keycloak.services.resources.account.AccountRestService#getConsent", "proxykey391");
        KEYS.put("org.keycloak.services.resources.admin.AdminRoot", "proxykey201");
        KEYS.put("org.keycloak.services.resources.admin.AdminRoot#getRealmsAdmin", "proxykey206");
        KEYS.put("org.keycloak.services.resources.admin.RealmsAdminResource", "proxykey571");
        KEYS.put("org.keycloak.services.resources.admin.RealmsAdminResource#getRealmAdmin", "proxykey334");
        KEYS.put("org.keycloak.services.resources.admin.RealmAdminResource", "proxykey244");
        KEYS.put("org.keycloak.services.resources.admin.RealmAdminResource#getClientInitialAccess", "proxykey279");
        KEYS.put("org.keycloak.services.resources.admin.ClientInitialAccessResource", "proxykey631");
        KEYS.put("org.keycloak.services.resources.admin.ClientInitialAccessResource#create", "proxykey632");
    }

    final List<ResourceClass> resourceClasses = new ArrayList<>();
    final List<ResourceClass> locatableResourceClasses = new ArrayList<>();
    /**
     * Used by method to look up invokers by key.
     */
    private final StartupContext context;

    @SuppressWarnings("unchecked")
    RestDeployment(StartupContext context) throws ClassNotFoundException {
        this.context = context;
        for (Map.Entry<String, String> entry : KEYS.entrySet()) {
            // Method entries are skipped here and picked up through each class's own lookup.
            if (entry.getKey().contains("#")) {
                continue;
            }
            // Loads the class through the context class loader without running its static
            // initialisation; an unknown name throws ClassNotFoundException out of the
            // constructor.
            Class<?> type = Class.forName(entry.getKey(), false, Thread.currentThread().getContextClassLoader());
            ResourceClass resourceClass = new ResourceClass()
                    .setClassName(type.getName())
                    .setFactory((BeanFactory<Object>) context.getValue(entry.getValue()));
            // getMethods includes public inherited methods, and the lookup uses the name only, so
            // every overload with a listed name gets the same invoker and is added.
            for (Method method : type.getMethods()) {
                String invokerKey = KEYS.get(type.getName() + "#" + method.getName());
                if (invokerKey != null) {
                    resourceClass.getMethods().add(method(method, invokerKey));
                }
            }
            Path path = type.getAnnotation(Path.class);
            if (path != null) {
                resourceClasses.add(resourceClass.setPath(normalize(path.value())));
            } else {
                locatableResourceClasses.add(resourceClass);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private ServerResourceMethod method(Method method, String invokerKey) {
        // Leaves the HTTP method unset when no annotation declares one, which marks a locator
        // method.
        ServerResourceMethod resourceMethod = new ServerResourceMethod();
        resourceMethod.setName(method.getName());
        for (Annotation annotation : method.getAnnotations()) {
            // Verbs are detected by meta-annotation: @GET carries @HttpMethod("GET"), so custom
            // verb annotations work too; if several are present, the last one read wins.
            HttpMethod httpMethod = annotation.annotationType().getAnnotation(HttpMethod.class);
            if (httpMethod != null) {
                resourceMethod.setHttpMethod(httpMethod.value());
            }
        }
        Path path = method.getAnnotation(Path.class);
        // A method without @Path gets "/", which is the class path itself.
        resourceMethod.setPath(normalize(path == null ? "/" : path.value()));
        Consumes consumes = method.getAnnotation(Consumes.class);
        // Null means that no media type is declared for the method.
        resourceMethod.setConsumes(consumes == null ? null : consumes.value());
        Produces produces = method.getAnnotation(Produces.class);
        resourceMethod.setProduces(produces == null ? null : produces.value());
        // The generic return type as a JVM signature; the next line keeps only the erased class
        // name.
        resourceMethod.setReturnType(signature(method.getGenericReturnType()));
        resourceMethod.setSimpleReturnType(method.getReturnType().getName());
        Parameter[] parameters = method.getParameters();
        MethodParameter[] methodParameters = new MethodParameter[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            methodParameters[i] = parameter(parameters[i]);
        }
        resourceMethod.setParameters(methodParameters);
        // The value stored under the key is cast to an invoker supplier; an absent value is passed
        // on as null.
        resourceMethod.setInvoker((Supplier<EndpointInvoker>) context.getValue(invokerKey));
        // Every method is marked blocking.
        resourceMethod.setBlocking(true);
        return resourceMethod;
    }

    private static ServerMethodParameter parameter(Parameter parameter) {
        // A parameter with none of the five annotations is treated as the body and keeps its
        // reflected name, which is argN when the class was compiled without parameter names.
        ParameterType parameterType = ParameterType.BODY;
        String name = parameter.getName();
        if (parameter.isAnnotationPresent(PathParam.class)) {
            parameterType = ParameterType.PATH;
            name = parameter.getAnnotation(PathParam.class).value();
        } else if (parameter.isAnnotationPresent(HeaderParam.class)) {
            parameterType = ParameterType.HEADER;
            name = parameter.getAnnotation(HeaderParam.class).value();
        } else if (parameter.isAnnotationPresent(QueryParam.class)) {
            parameterType = ParameterType.QUERY;
            name = parameter.getAnnotation(QueryParam.class).value();
        } else if (parameter.isAnnotationPresent(FormParam.class)) {
            parameterType = ParameterType.FORM;
            name = parameter.getAnnotation(FormParam.class).value();
        } else if (parameter.isAnnotationPresent(CookieParam.class)) {
            parameterType = ParameterType.COOKIE;
            name = parameter.getAnnotation(CookieParam.class).value();
        }
        String type = parameter.getType().getName();
        // The erased type name fills three type slots, and the generic signature is built
        // separately.
        return new ServerMethodParameter(name, type, type, type, parameterType, true, signature(parameter.getParameterizedType()), null, null,
                false, false, false, null, null, null);
    }

    /** A JVM type signature, such as {@code Ljava/lang/String;}. */
    private static String signature(Type type) {
        // Example: List<String> gives raw "Ljava/util/List;", the trailing ';' is cut, then
        // "<Ljava/lang/String;" and ">;" are added, giving "Ljava/util/List<Ljava/lang/String;>;".
        if (type instanceof ParameterizedType parameterized) {
            StringBuilder signature = new StringBuilder(signature(parameterized.getRawType()));
            signature.setLength(signature.length() - 1);
            signature.append('<');
            for (Type argument : parameterized.getActualTypeArguments()) {
                signature.append(signature(argument));
            }
            return signature.append(">;").toString();
        }
        // Any other Type, such as a wildcard or a type variable, reaches this cast and throws
        // ClassCastException; primitives give one letter, for example int gives "I".
        return ((Class<?>) type).descriptorString();
    }

    private static String normalize(String path) {
        // Examples: "realms" becomes "/realms", "/admin/" becomes "/admin", and "/" stays "/";
        // only one trailing slash is removed.
        String normalized = path.startsWith("/") ? path : "/" + path;
        return normalized.length() > 1 && normalized.endsWith("/") ? normalized.substring(0, normalized.length() - 1) : normalized;
    }
}
