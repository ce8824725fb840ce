package o;

/**
 * OkHttp's Request under its renamed name, handing on to the real one ({@link Request} is the same
 * under its own name).
 */
public class bJu {
    final okhttp3.Request request;

    bJu(okhttp3.Request request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
