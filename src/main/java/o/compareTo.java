/*
 * Singleton Encoder that declares three field descriptors. Each descriptor is built from a name
 * and a ProtoTagBuilder tag: identifyLanguageConfidenceThreshold gets 1,
 * identifyAllLanguagesConfidenceThreshold gets 2 and confidenceThreshold gets 3. encode() casts
 * its two arguments to setChar and EncodingContext before it throws.
 */
package o;

final class compareTo implements Encoder {
    static final compareTo read = new compareTo();
    private static final FieldDescriptor3 IconCompatParcelizer;
    private static final FieldDescriptor3 MediaBrowserCompatCustomActionResultReceiver;
    private static final FieldDescriptor3 write;

    static {
        FieldDescriptor3.Builder builder = FieldDescriptor3.builder("identifyLanguageConfidenceThreshold");
        ProtoTagBuilder tag = new ProtoTagBuilder();
        tag.tag(1);
        // A new ProtoTagBuilder is created per name, so tags never share state.
        write = builder.withProperty(tag.build()).build();
        builder = FieldDescriptor3.builder("identifyAllLanguagesConfidenceThreshold");
        tag = new ProtoTagBuilder();
        tag.tag(2);
        MediaBrowserCompatCustomActionResultReceiver = builder.withProperty(tag.build()).build();
        builder = FieldDescriptor3.builder("confidenceThreshold");
        tag = new ProtoTagBuilder();
        tag.tag(3);
        IconCompatParcelizer = builder.withProperty(tag.build()).build();
    }

    /**
     * The constructor is private, so the static read field holds the only instance.
     */
    private compareTo() {
    }

    // Encoding is not implemented; always throws a NullPointerException.
    @Override
    public final void encode(final Object value, final Object encoderContext) {
        // A value of any other type fails here with a ClassCastException before the throw is
        // reached.
        final setChar options = (setChar)value;
        final EncodingContext context = (EncodingContext)encoderContext;
        throw null;
    }
}
