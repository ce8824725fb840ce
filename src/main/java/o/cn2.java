package o;

/**
 * Single shared instance; the private constructor prevents any other.
 */
final class cn2 implements UQ {
    static final cn2 RemoteActionCompatParcelizer = new cn2();
    private static final UP MediaMetadataCompat;
    private static final UP write;
    private static final UP read;
    private static final UP MediaBrowserCompatMediaItem;
    private static final UP MediaBrowserCompatItemReceiver;
    private static final UP MediaBrowserCompatCustomActionResultReceiver;
    private static final UP IconCompatParcelizer;

    static {
        // Each static value pairs a name with a tag number. The numbers run 1 to 7 in the order
        // built.
        UP.write builder = UP.MediaBrowserCompatCustomActionResultReceiver("durationMs");
        bx tag = new bx();
        tag.write(1);
        // The tag is built fresh for each name, so no two names share a number.
        write = builder.RemoteActionCompatParcelizer(tag.read()).RemoteActionCompatParcelizer();
        builder = UP.MediaBrowserCompatCustomActionResultReceiver("handledErrors");
        tag = new bx();
        tag.write(2);
        read = builder.RemoteActionCompatParcelizer(tag.read()).RemoteActionCompatParcelizer();
        builder = UP.MediaBrowserCompatCustomActionResultReceiver("partiallyHandledErrors");
        tag = new bx();
        tag.write(3);
        // Declaration order differs from build order. Field names here do not follow tag order.
        MediaBrowserCompatCustomActionResultReceiver = builder.RemoteActionCompatParcelizer(tag.read()).RemoteActionCompatParcelizer();
        builder = UP.MediaBrowserCompatCustomActionResultReceiver("unhandledErrors");
        tag = new bx();
        tag.write(4);
        IconCompatParcelizer = builder.RemoteActionCompatParcelizer(tag.read()).RemoteActionCompatParcelizer();
        builder = UP.MediaBrowserCompatCustomActionResultReceiver("modelNamespace");
        tag = new bx();
        tag.write(5);
        MediaBrowserCompatItemReceiver = builder.RemoteActionCompatParcelizer(tag.read()).RemoteActionCompatParcelizer();
        builder = UP.MediaBrowserCompatCustomActionResultReceiver("delegateFilter");
        tag = new bx();
        tag.write(6);
        MediaMetadataCompat = builder.RemoteActionCompatParcelizer(tag.read()).RemoteActionCompatParcelizer();
        builder = UP.MediaBrowserCompatCustomActionResultReceiver("httpResponseCode");
        tag = new bx();
        tag.write(7);
        // httpResponseCode takes the last tag, 7. Any new name needs a number not used above.
        MediaBrowserCompatMediaItem = builder.RemoteActionCompatParcelizer(tag.read()).RemoteActionCompatParcelizer();
    }

    private cn2() {
    }

    // Encoding is not implemented; always throws a NullPointerException.
    @Override
    public final void RemoteActionCompatParcelizer(final Object value, final Object encoderContext) {
        // The casts fail with ClassCastException on the wrong types before the throw is reached.
        final bJ record = (bJ)value;
        final UR context = (UR)encoderContext;
        throw null;
    }
}
