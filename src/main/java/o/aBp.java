package o;

/**
 * Kotlin's shared local variables (kotlin.jvm.internal.Ref) under the names the statement view model's download
 * poll uses: a boolean one (its value is write) and an int one (its value is IconCompatParcelizer).
 */
public final class aBp {
    private aBp() {
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public boolean write;
    }

    public static final class IconCompatParcelizer {
        public int IconCompatParcelizer;
    }
}
