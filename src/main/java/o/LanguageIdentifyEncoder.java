/*
 * Declares a singleton Encoder for LanguageIdentifyResult objects and four static field
 * descriptors, built during class initialization. They are inferenceCommonLogEvent with tag 1,
 * options with 2, identifyLanguageResult with 3 and identifyPossibleLanguagesResult with 4. The
 * private constructor keeps INSTANCE as the only object.
 */
package o;

final class LanguageIdentifyEncoder implements Encoder {
   static final LanguageIdentifyEncoder INSTANCE;
   /**
    * The descriptors are static final, so each is assigned once in the static block and shared by
    * every use of INSTANCE.
    */
   private static final FieldDescriptor3 identifyLanguageResultDescriptor;
   private static final FieldDescriptor3 identifyPossibleLanguagesResultDescriptor;
   private static final FieldDescriptor3 inferenceCommonLogEventDescriptor;
   private static final FieldDescriptor3 optionsDescriptor;

   @Override
   public final void encode(Object value, Object context) {
      LanguageIdentifyResult result = (LanguageIdentifyResult)value;
      EncodingContext encodingContext = (EncodingContext)context;
      NullPointerException exception = new NullPointerException();
      throw exception;
   }

   static {
      // Each descriptor is built from its field name plus a ProtoTagBuilder property holding the
      // next tag in sequence. A fresh builder pair is made for each field.
      FieldDescriptor3.Builder builder = FieldDescriptor3.builder("inferenceCommonLogEvent");
      ProtoTagBuilder protobuf = new ProtoTagBuilder();
      protobuf.tag(1);
      inferenceCommonLogEventDescriptor = builder.withProperty(protobuf.build()).build();
      builder = FieldDescriptor3.builder("options");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(2);
      optionsDescriptor = builder.withProperty(protobuf.build()).build();
      builder = FieldDescriptor3.builder("identifyLanguageResult");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(3);
      identifyLanguageResultDescriptor = builder.withProperty(protobuf.build()).build();
      builder = FieldDescriptor3.builder("identifyPossibleLanguagesResult");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(4);
      identifyPossibleLanguagesResultDescriptor = builder.withProperty(protobuf.build()).build();
      INSTANCE = new LanguageIdentifyEncoder();
   }

   private LanguageIdentifyEncoder() {
   }
}
