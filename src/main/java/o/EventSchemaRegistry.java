/*
 * A single shared Applier whose static initializer builds three field descriptors,
 * inferenceCommonLogEvent, imageInfo and detectorOptions, each with a tag property from
 * TagPropertyBuilder. The built descriptors are not kept in any field. apply casts its two
 * arguments to DetectorLogEvent and DispatchResultArgs.
 */
package o;

final class EventSchemaRegistry implements Applier
{
    static final EventSchemaRegistry INSTANCE;
    
    static {
        INSTANCE = new EventSchemaRegistry();
        // Builds the descriptors of the event's fields with their tags 1 to 3.
        final FieldDescriptor.Builder inferenceBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        final TagPropertyBuilder inferenceTag = new TagPropertyBuilder();
        inferenceTag.tag(1);
        inferenceBuilder.withProperty(inferenceTag.build()).build();
        final FieldDescriptor.Builder imageBuilder = FieldDescriptor.builder("imageInfo");
        final TagPropertyBuilder imageTag = new TagPropertyBuilder();
        imageTag.tag(2);
        imageBuilder.withProperty(imageTag.build()).build();
        final FieldDescriptor.Builder detectorBuilder = FieldDescriptor.builder("detectorOptions");
        final TagPropertyBuilder detectorTag = new TagPropertyBuilder();
        detectorTag.tag(3);
        detectorBuilder.withProperty(detectorTag.build()).build();
    }
    
    @Override
    public final void apply(final Object o, final Object o2) {
        // Arguments of any other type fail these casts with ClassCastException.
        final DetectorLogEvent event = (DetectorLogEvent)o;
        final DispatchResultArgs args = (DispatchResultArgs)o2;
        throw null;
    }
    
    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private EventSchemaRegistry() {}
}
