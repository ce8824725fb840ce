package o;

/**
 * Single shared instance; the private constructor prevents creating others.
 */
final class compareTo implements UQ {
    static final compareTo read = new compareTo();
    private static final UP IconCompatParcelizer;
    private static final UP MediaBrowserCompatCustomActionResultReceiver;
    private static final UP write;

    static {
        // Three names get tag numbers 1, 2 and 3 in build order.
        UP.write builder = UP.MediaBrowserCompatCustomActionResultReceiver("identifyLanguageConfidenceThreshold");
        setTextOn tag = new setTextOn();
        tag.MediaBrowserCompatCustomActionResultReceiver(1);
        // A new setTextOn is created per name, so tags never share state.
        write = builder.RemoteActionCompatParcelizer(tag.write()).RemoteActionCompatParcelizer();
        builder = UP.MediaBrowserCompatCustomActionResultReceiver("identifyAllLanguagesConfidenceThreshold");
        tag = new setTextOn();
        tag.MediaBrowserCompatCustomActionResultReceiver(2);
        MediaBrowserCompatCustomActionResultReceiver = builder.RemoteActionCompatParcelizer(tag.write()).RemoteActionCompatParcelizer();
        builder = UP.MediaBrowserCompatCustomActionResultReceiver("confidenceThreshold");
        tag = new setTextOn();
        tag.MediaBrowserCompatCustomActionResultReceiver(3);
        // confidenceThreshold takes tag 3. Any added name needs a fresh number.
        IconCompatParcelizer = builder.RemoteActionCompatParcelizer(tag.write()).RemoteActionCompatParcelizer();
    }

    private compareTo() {
    }

    // Encoding is not implemented; always throws a NullPointerException.
    @Override
    public final void RemoteActionCompatParcelizer(final Object value, final Object encoderContext) {
        // Casts throw ClassCastException on wrong argument types before reaching the throw.
        final setChar options = (setChar)value;
        final UR context = (UR)encoderContext;
        throw null;
    }
}
