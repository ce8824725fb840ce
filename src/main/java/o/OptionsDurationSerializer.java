/*
 * Singleton ObjectEncoder for OptionsDurationEvent. Its static block creates INSTANCE and then
 * builds descriptors for options, errorCode and durationMs, each with a property tagged in
 * declaration order.
 */
package o;

final class OptionsDurationSerializer implements ObjectEncoder
{
    /**
     * Only instance; the private constructor prevents others from being created.
     */
    static final OptionsDurationSerializer INSTANCE;
    
    private OptionsDurationSerializer() {
        super();
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        // Untyped parameters are cast here; a wrong type for either throws ClassCastException.
        final OptionsDurationEvent optionsDurationEvent = (OptionsDurationEvent)o;
        final EncodingContext encodingContext = (EncodingContext)o2;
        throw null;
    }
    
    static {
        INSTANCE = new OptionsDurationSerializer();
        // Tags: options 1, errorCode 2, durationMs 3.
        final FieldDescriptor.Builder options = FieldDescriptor.of("options");
        final NotificationPreferenceSettingEntityFactory optionsProperty = new NotificationPreferenceSettingEntityFactory();
        optionsProperty.tag(1);
        options.withProperty(optionsProperty.build()).build();
        final FieldDescriptor.Builder errorCode = FieldDescriptor.of("errorCode");
        final NotificationPreferenceSettingEntityFactory errorCodeProperty = new NotificationPreferenceSettingEntityFactory();
        errorCodeProperty.tag(2);
        errorCode.withProperty(errorCodeProperty.build()).build();
        final FieldDescriptor.Builder durationMs = FieldDescriptor.of("durationMs");
        final NotificationPreferenceSettingEntityFactory durationMsProperty = new NotificationPreferenceSettingEntityFactory();
        durationMsProperty.tag(3);
        durationMs.withProperty(durationMsProperty.build()).build();
    }
}
