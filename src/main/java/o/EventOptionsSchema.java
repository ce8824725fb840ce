/*
 * Singleton encoder for EventOptions values with three descriptors: options, eventType and
 * errorCode, tagged 1 to 3 in declaration order.
 */
package o;

final class EventOptionsSchema implements Encoder {

    static final EventOptionsSchema INSTANCE = new EventOptionsSchema();

    /**
     * Each descriptor chains of, withOption and build to attach its tag to the field name.
     */
    private static final FieldDescriptor3 OPTIONS = FieldDescriptor3.of("options").withOption(new ProtoTagBuilder().setTag(1).build()).build();

    private static final FieldDescriptor3 EVENT_TYPE = FieldDescriptor3.of("eventType").withOption(new ProtoTagBuilder().setTag(2).build()).build();

    private static final FieldDescriptor3 ERROR_CODE = FieldDescriptor3.of("errorCode").withOption(new ProtoTagBuilder().setTag(3).build()).build();

    private EventOptionsSchema() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // The cast requires callers to pass an EventOptions.
        final EventOptions event = (EventOptions)value;
        final EncodingContext c = (EncodingContext)context;
        throw null;
    }

}
