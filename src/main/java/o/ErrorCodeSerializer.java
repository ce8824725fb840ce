/*
 * Singleton ObjectEncoder for ErrorCodeEvent; its static block builds one FieldDescriptor,
 * errorCode, with a property tagged 1.
 */
package o;

final class ErrorCodeSerializer implements ObjectEncoder
{
    static final ErrorCodeSerializer INSTANCE;
    
    private ErrorCodeSerializer() {
        super();
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        // Arguments arrive as Object, so anything other than an ErrorCodeEvent and an
        // EncodingContext throws ClassCastException.
        final ErrorCodeEvent errorCodeEvent = (ErrorCodeEvent)o;
        final EncodingContext encodingContext = (EncodingContext)o2;
        throw null;
    }
    
    static {
        INSTANCE = new ErrorCodeSerializer();
        final FieldDescriptor.Builder errorCode = FieldDescriptor.of("errorCode");
        final NotificationPreferenceSettingEntityFactory errorCodeProperty = new NotificationPreferenceSettingEntityFactory();
        errorCodeProperty.tag(1);
        errorCode.withProperty(errorCodeProperty.build()).build();
    }
}
