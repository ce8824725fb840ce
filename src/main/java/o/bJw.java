package o;

/**
 * OkHttp's OkHttpClient under its renamed name, handing on to the real client ({@link OkHttpClient}
 * is the same under its own name, with its Builder).
 */
public class bJw {
    final okhttp3.OkHttpClient client;

    bJw(okhttp3.OkHttpClient client) {
        this.client = client;
    }
}
