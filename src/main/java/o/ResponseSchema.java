/*
 * Singleton Encoder that declares five fields: errorCode, hasResult, isColdCall, imageInfo and
 * recognizerOptions. Each field pairs its name with a protobuf tag. All descriptors are built once
 * in the static initializer, and the encoder is reached only through INSTANCE.
 */
package o;

final class ResponseSchema implements Encoder {
   static final ResponseSchema INSTANCE;
   private static final FieldDescriptor3 ERROR_CODE;
   private static final FieldDescriptor3 HAS_RESULT;
   private static final FieldDescriptor3 IS_COLD_CALL;
   private static final FieldDescriptor3 IMAGE_INFO;
   private static final FieldDescriptor3 RECOGNIZER_OPTIONS;

   /**
    * The constructor is private, so INSTANCE is the only instance.
    */
   private ResponseSchema() {
   }

   @Override
   public final void encode(Object o, Object o2) {
      PlaceholderKey key = (PlaceholderKey)o;
      EncodingContext context = (EncodingContext)o2;
      // Always throws a NullPointerException.
      throw null;
   }

   static {
      // Field descriptors with their protobuf tags.
      FieldDescriptor3.Builder builder = FieldDescriptor3.builder("errorCode");
      // Each descriptor gets a fresh ProtoTagBuilder with its own number, 1 through 5 in field
      // order.
      ProtoTagBuilder protobuf = new ProtoTagBuilder();
      protobuf.tag(1);
      // withProperty attaches the tag, and build produces the final descriptor. The other four
      // fields repeat this same sequence.
      ERROR_CODE = builder.withProperty(protobuf.build()).build();
      builder = FieldDescriptor3.builder("hasResult");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(2);
      HAS_RESULT = builder.withProperty(protobuf.build()).build();
      builder = FieldDescriptor3.builder("isColdCall");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(3);
      IS_COLD_CALL = builder.withProperty(protobuf.build()).build();
      builder = FieldDescriptor3.builder("imageInfo");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(4);
      IMAGE_INFO = builder.withProperty(protobuf.build()).build();
      builder = FieldDescriptor3.builder("recognizerOptions");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(5);
      RECOGNIZER_OPTIONS = builder.withProperty(protobuf.build()).build();
      // INSTANCE is assigned last. Reading it triggers class initialization, so all five
      // descriptors exist before any caller can reach the encoder.
      INSTANCE = new ResponseSchema();
   }
}
