/*
 * Declares a singleton Encoder for InitializationStats objects and five static field descriptors,
 * built once during class initialization. In order they are detectorOptions, errorCodes,
 * totalInitializationMs, loggingInitializationMs and otherErrors, with tags 1 to 5. These names
 * match five of StatsBuilder's six fields; errorCount has no descriptor here.
 */
package o;

final class InitializationStatsEncoder implements Encoder {
   static final InitializationStatsEncoder INSTANCE;
   /**
    * Each descriptor is static final and assigned exactly once in the static block, before
    * INSTANCE exists.
    */
   private static final FieldDescriptor3 detectorOptionsDescriptor;
   private static final FieldDescriptor3 errorCodesDescriptor;
   private static final FieldDescriptor3 loggingInitializationMsDescriptor;
   private static final FieldDescriptor3 otherErrorsDescriptor;
   private static final FieldDescriptor3 totalInitializationMsDescriptor;

   @Override
   public final void encode(Object value, Object context) {
      InitializationStats stats = (InitializationStats)value;
      EncodingContext encodingContext = (EncodingContext)context;
      NullPointerException exception = new NullPointerException();
      throw exception;
   }

   static {
      // Tags follow the order in which the descriptors are built here, not alphabetical order. For
      // example totalInitializationMs gets 3 and loggingInitializationMs gets 4.
      FieldDescriptor3.Builder builder = FieldDescriptor3.builder("detectorOptions");
      ProtoTagBuilder protobuf = new ProtoTagBuilder();
      protobuf.tag(1);
      detectorOptionsDescriptor = builder.withProperty(protobuf.build()).build();
      builder = FieldDescriptor3.builder("errorCodes");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(2);
      errorCodesDescriptor = builder.withProperty(protobuf.build()).build();
      builder = FieldDescriptor3.builder("totalInitializationMs");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(3);
      totalInitializationMsDescriptor = builder.withProperty(protobuf.build()).build();
      builder = FieldDescriptor3.builder("loggingInitializationMs");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(4);
      loggingInitializationMsDescriptor = builder.withProperty(protobuf.build()).build();
      builder = FieldDescriptor3.builder("otherErrors");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(5);
      otherErrorsDescriptor = builder.withProperty(protobuf.build()).build();
      INSTANCE = new InitializationStatsEncoder();
   }

   /**
    * The private constructor keeps INSTANCE as the only object of this class.
    */
   private InitializationStatsEncoder() {
   }
}
