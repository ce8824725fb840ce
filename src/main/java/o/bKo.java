package o;

import java.io.IOException;

/**
 * OkHttp's RealCall under its renamed name: a {@link bIZ} of the given client, handing on to the
 * real client.
 */
public final class bKo implements bIZ {
    private final okhttp3.Call call;

    public bKo(bJw client, bJu request, boolean forWebSocket) {
        this.call = client.client.newCall(request.request);
    }

    @Override
    public bJA IconCompatParcelizer() {
        try {
            return bJA.of(call.execute());
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void IconCompatParcelizer(final bIY callback) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.onFailure(bKo.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                callback.onResponse(bKo.this, bJA.of(response));
            }
        });
    }

    @Override
    public void enqueue(bIY callback) {
        IconCompatParcelizer(callback);
    }

    // Throws a checked exception without declaring it, as the client's Java callers expect.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
