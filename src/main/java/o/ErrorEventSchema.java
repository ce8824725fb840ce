/*
 * Gives the protobuf layout for an ErrorEventRecord. The static block sets this layout once, when
 * the class loads. It builds each FieldDescriptor3 from its name and attaches a tag property made
 * by a fresh ProtoTagBuilder.
 */
package o;

/**
 * Singleton field table for ErrorEventRecord, with the same names and tags as EventTypeSchema.
 */
final class ErrorEventSchema implements Encoder {
   static final ErrorEventSchema INSTANCE = new ErrorEventSchema();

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
      // The casts reject any other argument types with ClassCastException.
      ErrorEventRecord message = (ErrorEventRecord)value;
      EncodingContext encoderContext = (EncodingContext)context;
      throw null;
   }

   private ErrorEventSchema() {}
}
