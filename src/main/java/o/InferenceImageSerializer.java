/*
 * Singleton ObjectEncoder for InferenceImageEvent; class initialization creates INSTANCE and
 * builds descriptors for inferenceCommonLogEvent and imageInfo, each paired with a tagged
 * property.
 */
package o;

final class InferenceImageSerializer implements ObjectEncoder
{
    static final InferenceImageSerializer INSTANCE;
    
    private InferenceImageSerializer() {
        super();
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        // The parameters are untyped, so passing anything other than an InferenceImageEvent and an
        // EncodingContext throws ClassCastException here.
        final InferenceImageEvent inferenceImageEvent = (InferenceImageEvent)o;
        final EncodingContext encodingContext = (EncodingContext)o2;
        throw null;
    }
    
    static {
        INSTANCE = new InferenceImageSerializer();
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
