/*
 * Singleton ObjectEncoder for ErrorEvent values. Its static block describes one field, errorCode,
 * under protobuf tag 1. The private constructor leaves INSTANCE as the only object.
 */
package o;

final class AccessibilityPaneTitleEncoder implements ObjectEncoder {
    static final AccessibilityPaneTitleEncoder INSTANCE = new AccessibilityPaneTitleEncoder();

    @Override
    public final void encode(Object value, Object context) {
        // These casts throw ClassCastException when value is not an ErrorEvent or context is not
        // an EncodingContext.
        ErrorEvent event = (ErrorEvent) value;
        EncodingContext encodingContext = (EncodingContext) context;
        // Encoding always fails.
        throw null;
    }

    // The field descriptor is built but not kept.
    static {
        FieldDescriptor.Builder builder1 = FieldDescriptor.builder("errorCode");
        ProtobufPropertyBuilder tag1 = new ProtobufPropertyBuilder();
        tag1.tag(1);
        builder1.withProperty(tag1.build()).build();
    }

    private AccessibilityPaneTitleEncoder() {
    }
}
