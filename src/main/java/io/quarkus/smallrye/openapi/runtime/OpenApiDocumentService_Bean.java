package io.quarkus.smallrye.openapi.runtime;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Creates the OpenAPI document service as the framework's build generates its bean: with the
 * configuration injected.
 */
public final class OpenApiDocumentService_Bean {

    private OpenApiDocumentService_Bean() {
    }

    public static OpenApiDocumentService create() {
        OpenApiDocumentService service = new OpenApiDocumentService();
        service.config = ConfigProvider.getConfig();
        return service;
    }
}
