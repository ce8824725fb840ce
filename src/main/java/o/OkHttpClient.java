package o;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/**
 * OkHttp's OkHttpClient ({@link bJw}) under its own name, with its Builder, whose fields are the
 * timeouts in milliseconds (as {@link TimeoutChecks} gives them) and the TLS settings.
 */
public final class OkHttpClient extends bJw {

    private OkHttpClient(okhttp3.OkHttpClient client) {
        super(client);
    }

    public static final class Builder {
        /** connectTimeout, in milliseconds. */
        public int MediaBrowserCompatSearchResultReceiver = 10_000;
        /** readTimeout, in milliseconds. */
        public int r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = 10_000;
        /** writeTimeout, in milliseconds. */
        public int _init_lambda3 = 10_000;
        public SSLSocketFactory sslSocketFactoryOrNull;
        public X509TrustManager x509TrustManagerOrNull;
        public okhttp3.internal.tls.CertificateChainCleaner certificateChainCleaner;
        /** The routes known to fail; dropped when the TLS settings change. */
        public Object routeDatabase;
        private final okhttp3.OkHttpClient.Builder builder;

        public Builder() {
            builder = new okhttp3.OkHttpClient.Builder();
        }

        /** A builder with the settings of the given client. */
        public Builder(OkHttpClient client) {
            builder = client.client.newBuilder();
            MediaBrowserCompatSearchResultReceiver = client.client.connectTimeoutMillis();
            r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = client.client.readTimeoutMillis();
            _init_lambda3 = client.client.writeTimeoutMillis();
        }

        public Builder dispatcher(okhttp3.Dispatcher dispatcher) {
            builder.dispatcher(dispatcher);
            return this;
        }

        public OkHttpClient build() {
            builder.connectTimeout(MediaBrowserCompatSearchResultReceiver, TimeUnit.MILLISECONDS)
                    .readTimeout(r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus, TimeUnit.MILLISECONDS)
                    .writeTimeout(_init_lambda3, TimeUnit.MILLISECONDS);
            if (sslSocketFactoryOrNull != null && x509TrustManagerOrNull != null) {
                builder.sslSocketFactory(sslSocketFactoryOrNull, x509TrustManagerOrNull);
            }
            return new OkHttpClient(builder.build());
        }
    }
}
