/*
 * Declares a singleton Encoder for IdentifiedLanguageValue objects. Its one static field
 * descriptor, identifiedLanguage, is bound to tag 1 when the class initializes, and the private
 * constructor keeps INSTANCE as the only object.
 */
package o;

final class IdentifiedLanguageEncoder implements Encoder {
   static final IdentifiedLanguageEncoder INSTANCE;
   private static final FieldDescriptor3 identifiedLanguageDescriptor;

   @Override
   public final void encode(Object value, Object context) {
      IdentifiedLanguageValue language = (IdentifiedLanguageValue)value;
      EncodingContext encodingContext = (EncodingContext)context;
      NullPointerException exception = new NullPointerException();
      throw exception;
   }

   static {
      FieldDescriptor3.Builder builder = FieldDescriptor3.builder("identifiedLanguage");
      ProtoTagBuilder protobuf = new ProtoTagBuilder();
      protobuf.tag(1);
      identifiedLanguageDescriptor = builder.withProperty(protobuf.build()).build();
      INSTANCE = new IdentifiedLanguageEncoder();
   }

   private IdentifiedLanguageEncoder() {
   }
}
