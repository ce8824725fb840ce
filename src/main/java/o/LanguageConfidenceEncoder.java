/*
 * Declares a singleton Encoder for LanguageConfidenceValue objects with two static field
 * descriptors, confidence with tag 1 and languageCode with tag 2. Both are built in the static
 * initializer, which creates INSTANCE last.
 */
package o;

final class LanguageConfidenceEncoder implements Encoder {
   static final LanguageConfidenceEncoder INSTANCE;
   private static final FieldDescriptor3 confidenceDescriptor;
   private static final FieldDescriptor3 languageCodeDescriptor;

   @Override
   public final void encode(Object value, Object context) {
      LanguageConfidenceValue confidence = (LanguageConfidenceValue)value;
      EncodingContext encodingContext = (EncodingContext)context;
      NullPointerException exception = new NullPointerException();
      throw exception;
   }

   static {
      // A new descriptor builder and ProtoTagBuilder are made for each field, so the two
      // descriptors share no builder state.
      FieldDescriptor3.Builder builder = FieldDescriptor3.builder("confidence");
      ProtoTagBuilder protobuf = new ProtoTagBuilder();
      protobuf.tag(1);
      confidenceDescriptor = builder.withProperty(protobuf.build()).build();
      builder = FieldDescriptor3.builder("languageCode");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(2);
      languageCodeDescriptor = builder.withProperty(protobuf.build()).build();
      INSTANCE = new LanguageConfidenceEncoder();
   }

   /**
    * The private constructor leaves INSTANCE as the sole object.
    */
   private LanguageConfidenceEncoder() {
   }
}
