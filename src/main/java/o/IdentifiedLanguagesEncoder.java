/*
 * Declares a singleton Encoder for IdentifiedLanguagesValue objects. It holds one static
 * descriptor, identifiedLanguages with tag 1, which is built in the static initializer just before
 * INSTANCE is created.
 */
package o;

final class IdentifiedLanguagesEncoder implements Encoder {
   static final IdentifiedLanguagesEncoder INSTANCE;
   private static final FieldDescriptor3 identifiedLanguagesDescriptor;

   @Override
   public final void encode(Object value, Object context) {
      IdentifiedLanguagesValue languages = (IdentifiedLanguagesValue)value;
      EncodingContext encodingContext = (EncodingContext)context;
      NullPointerException exception = new NullPointerException();
      throw exception;
   }

   static {
      FieldDescriptor3.Builder builder = FieldDescriptor3.builder("identifiedLanguages");
      ProtoTagBuilder protobuf = new ProtoTagBuilder();
      protobuf.tag(1);
      identifiedLanguagesDescriptor = builder.withProperty(protobuf.build()).build();
      INSTANCE = new IdentifiedLanguagesEncoder();
   }

   private IdentifiedLanguagesEncoder() {
   }
}
