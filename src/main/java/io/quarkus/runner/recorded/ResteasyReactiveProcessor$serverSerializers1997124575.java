/*
 * Builds one server-side Serialisers registry at startup and fills it with message body writers
 * and readers. Each entry pairs a class name string with a ResourceWriter or ResourceReader, whose
 * BeanFactory the recorder builds from a provider class name and the BeanContainer stored under
 * "proxykey164". deploy creates a two-slot array and then runs deploy_0 and deploy_1 in that
 * order. The registry travels between the two through the context under "proxykey1002", while the
 * array carries the recorder and one half-built reader. Every factory is also stored in the
 * context under its own key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * A StartupTask whose whole effect is context entries plus registrations made through
 * ResteasyReactiveRecorder. It keeps no fields, so all state between calls lives in the
 * StartupContext and the array passed from deploy to its two helpers.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575
        implements StartupTask {

    /**
     * Runs the task by splitting the work over deploy_0 and deploy_1, which share one freshly made
     * array for this call only.
     */
    @Override
    public void deploy(StartupContext context) {
        // The build step name is set on the context before any provider is created, so it is
        // already in place while both helpers run.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // The array comes from $quarkus$createArray and has exactly two slots, matching the os[0]
        // and os[1] writes in deploy_0 and the reads in deploy_1.
        Object[] os = $quarkus$createArray();
        // deploy_0 must run first. It fills os and stores the registry under "proxykey1002". If
        // deploy_1 ran alone, os[1] would still be null and its first registerReader call would
        // throw a NullPointerException.
        deploy_0(context, os);
        deploy_1(context, os);
    }

    /**
     * Creates the recorder and the registry, then registers writers and readers block by block.
     * Every block follows the same order: read the bean container, create the model object, set
     * builtin and sometimes a SERVER constraint, build and store the factory, set media types and
     * priority, then register. The last reader is finished here but registered in deploy_1.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // This single recorder instance builds every factory and performs every registration in
        // both helpers, since deploy_1 receives it through os[1].
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // The registry is held as Object and cast to Serialisers at each register call. A
        // different runtime type there would fail with a ClassCastException at the first
        // registration.
        Object serialisers = resteasyReactiveRecorder.createServerSerialisers();
        // Stored before any registration so deploy_1 can fetch the same registry object back under
        // this key.
        context.putValue("proxykey1002", serialisers);
        // These four locals are reused by every block below. Each block assigns a new writer or
        // reader object, so no ResourceWriter or ResourceReader instance is shared between two
        // registrations.
        Object beanContainer;
        BeanFactory factory;
        ResourceWriter resourceWriter;
        ResourceReader resourceReader;

        // The bean container is looked up again under the same key in every block and cast to
        // BeanContainer only at the factory call. If the stored value is not a BeanContainer, the
        // cast throws ClassCastException before any factory exists.
        beanContainer = context.getValue("proxykey164");
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        // RuntimeType.valueOf("SERVER") resolves to RuntimeType.SERVER. Any name that is not an
        // enum constant would throw IllegalArgumentException here.
        resourceWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        // The provider is named only by its fully qualified class name string. The recorder turns
        // that name and the container into the BeanFactory used by this writer.
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                (BeanContainer) beanContainer);
        // Each factory gets its own context key. In deploy_0 these run from "proxykey1004" to
        // "proxykey1038" in block order, and deploy_1 continues with "proxykey1039" to
        // "proxykey1043".
        context.putValue("proxykey1004", factory);
        resourceWriter.setFactory(factory);
        // Collections.singletonList yields an immutable one-element list. A media type cannot be
        // added to it later; the list must be replaced instead.
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        // Every reader and writer in this task is given the same Priorities.USER, so this value
        // alone sets none of them apart from another.
        resourceWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(((Serialisers) serialisers), "io.vertx.core.buffer.Buffer", resourceWriter);

        beanContainer = context.getValue("proxykey164");
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1005", factory);
        resourceWriter.setFactory(factory);
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(((Serialisers) serialisers), "io.vertx.mutiny.core.buffer.Buffer", resourceWriter);

        beanContainer = context.getValue("proxykey164");
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1006", factory);
        resourceWriter.setFactory(factory);
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(((Serialisers) serialisers), "io.vertx.core.file.AsyncFile", resourceWriter);

        beanContainer = context.getValue("proxykey164");
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1007", factory);
        resourceWriter.setFactory(factory);
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(((Serialisers) serialisers), "io.vertx.mutiny.core.file.AsyncFile", resourceWriter);

        // This YAML writer block sets builtin to false and sets no constraint, unlike the four
        // blocks before it.
        beanContainer = context.getValue("proxykey164");
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(false);
        factory = resteasyReactiveRecorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1008", factory);
        resourceWriter.setFactory(factory);
        ArrayList<String> yamlMediaTypes = new ArrayList<>(2);
        yamlMediaTypes.add("application/yaml");
        yamlMediaTypes.add("*/*");
        // This same ArrayList object is handed to the JacksonXmlBindYAMLProvider writer at the
        // next block as well. Any edit to yamlMediaTypes between the two calls reaches both
        // setMediaTypeStrings calls.
        resourceWriter.setMediaTypeStrings(yamlMediaTypes);
        resourceWriter.setPriority(Priorities.USER);
        // "java.lang.Object" is the key for four writers in deploy_0: this one, the XmlBind YAML
        // writer, the Jackson writer, and the String handler writer near the end of the writer
        // list.
        resteasyReactiveRecorder.registerWriter(((Serialisers) serialisers), "java.lang.Object", resourceWriter);

        beanContainer = context.getValue("proxykey164");
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(false);
        // Same shape as the previous block, but with the XmlBind YAML provider and a different
        // context key, "proxykey1009".
        factory = resteasyReactiveRecorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1009", factory);
        resourceWriter.setFactory(factory);
        resourceWriter.setMediaTypeStrings(yamlMediaTypes);
        resourceWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(((Serialisers) serialisers), "java.lang.Object", resourceWriter);

        beanContainer = context.getValue("proxykey164");
        resourceWriter = new ResourceWriter();
        // From here the Jackson-based JSON providers return to builtin true with the SERVER
        // constraint.
        resourceWriter.setBuiltin(true);
        resourceWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1010", factory);
        resourceWriter.setFactory(factory);
        // Capacity three, filled in the order "application/json", "application/x-ndjson",
        // "application/stream+json". This one list object is passed to six setMediaTypeStrings
        // calls: three writers and three readers.
        ArrayList<String> jsonMediaTypes = new ArrayList<>(3);
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        resourceWriter.setMediaTypeStrings(jsonMediaTypes);
        resourceWriter.setPriority(Priorities.USER);
        // The Jackson writer is registered under "java.lang.Object" with the JSON list, while the
        // JsonArray and JsonObject writers that follow use their own Vert.x type keys with the
        // same list.
        resteasyReactiveRecorder.registerWriter(((Serialisers) serialisers), "java.lang.Object", resourceWriter);

        beanContainer = context.getValue("proxykey164");
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1011", factory);
        resourceWriter.setFactory(factory);
        resourceWriter.setMediaTypeStrings(jsonMediaTypes);
        resourceWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(((Serialisers) serialisers), "io.vertx.core.json.JsonArray", resourceWriter);

        beanContainer = context.getValue("proxykey164");
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1012", factory);
        resourceWriter.setFactory(factory);
        resourceWriter.setMediaTypeStrings(jsonMediaTypes);
        resourceWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(((Serialisers) serialisers), "io.vertx.core.json.JsonObject", resourceWriter);

        beanContainer = context.getValue("proxykey164");
        // The first reader. From this block on, setFactory, setMediaTypeStrings and setPriority
        // are called on a ResourceReader, and registration goes through registerReader instead of
        // registerWriter.
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        resourceReader.setConstraint(RuntimeType.valueOf("SERVER"));
        // The reader for "java.nio.file.Path" uses QuarkusServerPathBodyHandler. The Path writer
        // registered later uses ServerPathBodyHandler, so reading and writing Path go through
        // different provider classes.
        factory = resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1013", factory);
        resourceReader.setFactory(factory);
        resourceReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader(((Serialisers) serialisers), "java.nio.file.Path", resourceReader);

        beanContainer = context.getValue("proxykey164");
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(false);
        factory = resteasyReactiveRecorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1014", factory);
        resourceReader.setFactory(factory);
        resourceReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader(((Serialisers) serialisers), "java.lang.Object", resourceReader);

        beanContainer = context.getValue("proxykey164");
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(false);
        factory = resteasyReactiveRecorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1015", factory);
        resourceReader.setFactory(factory);
        resourceReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader(((Serialisers) serialisers), "java.lang.Object", resourceReader);

        beanContainer = context.getValue("proxykey164");
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        resourceReader.setConstraint(RuntimeType.valueOf("SERVER"));
        // The JSON readers are builtin with the SERVER constraint and share jsonMediaTypes with
        // the JSON writers above.
        factory = resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1016", factory);
        resourceReader.setFactory(factory);
        resourceReader.setMediaTypeStrings(jsonMediaTypes);
        resourceReader.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader(((Serialisers) serialisers), "java.lang.Object", resourceReader);

        beanContainer = context.getValue("proxykey164");
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        resourceReader.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1017", factory);
        resourceReader.setFactory(factory);
        resourceReader.setMediaTypeStrings(jsonMediaTypes);
        resourceReader.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader(((Serialisers) serialisers), "io.vertx.core.json.JsonArray", resourceReader);

        beanContainer = context.getValue("proxykey164");
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        resourceReader.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1018", factory);
        resourceReader.setFactory(factory);
        resourceReader.setMediaTypeStrings(jsonMediaTypes);
        resourceReader.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader(((Serialisers) serialisers), "io.vertx.core.json.JsonObject", resourceReader);

        // The next five blocks each build a separate factory for ServerStringMessageBodyHandler,
        // stored under "proxykey1019" through "proxykey1023". This gives one writer each for
        // String, Number, Boolean, Character, and Object. None of these five sets a constraint.
        beanContainer = context.getValue("proxykey164");
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1019", factory);
        resourceWriter.setFactory(factory);
        resourceWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(((Serialisers) serialisers), "java.lang.String", resourceWriter);

        beanContainer = context.getValue("proxykey164");
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1020", factory);
        resourceWriter.setFactory(factory);
        resourceWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(((Serialisers) serialisers), "java.lang.Number", resourceWriter);

        beanContainer = context.getValue("proxykey164");
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1021", factory);
        resourceWriter.setFactory(factory);
        resourceWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(((Serialisers) serialisers), "java.lang.Boolean", resourceWriter);

        beanContainer = context.getValue("proxykey164");
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1022", factory);
        resourceWriter.setFactory(factory);
        resourceWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(((Serialisers) serialisers), "java.lang.Character", resourceWriter);

        beanContainer = context.getValue("proxykey164");
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1023", factory);
        resourceWriter.setFactory(factory);
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(((Serialisers) serialisers), "java.lang.Object", resourceWriter);

        beanContainer = context.getValue("proxykey164");
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1024", factory);
        resourceWriter.setFactory(factory);
        resourceWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter.setPriority(Priorities.USER);
        // "[C" is the JVM binary class name for char[], the form Class.getName returns for that
        // array type.
        resteasyReactiveRecorder.registerWriter(((Serialisers) serialisers), "[C", resourceWriter);

        beanContainer = context.getValue("proxykey164");
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1025", factory);
        resourceWriter.setFactory(factory);
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(((Serialisers) serialisers), "[B", resourceWriter);

        beanContainer = context.getValue("proxykey164");
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1026", factory);
        resourceWriter.setFactory(factory);
        // The only writer here limited to "application/x-www-form-urlencoded", keyed by the
        // MultivaluedMap interface name.
        resourceWriter.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        resourceWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(((Serialisers) serialisers), "jakarta.ws.rs.core.MultivaluedMap", resourceWriter);

        beanContainer = context.getValue("proxykey164");
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1027", factory);
        resourceWriter.setFactory(factory);
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(((Serialisers) serialisers), "java.io.InputStream", resourceWriter);

        beanContainer = context.getValue("proxykey164");
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1028", factory);
        resourceWriter.setFactory(factory);
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(((Serialisers) serialisers), "jakarta.ws.rs.core.StreamingOutput", resourceWriter);

        beanContainer = context.getValue("proxykey164");
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1029", factory);
        resourceWriter.setFactory(factory);
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(((Serialisers) serialisers), "java.io.Reader", resourceWriter);

        beanContainer = context.getValue("proxykey164");
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        // The File writer uses ServerFileBodyHandler, while the File reader in deploy_1 uses
        // QuarkusServerFileBodyHandler.
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1030", factory);
        resourceWriter.setFactory(factory);
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(((Serialisers) serialisers), "java.io.File", resourceWriter);

        beanContainer = context.getValue("proxykey164");
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1031", factory);
        resourceWriter.setFactory(factory);
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(((Serialisers) serialisers), "org.jboss.resteasy.reactive.FilePart", resourceWriter);

        beanContainer = context.getValue("proxykey164");
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1032", factory);
        resourceWriter.setFactory(factory);
        // The only writer here limited to "multipart/form-data", keyed by MultipartFormDataOutput.
        resourceWriter.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        resourceWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(((Serialisers) serialisers), "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", resourceWriter);

        beanContainer = context.getValue("proxykey164");
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1033", factory);
        resourceWriter.setFactory(factory);
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(((Serialisers) serialisers), "java.nio.file.Path", resourceWriter);

        beanContainer = context.getValue("proxykey164");
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1034", factory);
        resourceWriter.setFactory(factory);
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerWriter(((Serialisers) serialisers), "org.jboss.resteasy.reactive.PathPart", resourceWriter);

        beanContainer = context.getValue("proxykey164");
        // The builtin readers from here on set no constraint, apart from the text/plain Object
        // reader at the end of deploy_1.
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1035", factory);
        resourceReader.setFactory(factory);
        resourceReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader(((Serialisers) serialisers), "java.lang.String", resourceReader);

        beanContainer = context.getValue("proxykey164");
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1036", factory);
        resourceReader.setFactory(factory);
        // Boolean and Character readers each get their own handler class and accept only
        // "text/plain".
        resourceReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader(((Serialisers) serialisers), "java.lang.Boolean", resourceReader);

        beanContainer = context.getValue("proxykey164");
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1037", factory);
        resourceReader.setFactory(factory);
        resourceReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader.setPriority(Priorities.USER);
        resteasyReactiveRecorder.registerReader(((Serialisers) serialisers), "java.lang.Character", resourceReader);

        beanContainer = context.getValue("proxykey164");
        // A separate local holds this reader because it is not registered in this method. It is
        // stored in os[0] and registered under "java.lang.Number" as the first step of deploy_1.
        ResourceReader finalResourceReader = new ResourceReader();
        finalResourceReader.setBuiltin(true);
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1038", factory);
        finalResourceReader.setFactory(factory);
        finalResourceReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        finalResourceReader.setPriority(Priorities.USER);
        // The pending reader and the recorder are carried over to deploy_1
        os[0] = finalResourceReader;
        os[1] = resteasyReactiveRecorder;
    }

    /**
     * Finishes the work of deploy_0. It registers the carried-over Number reader, then five more
     * readers. Its preconditions are that os[0] holds a ResourceReader, os[1] the recorder, and
     * "proxykey1002" the registry.
     */
    public void deploy_1(StartupContext context, Object[] os) {
        // The registry is read back from the context rather than passed in os. It must be the same
        // object deploy_0 stored, or these readers end up in a different registry.
        Object serialisers = context.getValue("proxykey1002");
        // A wrong type in either slot fails here with ClassCastException. A null slot passes the
        // cast, and then fails at the first call that uses the recorder.
        ResourceReader resourceReader = (ResourceReader) os[0];
        ResteasyReactiveRecorder resteasyReactiveRecorder = (ResteasyReactiveRecorder) os[1];
        // Only after this call do the Number reader's factory, "text/plain" media type and
        // priority, all set in deploy_0, take effect in the registry.
        resteasyReactiveRecorder.registerReader(((Serialisers) serialisers), "java.lang.Number", resourceReader);
        Object beanContainer;
        BeanFactory factory;

        beanContainer = context.getValue("proxykey164");
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1039", factory);
        resourceReader.setFactory(factory);
        resourceReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader.setPriority(Priorities.USER);
        // The registry is fetched again before each registration in this method. The key never
        // changes, so each call gets whatever "proxykey1002" holds at that moment.
        serialisers = context.getValue("proxykey1002");
        // Registers the InputStream reader with a new factory stored under "proxykey1039". This
        // one does not reuse the InputStream writer's factory, "proxykey1027".
        resteasyReactiveRecorder.registerReader(((Serialisers) serialisers), "java.io.InputStream", resourceReader);

        beanContainer = context.getValue("proxykey164");
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1040", factory);
        resourceReader.setFactory(factory);
        resourceReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader.setPriority(Priorities.USER);
        serialisers = context.getValue("proxykey1002");
        // Same pattern as the InputStream reader, here for java.io.Reader with its own factory
        // under "proxykey1040".
        resteasyReactiveRecorder.registerReader(((Serialisers) serialisers), "java.io.Reader", resourceReader);

        beanContainer = context.getValue("proxykey164");
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        factory = resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1041", factory);
        resourceReader.setFactory(factory);
        resourceReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader.setPriority(Priorities.USER);
        serialisers = context.getValue("proxykey1002");
        // The File reader is registered with its factory under "proxykey1041".
        resteasyReactiveRecorder.registerReader(((Serialisers) serialisers), "java.io.File", resourceReader);

        beanContainer = context.getValue("proxykey164");
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1042", factory);
        resourceReader.setFactory(factory);
        resourceReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader.setPriority(Priorities.USER);
        serialisers = context.getValue("proxykey1002");
        // "[B" again denotes byte[]. This reader pairs with the byte[] writer registered in
        // deploy_0, though each has its own factory.
        resteasyReactiveRecorder.registerReader(((Serialisers) serialisers), "[B", resourceReader);

        beanContainer = context.getValue("proxykey164");
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        // The only block in deploy_1 that sets the SERVER constraint.
        resourceReader.setConstraint(RuntimeType.valueOf("SERVER"));
        factory = resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                (BeanContainer) beanContainer);
        context.putValue("proxykey1043", factory);
        resourceReader.setFactory(factory);
        resourceReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader.setPriority(Priorities.USER);
        serialisers = context.getValue("proxykey1002");
        resteasyReactiveRecorder.registerReader(((Serialisers) serialisers), "java.lang.Object", resourceReader);
    }

    /**
     * Returns a new array on every call, with both slots null until deploy_0 fills them. Its
     * length has to cover the highest index used, os[1].
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
