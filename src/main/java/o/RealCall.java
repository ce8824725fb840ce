package o;

import java.io.IOException;

/**
 * OkHttp's RealCall: an {@link aMu} of the given client, handing on to the real client. The first
 * commit's LicensingHelper names it aNQ, a name the camera code gives a ListenableFuture
 * (o.PendingResult).
 */
public final class RealCall implements aMu {
    final aMV client;
    final aMX originalRequest;
    final boolean forWebSocket;
    private final okhttp3.Call call;

    public RealCall(aMV client, aMX originalRequest, boolean forWebSocket) {
        this.client = client;
        this.originalRequest = originalRequest;
        this.forWebSocket = forWebSocket;
        this.call = client.client.newCall(originalRequest.request);
    }

    @Override
    public aNc IconCompatParcelizer() throws IOException {
        return new aNc(call.execute());
    }

    @Override
    public void read() {
        call.cancel();
    }

    @Override
    public aMu RemoteActionCompatParcelizer() {
        return new RealCall(client, originalRequest, forWebSocket);
    }
}
