/*
 * Singleton Applier for a VisionFrameHolder value and a DispatchResultArgs context. Its class
 * initializer builds three descriptors: options 1, eventType 2, errorCode 3.
 */
package o;

final class OptionsEventEncoder implements Applier {

    static final OptionsEventEncoder INSTANCE;
    private static final FieldDescriptor optionsDescriptor;
    private static final FieldDescriptor eventTypeDescriptor;
    private static final FieldDescriptor errorCodeDescriptor;

    @Override
    public final void apply(Object value, Object context) {
        VisionFrameHolder visionFrameHolder = (VisionFrameHolder) value;
        DispatchResultArgs args = (DispatchResultArgs) context;
        throw null;
    }

    private OptionsEventEncoder() {
    }

    static {
        FieldDescriptor.Builder builder;
        Encoder2 encoder;
        OptionsEventEncoder optionsEventEncoder = new OptionsEventEncoder();
        INSTANCE = optionsEventEncoder;
        // options takes tag 1, which moves eventType and errorCode to 2 and 3. In the tracker and
        // barcode encoders those two fields use 1 and 2.
        builder = FieldDescriptor.builder("options");
        encoder = new Encoder2();
        encoder.setTag(1);
        optionsDescriptor = builder.withProperty(encoder.build()).build();
        builder = FieldDescriptor.builder("eventType");
        encoder = new Encoder2();
        encoder.setTag(2);
        eventTypeDescriptor = builder.withProperty(encoder.build()).build();
        builder = FieldDescriptor.builder("errorCode");
        encoder = new Encoder2();
        encoder.setTag(3);
        errorCodeDescriptor = builder.withProperty(encoder.build()).build();
    }
}
