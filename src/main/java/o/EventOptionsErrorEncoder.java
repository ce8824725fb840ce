/*
 * Gives the options, eventType and errorCode fields of an EventOptionsError tags 1 to 3 when the
 * class loads, and offers one shared encoder that takes such a value with an EncodingContext.
 */
package o;

final class EventOptionsErrorEncoder implements Encoder {

    static final EventOptionsErrorEncoder INSTANCE =
            new EventOptionsErrorEncoder();

    private EventOptionsErrorEncoder() {
    }

    static {
        // Options comes first here, so errorCode gets tag 3, whereas in ErrorDurationEncoder it is
        // 1.
        final ProtoField optionsTag = new ProtoField();
        optionsTag.tag(1);
        FieldDescriptor.of("options")
                .withProperty(optionsTag.build())
                .build();
        final ProtoField eventTypeTag = new ProtoField();
        eventTypeTag.tag(2);
        FieldDescriptor.of("eventType")
                .withProperty(eventTypeTag.build())
                .build();
        final ProtoField errorCodeTag = new ProtoField();
        errorCodeTag.tag(3);
        FieldDescriptor.of("errorCode")
                .withProperty(errorCodeTag.build())
                .build();
    }

    @Override
    public final void encode(final Object obj, final Object dataEncoder) {
        final EventOptionsError ofValue =
                (EventOptionsError) obj;
        final EncodingContext ctxValue =
                (EncodingContext) dataEncoder;
        throw null;
    }
}
