package o;

/**
 * OkHttp's Call under its renamed name; {@link write} is its Factory, which the client ({@link aMV})
 * is and Retrofit's builder ({@link aRc.read}) takes.
 */
public final class aMu {
    private aMu() {
    }

    /** Call.Factory: the OkHttp client behind it. */
    public interface write {
        okhttp3.Call.Factory factory();
    }
}
