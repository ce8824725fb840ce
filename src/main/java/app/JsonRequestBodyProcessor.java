/*
 * Turns a request body into a result for a listener: the body is serialized to JSON by an adapter
 * registry built from a mapper with its flag turned off, then wrapped with the callback. A second
 * path delivers a result wrapping a main-thread executor built over the shared provider's
 * executor.
 */
package app;

import o.AdapterRegistry;
import o.GsonConstants;

public final class JsonRequestBodyProcessor extends RequestBodyProcessor {
    @Override
    public final void processBody(Callback callback, ByteUploaderPRDataRequestBody byteUploaderPRDataRequestBody, RequestBodyProcessor.ResultListener resultListener) {
        JsonMapper jsonMapper = new JsonMapper();
        jsonMapper.enabled = false;
        AdapterRegistry adapterRegistry = jsonMapper.build();
        // A null body is written as the serialized JSON null element; otherwise the body's runtime
        // class, not its declared type, drives serialization.
        String json = byteUploaderPRDataRequestBody == null ? adapterRegistry.serializeValue(GsonConstants.NULL_ELEMENT) : adapterRegistry.serializeTyped(byteUploaderPRDataRequestBody, byteUploaderPRDataRequestBody.getClass());
        deliver(resultListener, RequestResults.fromJson(json, callback));
    }

    @Override
    public final void processWithExecutor(RequestBodyProcessor.ResultListener resultListener) {
        MainThreadExecutor mainThreadExecutor = new MainThreadExecutor(ExecutorProvider.getInstance().executor, "");
        deliver(resultListener, RequestResults.fromExecutor(mainThreadExecutor));
    }
}
