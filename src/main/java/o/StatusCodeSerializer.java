/*
 * Singleton ObjectEncoder for StatusCode; its static block builds one FieldDescriptor, errorCode,
 * with a property tagged 1.
 */
package o;

final class StatusCodeSerializer implements ObjectEncoder
{
    static final StatusCodeSerializer INSTANCE;
    
    private StatusCodeSerializer() {
        super();
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        // Arguments arrive as Object, so anything other than a StatusCode and an EncodingContext
        // throws ClassCastException.
        final StatusCode statusCode = (StatusCode)o;
        final EncodingContext encodingContext = (EncodingContext)o2;
        throw null;
    }
    
    static {
        INSTANCE = new StatusCodeSerializer();
        final FieldDescriptor.Builder errorCode = FieldDescriptor.of("errorCode");
        final NotificationPreferenceSettingEntityFactory errorCodeProperty = new NotificationPreferenceSettingEntityFactory();
        errorCodeProperty.tag(1);
        errorCode.withProperty(errorCodeProperty.build()).build();
    }
}
