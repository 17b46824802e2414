package io.quarkus.runner;

import io.smallrye.openapi.api.SmallRyeOpenAPI;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.jandex.Indexer;

/**
 * The framework's OpenAPI build step: scans the compiled REST resources' JAX-RS annotations and
 * writes the OpenAPI document that the OpenAPI handler serves,
 * {@code META-INF/quarkus-generated-openapi-doc.JSON} under the given classes folder. The build
 * runs it after the classes compile.
 */
public final class OpenApiDocumentBuild {

    private OpenApiDocumentBuild() {
    }

    public static void main(String[] args) throws Exception {
        Path classes = Path.of(args[0]);
        Indexer indexer = new Indexer();
        List<Path> resources;
        try (Stream<Path> files = Files.walk(classes.resolve("org/keycloak/services/resources"))) {
            resources = files.filter(file -> file.toString().endsWith(".class")).toList();
        }
        for (Path resource : resources) {
            try (InputStream in = Files.newInputStream(resource)) {
                indexer.index(in);
            }
        }
        String document = SmallRyeOpenAPI.builder()
                .withConfig(ConfigProvider.getConfig())
                .withIndex(indexer.complete())
                .withScannerClassLoader(OpenApiDocumentBuild.class.getClassLoader())
                .enableModelReader(false)
                .enableStandardStaticFiles(false)
                .enableStandardFilter(false)
                .build()
                .toJSON();
        Path target = classes.resolve("META-INF/quarkus-generated-openapi-doc.JSON");
        Files.createDirectories(target.getParent());
        Files.writeString(target, document, StandardCharsets.UTF_8);
    }
}
