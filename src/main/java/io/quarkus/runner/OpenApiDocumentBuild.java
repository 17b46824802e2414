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
 * The framework's OpenAPI build step: indexes all of the application's compiled classes, scans the
 * REST resources' JAX-RS annotations and the body types they name, and writes the OpenAPI document
 * that the OpenAPI handler serves, {@code META-INF/quarkus-generated-openapi-doc.JSON} under the
 * given classes folder. The build runs it after the classes compile.
 */
public final class OpenApiDocumentBuild {

    private OpenApiDocumentBuild() {
    }

    public static void main(String[] args) throws Exception {
        Path classes = Path.of(args[0]);
        Indexer indexer = new Indexer();
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(classes)) {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
        }
        for (Path classFile : classFiles) {
            try (InputStream in = Files.newInputStream(classFile)) {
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
