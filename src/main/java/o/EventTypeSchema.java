/*
 * Gives the protobuf layout for an EventTypeRecord: eventType first, then errorCode. Its static
 * block runs once, when the class loads. It builds one FieldDescriptor3 per name, with a tag
 * property built from a new ProtoTagBuilder.
 */
package o;

/**
 * Singleton field table for EventTypeRecord. ErrorEventSchema declares the same names and tags for
 * ErrorEventRecord.
 */
final class EventTypeSchema implements Encoder {
   static final EventTypeSchema INSTANCE = new EventTypeSchema();

   static {
      FieldDescriptor3.Builder descriptor = FieldDescriptor3.builder("eventType");
      ProtoTagBuilder protobuf = new ProtoTagBuilder();
      protobuf.tag(1);
      descriptor.withProperty(protobuf.build()).build();
      descriptor = FieldDescriptor3.builder("errorCode");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(2);
      descriptor.withProperty(protobuf.build()).build();
   }

   @Override
   public final void encode(Object value, Object context) {
      // The casts throw ClassCastException for any other argument types.
      EventTypeRecord message = (EventTypeRecord)value;
      EncodingContext encoderContext = (EncodingContext)context;
      throw null;
   }

   private EventTypeSchema() {}
}
