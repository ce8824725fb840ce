/*
 * Provides one shared encoder with three static field descriptors: options, eventType and
 * errorCode, tagged with proto numbers 1, 2 and 3. They are built once, when the class
 * initializes, and are never reassigned.
 */
package o;

final class EventSerializer
        implements Encoder {
    /**
     * Created before the static block assigns the descriptors, which is harmless because the
     * private constructor reads none of them.
     */
    static final EventSerializer INSTANCE = new EventSerializer();

    private static final FieldDescriptor3 optionsSchema;
    private static final FieldDescriptor3 eventTypeSchema;
    private static final FieldDescriptor3 errorCodeSchema;

    // field descriptors, each tagged with its proto field number
    static {
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(1);
        optionsSchema = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldDescriptor3.Builder eventTypeBuilder = FieldDescriptor3.builder("eventType");
        ProtoTagBuilder eventTypeTag = new ProtoTagBuilder();
        eventTypeTag.tag(2);
        eventTypeSchema = eventTypeBuilder.withProperty(eventTypeTag.build()).build();
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(3);
        errorCodeSchema = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }

    private EventSerializer() {
    }

    @Override
    public final void encode(
            Object value,
            Object encoderContext
    ) {
        // Any value that is not an OptionsEventRecord, or context that is not an EncodingContext,
        // fails with ClassCastException.
        OptionsEventRecord event = (OptionsEventRecord) value;
        EncodingContext context = (EncodingContext) encoderContext;
        throw null;
    }
}
