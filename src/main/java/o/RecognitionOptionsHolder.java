/*
 * Singleton FieldEncoder for RecognitionEvent values. Loading the class builds one field
 * descriptor, useRecognition, with proto tag 1.
 */
package o;

final class RecognitionOptionsHolder implements FieldEncoder {
   static final RecognitionOptionsHolder INSTANCE = new RecognitionOptionsHolder();

   static {
      FieldDescriptor3.Builder builder = FieldDescriptor3.builder("useRecognition");
      ProtoTagBuilder tag = new ProtoTagBuilder();
      tag.setTag(1);
      builder.withProperty(tag.build()).build();
   }

   public final void encode(Object value, Object context) {
      RecognitionEvent event = (RecognitionEvent)value;
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }

   /**
    * Private, so INSTANCE is the only object of this class.
    */
   private RecognitionOptionsHolder() {
   }
}
