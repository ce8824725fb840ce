package o;

/**
 * Counter sources of the protection code, under the names the code here calls them by: each returns the
 * shared counter com.drateria.sdk.model.time.SimpleChronometer.read(), which only feeds the opaque
 * arguments of the dispatch calls.
 */
public final class setOnTimeChangedListener {
    private setOnTimeChangedListener() {
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final ReadHolder read = new ReadHolder();

        private MediaBrowserCompatCustomActionResultReceiver() {
        }
    }

    public static final class ReadHolder {
        public int read() {
            return com.drateria.sdk.model.time.SimpleChronometer.read();
        }
    }
}
