/*
 * Singleton ObjectEncoder whose encode takes a ReflectionLookup and an EncodingContext; its static
 * block builds one descriptor, options, tagged 1.
 */
package o;

final class OptionsSerializer implements ObjectEncoder
{
    static final OptionsSerializer INSTANCE;
    
    private OptionsSerializer() {
        super();
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        // Anything other than a ReflectionLookup here throws ClassCastException.
        final ReflectionLookup reflectionLookup = (ReflectionLookup)o;
        final EncodingContext encodingContext = (EncodingContext)o2;
        throw null;
    }
    
    static {
        INSTANCE = new OptionsSerializer();
        final FieldDescriptor.Builder options = FieldDescriptor.of("options");
        final NotificationPreferenceSettingEntityFactory optionsProperty = new NotificationPreferenceSettingEntityFactory();
        optionsProperty.tag(1);
        options.withProperty(optionsProperty.build()).build();
    }
}
