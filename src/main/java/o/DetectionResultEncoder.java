package o;

/**
 * Stateless encoder reached through INSTANCE; the private constructor keeps it the only instance.
 */
final class DetectionResultEncoder implements Encoder {
    static final DetectionResultEncoder INSTANCE = new DetectionResultEncoder();

    private DetectionResultEncoder() {
    }

    static {
        // Field descriptors are built once at class load: detectorOptions gets number 1 and
        // errorCode gets number 2.
        FieldDescriptor3.Builder builder = FieldDescriptor3.builder("detectorOptions");
        computeVerticalScrollOffset property = new computeVerticalScrollOffset();
        property.IconCompatParcelizer(1);
        builder.withProperty(property.RemoteActionCompatParcelizer()).build();
        FieldDescriptor3.Builder builder2 = FieldDescriptor3.builder("errorCode");
        computeVerticalScrollOffset property2 = new computeVerticalScrollOffset();
        property2.IconCompatParcelizer(2);
        builder2.withProperty(property2.RemoteActionCompatParcelizer()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        scrollTo result = (scrollTo) value;
        EncodingContext encoderContext = (EncodingContext) context;
        throw null;
    }
}
