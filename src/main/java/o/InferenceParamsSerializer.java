/*
 * Singleton ObjectEncoder for InferenceParams. Class initialization creates INSTANCE and then
 * builds three field descriptors, inferenceCommonLogEvent, params and imageInfo, each given a
 * property tagged by its position.
 */
package o;

final class InferenceParamsSerializer implements ObjectEncoder
{
    /**
     * Sole instance, assigned before any descriptor is built.
     */
    static final InferenceParamsSerializer INSTANCE;
    
    private InferenceParamsSerializer() {
        super();
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        // The casts require an InferenceParams and an EncodingContext; any other type throws
        // ClassCastException.
        final InferenceParams inferenceParams = (InferenceParams)o;
        final EncodingContext encodingContext = (EncodingContext)o2;
        throw null;
    }
    
    static {
        INSTANCE = new InferenceParamsSerializer();
        // Tags: inferenceCommonLogEvent 1, params 2, imageInfo 3, so imageInfo carries 3 here
        // instead of the 2 it has in the image and log-event encoders.
        final FieldDescriptor.Builder inferenceCommonLogEvent = FieldDescriptor.of("inferenceCommonLogEvent");
        final NotificationPreferenceSettingEntityFactory inferenceCommonLogEventProperty = new NotificationPreferenceSettingEntityFactory();
        inferenceCommonLogEventProperty.tag(1);
        inferenceCommonLogEvent.withProperty(inferenceCommonLogEventProperty.build()).build();
        final FieldDescriptor.Builder params = FieldDescriptor.of("params");
        final NotificationPreferenceSettingEntityFactory paramsProperty = new NotificationPreferenceSettingEntityFactory();
        paramsProperty.tag(2);
        params.withProperty(paramsProperty.build()).build();
        final FieldDescriptor.Builder imageInfo = FieldDescriptor.of("imageInfo");
        final NotificationPreferenceSettingEntityFactory imageInfoProperty = new NotificationPreferenceSettingEntityFactory();
        imageInfoProperty.tag(3);
        imageInfo.withProperty(imageInfoProperty.build()).build();
    }
}
