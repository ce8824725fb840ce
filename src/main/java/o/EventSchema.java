/*
 * Serializes an EventData into an ObjectEncoderContext as three tagged fields: options (tag 1),
 * eventType (tag 2) and errorCode (tag 3). The static initializer builds one FieldDescriptor per
 * field, each carrying a ProtoTagBuilder tag, and the single shared INSTANCE's encode writes the
 * fields in tag order using those descriptors.
 */
package o;

import java.io.IOException;

final class EventSchema implements ObjectEncoder {
    private static final FieldDescriptor OPTIONS_DESCRIPTOR;
    private static final FieldDescriptor EVENT_TYPE_DESCRIPTOR;
    private static final FieldDescriptor ERROR_CODE_DESCRIPTOR;
    static final EventSchema INSTANCE;

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The casts throw ClassCastException unless value is an EventData and context is an
        // ObjectEncoderContext.
        EventData eventData = (EventData) value;
        ObjectEncoderContext encoder = (ObjectEncoderContext) context;
        encoder.add(OPTIONS_DESCRIPTOR, eventData.getOptions());
        // Tag 2 is always written with null; nothing read from eventData feeds it.
        encoder.add(EVENT_TYPE_DESCRIPTOR, null);
        encoder.add(ERROR_CODE_DESCRIPTOR, eventData.getErrorCode());
    }

    private EventSchema() {
        super();
    }

    static {
        // INSTANCE is created before the descriptors are built, but all of them are assigned
        // during this one class initialization, so code in other classes that reaches INSTANCE
        // finds the descriptors set.
        INSTANCE = new EventSchema();
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
        ProtoTagBuilder optionsProperty = new ProtoTagBuilder();
        optionsProperty.tag(1);
        OPTIONS_DESCRIPTOR = optionsBuilder.withProperty(optionsProperty.build()).build();
        FieldDescriptor.Builder eventTypeBuilder = FieldDescriptor.builder("eventType");
        ProtoTagBuilder eventTypeProperty = new ProtoTagBuilder();
        eventTypeProperty.tag(2);
        EVENT_TYPE_DESCRIPTOR = eventTypeBuilder.withProperty(eventTypeProperty.build()).build();
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        ProtoTagBuilder errorCodeProperty = new ProtoTagBuilder();
        errorCodeProperty.tag(3);
        ERROR_CODE_DESCRIPTOR = errorCodeBuilder.withProperty(errorCodeProperty.build()).build();
    }
}
