/*
 * Serializes a DualConfigHolder into a ProtoWriter as three tagged fields: options, event type and
 * error code. Each field's FieldSchema is built once in the static initializer with its numeric
 * tag, and the shared INSTANCE reuses those schemas on every invoke call.
 */
package o;

final class DetectorEventWriter implements Invoker {

    /**
     * Single shared instance; the constructor is private, so every caller goes through this one.
     */
    static final DetectorEventWriter INSTANCE = new DetectorEventWriter();
    private static final FieldSchema OPTIONS;
    private static final FieldSchema EVENT_TYPE;
    private static final FieldSchema ERROR_CODE;

    static {
        // Each schema pairs a field name with a ProtoWriter2 tag whose id sets the field number:
        // options is 1, eventType 2, errorCode 3.
        final FieldSchema.Builder optionsBuilder = FieldSchema
            .of("options");
        final ProtoWriter2 optionsTag = new ProtoWriter2();
        optionsTag.setId(1);
        OPTIONS = optionsBuilder.withOption(
            optionsTag.build()).build();
        final FieldSchema.Builder eventTypeBuilder = FieldSchema
            .of("eventType");
        final ProtoWriter2 eventTypeTag = new ProtoWriter2();
        eventTypeTag.setId(2);
        EVENT_TYPE = eventTypeBuilder.withOption(
            eventTypeTag.build()).build();
        final FieldSchema.Builder errorCodeBuilder = FieldSchema
            .of("errorCode");
        final ProtoWriter2 errorCodeTag = new ProtoWriter2();
        errorCodeTag.setId(3);
        ERROR_CODE = errorCodeBuilder.withOption(
            errorCodeTag.build()).build();
    }

    @Override
    public final void invoke(final Object object,
        final Object output) {
        // Both casts happen before any write, so a wrong argument type fails with
        // ClassCastException and nothing is written.
        final DualConfigHolder dualConfigHolder = (DualConfigHolder)
            object;
        final ProtoWriter protoWriter = (ProtoWriter) output;
        protoWriter.writeField(OPTIONS, dualConfigHolder.getOptions
            ());
        protoWriter.writeField(EVENT_TYPE, null);
        protoWriter.writeField(ERROR_CODE, dualConfigHolder
            .getErrorCode());
    }

    private DetectorEventWriter() { }
}
