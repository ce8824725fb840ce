/*
 * Singleton Applier for a VisionBarcodeHolder value and a DispatchResultArgs context. Its class
 * initializer builds the same two descriptors as the tracker variant, "eventType" with tag 1 and
 * "errorCode" with tag 2.
 */
package o;

final class EventTypeErrorEncoder implements Applier {

    static final EventTypeErrorEncoder INSTANCE;
    private static final FieldDescriptor eventTypeDescriptor;
    private static final FieldDescriptor errorCodeDescriptor;

    @Override
    public final void apply(Object value, Object context) {
        VisionBarcodeHolder visionBarcodeHolder = (VisionBarcodeHolder) value;
        DispatchResultArgs args = (DispatchResultArgs) context;
        throw null;
    }

    private EventTypeErrorEncoder() {
    }

    static {
        FieldDescriptor.Builder builder;
        Encoder2 encoder;
        EventTypeErrorEncoder eventTypeErrorEncoder = new EventTypeErrorEncoder();
        INSTANCE = eventTypeErrorEncoder;
        builder = FieldDescriptor.builder("eventType");
        encoder = new Encoder2();
        encoder.setTag(1);
        eventTypeDescriptor = builder.withProperty(encoder.build()).build();
        // Reusing builder and encoder is fine here because the tag-1 descriptor is already built.
        // A fresh Encoder2 is created before tag 2 is set.
        builder = FieldDescriptor.builder("errorCode");
        encoder = new Encoder2();
        encoder.setTag(2);
        errorCodeDescriptor = builder.withProperty(encoder.build()).build();
    }
}
