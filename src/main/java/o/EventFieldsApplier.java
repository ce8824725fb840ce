/*
 * Singleton Encoder for event details that declares three field descriptors, options, eventType
 * and errorCode, carrying tags 1, 2 and 3. The descriptors are built once in the static
 * initializer and held in private constants.
 */
package o;

final class EventFieldsApplier implements Encoder {
    static final EventFieldsApplier INSTANCE = new EventFieldsApplier();
    private static final FieldInfo OPTIONS_DESCRIPTOR;
    private static final FieldInfo EVENT_TYPE_DESCRIPTOR;
    private static final FieldInfo ERROR_CODE_DESCRIPTOR;

    static {
        // Each descriptor pairs a field name with a tag property built by ProtoTagBuilder; the
        // numbers give each field its own tag.
        FieldInfo.Builder optionsBuilder = FieldInfo.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(1);
        OPTIONS_DESCRIPTOR = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldInfo.Builder eventTypeBuilder = FieldInfo.builder("eventType");
        ProtoTagBuilder eventTypeTag = new ProtoTagBuilder();
        eventTypeTag.tag(2);
        EVENT_TYPE_DESCRIPTOR = eventTypeBuilder.withProperty(eventTypeTag.build()).build();
        FieldInfo.Builder errorCodeBuilder = FieldInfo.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(3);
        ERROR_CODE_DESCRIPTOR = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }

    // Always throws.
    @Override
    public final void encode(Object value, Object target) {
        // A value that is not an EventDetails, or a target that is not an EncoderContext, fails
        // here with ClassCastException.
        EventDetails details = (EventDetails) value;
        EncoderContext context = (EncoderContext) target;
        throw null;
    }

    /**
     * Private so that INSTANCE is the only instance created by this class.
     */
    private EventFieldsApplier() {}
}
