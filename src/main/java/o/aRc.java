package o;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Retrofit under its renamed name, handing on to the real one: {@link #write(Class)} is create,
 * {@link read} the Builder (base URL, converter factories, call factory). Services return the
 * app's call type, ApiCall, through {@link ApiCall.Factory}. As on Android, replies are handed to
 * the main thread (Retrofit picks that executor itself only on Android's own runtime).
 */
public final class aRc {
    public final retrofit2.Retrofit retrofit;

    aRc(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** create */
    public <T> T write(Class<T> service) {
        return retrofit.create(service);
    }

    public static final class read {
        /** converterFactories */
        public final List<aQO.RemoteActionCompatParcelizer> read = new ArrayList<>();
        /** callFactory */
        public aMu.write MediaBrowserCompatCustomActionResultReceiver;
        private aMO baseUrl;

        /** baseUrl */
        public read MediaBrowserCompatCustomActionResultReceiver(aMO url) {
            baseUrl = Objects.requireNonNull(url, "baseUrl == null");
            return this;
        }

        /** build */
        public aRc IconCompatParcelizer() {
            if (baseUrl == null) {
                throw new IllegalStateException("Base URL required.");
            }
            retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl.url)
                    .addCallAdapterFactory(new ApiCall.Factory())
                    .callbackExecutor(reply -> new Handler(Looper.getMainLooper()).post(reply));
            if (MediaBrowserCompatCustomActionResultReceiver != null) {
                builder.callFactory(MediaBrowserCompatCustomActionResultReceiver.factory());
            }
            for (aQO.RemoteActionCompatParcelizer factory : read) {
                builder.addConverterFactory(factory.factory);
            }
            return new aRc(builder.build());
        }
    }
}
