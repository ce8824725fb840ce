package o;

/**
 * Single shared instance; the private constructor prevents any other.
 */
final class cn2 implements Encoder {
    static final cn2 RemoteActionCompatParcelizer = new cn2();
    private static final FieldDescriptor3 MediaMetadataCompat;
    private static final FieldDescriptor3 write;
    private static final FieldDescriptor3 read;
    private static final FieldDescriptor3 MediaBrowserCompatMediaItem;
    private static final FieldDescriptor3 MediaBrowserCompatItemReceiver;
    private static final FieldDescriptor3 MediaBrowserCompatCustomActionResultReceiver;
    private static final FieldDescriptor3 IconCompatParcelizer;

    static {
        // Each static value pairs a name with a tag number. The numbers run 1 to 7 in the order
        // built.
        FieldDescriptor3.Builder builder = FieldDescriptor3.builder("durationMs");
        ProtoTagBuilder tag = new ProtoTagBuilder();
        tag.tag(1);
        // The tag is built fresh for each name, so no two names share a number.
        write = builder.withProperty(tag.build()).build();
        builder = FieldDescriptor3.builder("handledErrors");
        tag = new ProtoTagBuilder();
        tag.tag(2);
        read = builder.withProperty(tag.build()).build();
        builder = FieldDescriptor3.builder("partiallyHandledErrors");
        tag = new ProtoTagBuilder();
        tag.tag(3);
        // Declaration order differs from build order. Field names here do not follow tag order.
        MediaBrowserCompatCustomActionResultReceiver = builder.withProperty(tag.build()).build();
        builder = FieldDescriptor3.builder("unhandledErrors");
        tag = new ProtoTagBuilder();
        tag.tag(4);
        IconCompatParcelizer = builder.withProperty(tag.build()).build();
        builder = FieldDescriptor3.builder("modelNamespace");
        tag = new ProtoTagBuilder();
        tag.tag(5);
        MediaBrowserCompatItemReceiver = builder.withProperty(tag.build()).build();
        builder = FieldDescriptor3.builder("delegateFilter");
        tag = new ProtoTagBuilder();
        tag.tag(6);
        MediaMetadataCompat = builder.withProperty(tag.build()).build();
        builder = FieldDescriptor3.builder("httpResponseCode");
        tag = new ProtoTagBuilder();
        tag.tag(7);
        // httpResponseCode takes the last tag, 7. Any new name needs a number not used above.
        MediaBrowserCompatMediaItem = builder.withProperty(tag.build()).build();
    }

    private cn2() {
    }

    // Encoding is not implemented; always throws a NullPointerException.
    @Override
    public final void encode(final Object value, final Object encoderContext) {
        // The casts fail with ClassCastException on the wrong types before the throw is reached.
        final ErrorCounts record = (ErrorCounts)value;
        final EncodingContext context = (EncodingContext)encoderContext;
        throw null;
    }
}
