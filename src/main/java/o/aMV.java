package o;

import java.util.concurrent.TimeUnit;

/**
 * OkHttp's OkHttpClient under its renamed name, handing on to the real client; {@link
 * RemoteActionCompatParcelizer} is its Builder, whose timeout fields (milliseconds, as aNi checks
 * them) are the connect and read timeouts.
 */
public final class aMV {
    final okhttp3.OkHttpClient client;

    aMV(okhttp3.OkHttpClient client) {
        this.client = client;
    }

    public static final class RemoteActionCompatParcelizer {
        /** connectTimeout, in milliseconds. */
        public int MediaBrowserCompatMediaItem = 10_000;
        /** readTimeout, in milliseconds. */
        public int r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = 10_000;
        final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();

        /** addInterceptor */
        public RemoteActionCompatParcelizer read(okhttp3.Interceptor interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }

        /** build */
        public aMV write() {
            return new aMV(builder.connectTimeout(MediaBrowserCompatMediaItem, TimeUnit.MILLISECONDS)
                    .readTimeout(r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss, TimeUnit.MILLISECONDS).build());
        }
    }
}
