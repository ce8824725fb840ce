/*
 * Singleton ObjectEncoder for ErrorTimingEvent; its static block builds field descriptors for
 * errorCode and durationMs, each with a property carrying a numeric tag.
 */
package o;

final class ErrorTimingSerializer implements ObjectEncoder
{
    static final ErrorTimingSerializer INSTANCE;
    
    private ErrorTimingSerializer() {
        super();
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        // Casts the untyped arguments; a wrong type for either one throws ClassCastException at
        // this point.
        final ErrorTimingEvent errorTimingEvent = (ErrorTimingEvent)o;
        final EncodingContext encodingContext = (EncodingContext)o2;
        throw null;
    }
    
    static {
        INSTANCE = new ErrorTimingSerializer();
        // Tags follow declaration order, so errorCode is 1 and durationMs is 2.
        final FieldDescriptor.Builder errorCode = FieldDescriptor.of("errorCode");
        final NotificationPreferenceSettingEntityFactory errorCodeProperty = new NotificationPreferenceSettingEntityFactory();
        errorCodeProperty.tag(1);
        errorCode.withProperty(errorCodeProperty.build()).build();
        final FieldDescriptor.Builder durationMs = FieldDescriptor.of("durationMs");
        final NotificationPreferenceSettingEntityFactory durationMsProperty = new NotificationPreferenceSettingEntityFactory();
        durationMsProperty.tag(2);
        durationMs.withProperty(durationMsProperty.build()).build();
    }
}
