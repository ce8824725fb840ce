/*
 * Singleton encoder for image error events, built on the Encoder interface. Its static initializer
 * builds field descriptors with protobuf-style tags 1 to 4 for errorCode, isColdCall, imageInfo
 * and options.
 */
package o;

final class ImageErrorEventEncoder implements Encoder {
   /**
    * The single shared instance, created in the static initializer; the private constructor keeps
    * other code from making more.
    */
   static final ImageErrorEventEncoder INSTANCE;

   private ImageErrorEventEncoder() {
   }

   @Override
   public final void encode(Object value, Object context) {
      // Both arguments are cast without a type check, so a value or context of another type raises
      // ClassCastException.
      dispatchDragEvent event = (dispatchDragEvent)value;
      EncodingContext encoderContext = (EncodingContext)context;
      throw null;
   }

   static {
      INSTANCE = new ImageErrorEventEncoder();
      // Field descriptors for the encoded fields, tagged 1 to 4
      FieldDescriptor3.Builder errorCodeField = FieldDescriptor3.builder("errorCode");
      ProtoTagBuilder tag = new ProtoTagBuilder();
      tag.tag(1);
      errorCodeField.withProperty(tag.build()).build();
      FieldDescriptor3.Builder isColdCallField = FieldDescriptor3.builder("isColdCall");
      // A fresh tag builder for each field, so each descriptor carries only its own tag number.
      tag = new ProtoTagBuilder();
      tag.tag(2);
      isColdCallField.withProperty(tag.build()).build();
      FieldDescriptor3.Builder imageInfoField = FieldDescriptor3.builder("imageInfo");
      ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
      imageInfoTag.tag(3);
      imageInfoField.withProperty(imageInfoTag.build()).build();
      FieldDescriptor3.Builder optionsField = FieldDescriptor3.builder("options");
      ProtoTagBuilder optionsTag = new ProtoTagBuilder();
      optionsTag.tag(4);
      optionsField.withProperty(optionsTag.build()).build();
   }
}
