/*
 * Singleton encoder that writes a BarcodeDetectionEvent into an EncodingContext as seven named
 * fields. The static block builds one FieldDescriptor3 for each field name and gives each a
 * ProtoTagBuilder tag numbered 1 to 7. encode casts both arguments and adds every descriptor in
 * that same tag order. Two of the fields, hasResult and imageInfo, are added with null values
 * instead of data from the event.
 */
package app;

import o.FieldDescriptor3;
import o.Encoder;
import o.EncodingContext;
import o.ProtoTagBuilder;

final class ResultDescriptorEncoder implements Encoder {
   /**
    * Static initializers run in textual order, so INSTANCE exists before the descriptors below are
    * set. The empty constructor reads none of them.
    */
   static final ResultDescriptorEncoder INSTANCE = new ResultDescriptorEncoder();
   private static final FieldDescriptor3 errorCodeDescriptor;
   private static final FieldDescriptor3 hasResultDescriptor;
   private static final FieldDescriptor3 isColdCallDescriptor;
   private static final FieldDescriptor3 imageInfoDescriptor;
   private static final FieldDescriptor3 optionsDescriptor;
   private static final FieldDescriptor3 detectedBarcodeFormatsDescriptor;
   private static final FieldDescriptor3 detectedBarcodeValueTypesDescriptor;

   static {
      FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
      ProtoTagBuilder errorCodeProperty = new ProtoTagBuilder();
      // Tags 1 to 7 match the order of the add calls in encode. Giving two descriptors the same
      // tag would make their fields indistinguishable.
      errorCodeProperty.tag(1);
      errorCodeDescriptor = errorCodeBuilder.withProperty(errorCodeProperty.build()).build();
      FieldDescriptor3.Builder hasResultBuilder = FieldDescriptor3.builder("hasResult");
      ProtoTagBuilder hasResultProperty = new ProtoTagBuilder();
      hasResultProperty.tag(2);
      hasResultDescriptor = hasResultBuilder.withProperty(hasResultProperty.build()).build();
      FieldDescriptor3.Builder isColdCallBuilder = FieldDescriptor3.builder("isColdCall");
      ProtoTagBuilder isColdCallProperty = new ProtoTagBuilder();
      isColdCallProperty.tag(3);
      isColdCallDescriptor = isColdCallBuilder.withProperty(isColdCallProperty.build()).build();
      FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
      ProtoTagBuilder imageInfoProperty = new ProtoTagBuilder();
      imageInfoProperty.tag(4);
      imageInfoDescriptor = imageInfoBuilder.withProperty(imageInfoProperty.build()).build();
      FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
      ProtoTagBuilder optionsProperty = new ProtoTagBuilder();
      optionsProperty.tag(5);
      optionsDescriptor = optionsBuilder.withProperty(optionsProperty.build()).build();
      FieldDescriptor3.Builder formatsBuilder = FieldDescriptor3.builder("detectedBarcodeFormats");
      ProtoTagBuilder formatsProperty = new ProtoTagBuilder();
      formatsProperty.tag(6);
      detectedBarcodeFormatsDescriptor = formatsBuilder.withProperty(formatsProperty.build()).build();
      FieldDescriptor3.Builder valueTypesBuilder = FieldDescriptor3.builder("detectedBarcodeValueTypes");
      ProtoTagBuilder valueTypesProperty = new ProtoTagBuilder();
      valueTypesProperty.tag(7);
      detectedBarcodeValueTypesDescriptor = valueTypesBuilder.withProperty(valueTypesProperty.build()).build();
   }

   private ResultDescriptorEncoder() {
   }

   @Override
   public final void encode(Object value, Object context) {
      // A value that is not a BarcodeDetectionEvent, or a context that is not an EncodingContext,
      // throws ClassCastException here, before anything is added.
      BarcodeDetectionEvent event = (BarcodeDetectionEvent) value;
      EncodingContext encoderContext = (EncodingContext) context;
      encoderContext.add(errorCodeDescriptor, event.errorCode());
      encoderContext.add(hasResultDescriptor, null);
      encoderContext.add(isColdCallDescriptor, event.isColdCall());
      encoderContext.add(imageInfoDescriptor, null);
      encoderContext.add(optionsDescriptor, event.options());
      encoderContext.add(detectedBarcodeFormatsDescriptor, event.detectedBarcodeFormats());
      encoderContext.add(detectedBarcodeValueTypesDescriptor, event.detectedBarcodeValueTypes());
   }
}
