/*
 * Given a request and its response, returns a new newHashMap.write that takes IconCompatParcelizer
 * from the response and RemoteActionCompatParcelizer and read from the request. Returns null when
 * the response's IconCompatParcelizer is null.
 */
package o;

public final class RedirectCombiner implements V {
    @Override
    public final Object IconCompatParcelizer(final Object request, final Object response) {
        final newHashMap.write currentRequest = (newHashMap.write)request;
        final newHashMap.MediaBrowserCompatCustomActionResultReceiver transportResponse = (newHashMap.MediaBrowserCompatCustomActionResultReceiver)response;
        if (transportResponse.IconCompatParcelizer != null) {
            P.IconCompatParcelizer("CctTransportBackend", "Following redirect to: %s", transportResponse.IconCompatParcelizer);
            return new newHashMap.write(transportResponse.IconCompatParcelizer, currentRequest.RemoteActionCompatParcelizer, currentRequest.read);
        }
        return null;
    }
}
