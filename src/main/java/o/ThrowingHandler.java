/*
 * Singleton encoder whose static initializer builds the same three field descriptors with tags 1
 * to 3 and discards the results. Its encode method casts the input to Event and the output to
 * EncodingContext, then throws without writing anything. A wrong argument type fails with
 * ClassCastException before that point.
 */
package o;

final class ThrowingHandler implements Encoder {

    private ThrowingHandler() {
    }

    static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        // The descriptors are rebuilt here independently of ReflectiveHandler; nothing is shared
        // between the two classes.
        FieldDescriptor3.Builder logEventBuilder = FieldDescriptor3.builder("inferenceCommonLogEvent");
        ProtoTagBuilder logEventProperty = new ProtoTagBuilder();
        logEventProperty.tag(1);
        logEventBuilder.withProperty(logEventProperty.build()).build();
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
        ProtoTagBuilder optionsProperty = new ProtoTagBuilder();
        optionsProperty.tag(2);
        optionsBuilder.withProperty(optionsProperty.build()).build();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
        ProtoTagBuilder imageInfoProperty = new ProtoTagBuilder();
        imageInfoProperty.tag(3);
        imageInfoBuilder.withProperty(imageInfoProperty.build()).build();
    }

    @Override
    public final void encode(Object input, Object output) {
        Event http2Event = (Event) input;
        EncodingContext ctx = (EncodingContext) output;
        throw null;
    }
}
