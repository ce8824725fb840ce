package o;

/**
 * OkHttp's MediaType ({@link bJq}) under its own name.
 */
public final class MediaType extends bJq {
    private MediaType(okhttp3.MediaType type) {
        super(type);
    }

    /** MediaType.get: parses a media type such as "application/json; charset=utf-8". */
    public static MediaType get(String value) {
        return new MediaType(okhttp3.MediaType.get(value));
    }

    /** The same as {@link #get}, under the name the telemetry code uses. */
    public static MediaType read(String value) {
        return get(value);
    }
}
