/*
 * Sends four kinds of authorized requests through the inherited apiInterface and hands each call
 * to enqueue with the caller's taskError. Every request carries a JSON content type, a "Bearer "
 * header built from accessToken, headers from buildHeaders(headerSource, primaryHeader,
 * secondaryHeader) and a body made by glGetBufferParameteriv.read with bodyMediaType. load and
 * reload send an empty string, while the submit methods send their object as JSON.
 */
package o;

public final class CredentialApiHelper extends RAuthorizationHelper {
    public final void load(RAuthorizationHelper.TaskError taskError) {
        ApiInterface apiInterface = this.apiInterface;
        String str = this.accessToken;
        // The body is built from an empty string, so no payload travels with this request.
        enqueue(taskError, apiInterface.load("application/json", "Bearer " + str, buildHeaders(headerSource, primaryHeader, secondaryHeader), glGetBufferParameteriv.read("", bodyMediaType)));
    }

    public final void submitCredential(Credential credential, RAuthorizationHelper.TaskError taskError) {
        String str;
        beB builder = new beB();
        // A fresh builder is configured on every call, so each submission serializes with its own
        // Gson.
        builder.read = false;
        Gson serializer = builder.MediaBrowserCompatCustomActionResultReceiver();
        // A null credential still produces a body by serializing beH.write instead.
        if (credential == null) {
            str = serializer.toJson(beH.write);
        } else {
            // Passing the runtime class lets Gson serialize the fields of a subclass as well.
            str = serializer.toJson(credential, credential.getClass());
        }
        ApiInterface apiInterface = this.apiInterface;
        String str2 = this.accessToken;
        // The credential object itself is also passed as the last argument, alongside its JSON
        // body.
        enqueue(taskError, apiInterface.submitCredential("application/json", "Bearer " + str2, buildHeaders(headerSource, primaryHeader, secondaryHeader), glGetBufferParameteriv.read(str, bodyMediaType), credential));
    }

    public final void submitChunk(Chunk chunk, RAuthorizationHelper.TaskError taskError) {
        String str;
        beB builder = new beB();
        builder.read = false;
        Gson serializer = builder.MediaBrowserCompatCustomActionResultReceiver();
        if (chunk == null) {
            str = serializer.toJson(beH.write);
        } else {
            str = serializer.toJson(chunk, chunk.getClass());
        }
        ApiInterface apiInterface = this.apiInterface;
        String str2 = this.accessToken;
        enqueue(taskError, apiInterface.submitChunk("application/json", "Bearer " + str2, buildHeaders(headerSource, primaryHeader, secondaryHeader), glGetBufferParameteriv.read(str, bodyMediaType), chunk));
    }

    public final void reload(RAuthorizationHelper.TaskError taskError) {
        ApiInterface apiInterface = this.apiInterface;
        String str = this.accessToken;
        enqueue(taskError, apiInterface.reload("application/json", "Bearer " + str, buildHeaders(headerSource, primaryHeader, secondaryHeader), glGetBufferParameteriv.read("", bodyMediaType)));
    }
}
