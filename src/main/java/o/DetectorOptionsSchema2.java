/*
 * Defines a shared encoder with two field descriptors, detectorOptions at tag 1 and errorCode at
 * tag 2, built once when the class initializes.
 */
package o;

final class DetectorOptionsSchema2 implements Encoder {

    /**
     * The private constructor keeps this the only instance.
     */
    static final DetectorOptionsSchema2 INSTANCE = new DetectorOptionsSchema2();
    private static final FieldDescriptor3 DETECTOR_OPTIONS;
    private static final FieldDescriptor3 ERROR_CODE;

    static {
        FieldDescriptor3.Builder builder = FieldDescriptor3.named("detectorOptions");
        ProtoTagBuilder messageBuilder = new ProtoTagBuilder();
        messageBuilder.setTag(1);
        DETECTOR_OPTIONS = builder.with(messageBuilder.build()).build();
        FieldDescriptor3.Builder builder2 = FieldDescriptor3.named("errorCode");
        ProtoTagBuilder messageBuilder2 = new ProtoTagBuilder();
        messageBuilder2.setTag(2);
        ERROR_CODE = builder2.with(messageBuilder2.build()).build();
    }
    
    @Override
    public final void encode(Object value, Object ctx) {
        // Any value other than DetectorConfig fails this cast with ClassCastException.
        DetectorConfig options = (DetectorConfig) value;
        EncodingContext encoder = (EncodingContext) ctx;
        throw null;
    }
    
    private DetectorOptionsSchema2() {
    }
}
