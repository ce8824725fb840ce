/*
 * Singleton ObjectEncoder for InferenceLogEvent; class initialization creates INSTANCE and builds
 * descriptors for inferenceCommonLogEvent and imageInfo, each paired with a tagged property.
 */
package o;

final class InferenceLogEventSerializer implements ObjectEncoder
{
    static final InferenceLogEventSerializer INSTANCE;
    
    private InferenceLogEventSerializer() {
        super();
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        // The parameters are untyped, so passing anything other than an InferenceLogEvent and an
        // EncodingContext throws ClassCastException here.
        final InferenceLogEvent inferenceLogEvent = (InferenceLogEvent)o;
        final EncodingContext encodingContext = (EncodingContext)o2;
        throw null;
    }
    
    static {
        INSTANCE = new InferenceLogEventSerializer();
        // In declaration order, inferenceCommonLogEvent takes tag 1 and imageInfo takes tag 2.
        final FieldDescriptor.Builder inferenceCommonLogEvent = FieldDescriptor.of("inferenceCommonLogEvent");
        final NotificationPreferenceSettingEntityFactory inferenceCommonLogEventProperty = new NotificationPreferenceSettingEntityFactory();
        inferenceCommonLogEventProperty.tag(1);
        inferenceCommonLogEvent.withProperty(inferenceCommonLogEventProperty.build()).build();
        final FieldDescriptor.Builder imageInfo = FieldDescriptor.of("imageInfo");
        final NotificationPreferenceSettingEntityFactory imageInfoProperty = new NotificationPreferenceSettingEntityFactory();
        imageInfoProperty.tag(2);
        imageInfo.withProperty(imageInfoProperty.build()).build();
    }
}
