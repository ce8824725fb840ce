package o;

import java.io.IOException;

/**
 * OkHttp's HttpLoggingInterceptor under its renamed name, handing on to the real one: {@link
 * IconCompatParcelizer} is its Logger, {@link MediaBrowserCompatCustomActionResultReceiver} its
 * Level, and the field RemoteActionCompatParcelizer_3 the level in force (read at each request).
 */
public final class aPo implements okhttp3.Interceptor {
    public interface IconCompatParcelizer {
        void write(String message);
    }

    public enum MediaBrowserCompatCustomActionResultReceiver {
        NONE, BASIC, HEADERS, BODY
    }

    public volatile MediaBrowserCompatCustomActionResultReceiver RemoteActionCompatParcelizer_3 =
            MediaBrowserCompatCustomActionResultReceiver.NONE;
    private final okhttp3.logging.HttpLoggingInterceptor logging;

    public aPo() {
        this(message -> okhttp3.internal.platform.Platform.get().log(message, okhttp3.internal.platform.Platform.INFO, null));
    }

    public aPo(IconCompatParcelizer logger) {
        logging = new okhttp3.logging.HttpLoggingInterceptor(logger::write);
    }

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        logging.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.valueOf(RemoteActionCompatParcelizer_3.name()));
        return logging.intercept(chain);
    }
}
