package o;

/**
 * OkHttp's MediaType under its renamed name, handing on to the real one; {@link write} is its
 * Companion.
 */
public final class aMT {
    /** Companion */
    public static final write RemoteActionCompatParcelizer = new write();
    final okhttp3.MediaType type;

    private aMT(okhttp3.MediaType type) {
        this.type = type;
    }

    /** MediaType.get: throws IllegalArgumentException for text that is no media type. */
    public static aMT MediaBrowserCompatCustomActionResultReceiver(String text) {
        return new aMT(okhttp3.MediaType.get(text));
    }

    @Override
    public String toString() {
        return type.toString();
    }

    public static final class write {
        /** get */
        public aMT MediaBrowserCompatCustomActionResultReceiver(String text) {
            return aMT.MediaBrowserCompatCustomActionResultReceiver(text);
        }
    }
}
