/*
 * Singleton Applier that pairs a VisionTrackerHolder value with a DispatchResultArgs context. Its
 * class initializer creates the instance and then builds two field descriptors, "eventType" with
 * tag 1 and "errorCode" with tag 2.
 */
package o;

final class ErrorCodeEventEncoder implements Applier {

    static final ErrorCodeEventEncoder INSTANCE;
    private static final FieldDescriptor eventTypeDescriptor;
    private static final FieldDescriptor errorCodeDescriptor;

    @Override
    public final void apply(Object value, Object context) {
        VisionTrackerHolder visionTrackerHolder = (VisionTrackerHolder) value;
        DispatchResultArgs args = (DispatchResultArgs) context;
        throw null;
    }

    private ErrorCodeEventEncoder() {
    }

    static {
        // The instance is stored first. Each descriptor then gets its own Encoder2, whose tag is
        // set before build() and attached as the descriptor's property.
        ErrorCodeEventEncoder errorCodeEventEncoder = new ErrorCodeEventEncoder();
        INSTANCE = errorCodeEventEncoder;
        FieldDescriptor.Builder builder = FieldDescriptor.builder("eventType");
        Encoder2 encoder = new Encoder2();
        encoder.setTag(1);
        eventTypeDescriptor = builder.withProperty(encoder.build()).build();
        FieldDescriptor.Builder builder1 = FieldDescriptor.builder("errorCode");
        Encoder2 encoder1 = new Encoder2();
        encoder1.setTag(2);
        errorCodeDescriptor = builder1.withProperty(encoder1.build()).build();
    }
}
