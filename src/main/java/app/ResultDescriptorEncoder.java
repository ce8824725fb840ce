package app;

import o.FieldDescriptor3;
import o.Encoder;
import o.EncodingContext;
import o.computeVerticalScrollOffset;

/**
 * Singleton encoder for BarcodeDetectionEvent. Its seven descriptors are built once, at class
 * load, and shared by every call.
 */
final class ResultDescriptorEncoder implements Encoder {
   static final ResultDescriptorEncoder INSTANCE = new ResultDescriptorEncoder();
   private static final FieldDescriptor3 errorCodeDescriptor;
   private static final FieldDescriptor3 hasResultDescriptor;
   private static final FieldDescriptor3 isColdCallDescriptor;
   private static final FieldDescriptor3 imageInfoDescriptor;
   private static final FieldDescriptor3 optionsDescriptor;
   private static final FieldDescriptor3 detectedBarcodeFormatsDescriptor;
   private static final FieldDescriptor3 detectedBarcodeValueTypesDescriptor;

   static {
      // Each name gets its own property object, numbered in the order below: errorCode 1,
      // hasResult 2, isColdCall 3, imageInfo 4, options 5, detectedBarcodeFormats 6,
      // detectedBarcodeValueTypes 7. These numbers belong to this encoder alone; imageInfo is 2 in
      // ResultStackEncoder.
      FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
      computeVerticalScrollOffset errorCodeProperty = new computeVerticalScrollOffset();
      errorCodeProperty.IconCompatParcelizer(1);
      errorCodeDescriptor = errorCodeBuilder.withProperty(errorCodeProperty.RemoteActionCompatParcelizer()).build();
      FieldDescriptor3.Builder hasResultBuilder = FieldDescriptor3.builder("hasResult");
      computeVerticalScrollOffset hasResultProperty = new computeVerticalScrollOffset();
      hasResultProperty.IconCompatParcelizer(2);
      hasResultDescriptor = hasResultBuilder.withProperty(hasResultProperty.RemoteActionCompatParcelizer()).build();
      FieldDescriptor3.Builder isColdCallBuilder = FieldDescriptor3.builder("isColdCall");
      computeVerticalScrollOffset isColdCallProperty = new computeVerticalScrollOffset();
      isColdCallProperty.IconCompatParcelizer(3);
      isColdCallDescriptor = isColdCallBuilder.withProperty(isColdCallProperty.RemoteActionCompatParcelizer()).build();
      FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
      computeVerticalScrollOffset imageInfoProperty = new computeVerticalScrollOffset();
      imageInfoProperty.IconCompatParcelizer(4);
      imageInfoDescriptor = imageInfoBuilder.withProperty(imageInfoProperty.RemoteActionCompatParcelizer()).build();
      FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
      computeVerticalScrollOffset optionsProperty = new computeVerticalScrollOffset();
      optionsProperty.IconCompatParcelizer(5);
      optionsDescriptor = optionsBuilder.withProperty(optionsProperty.RemoteActionCompatParcelizer()).build();
      FieldDescriptor3.Builder formatsBuilder = FieldDescriptor3.builder("detectedBarcodeFormats");
      computeVerticalScrollOffset formatsProperty = new computeVerticalScrollOffset();
      formatsProperty.IconCompatParcelizer(6);
      detectedBarcodeFormatsDescriptor = formatsBuilder.withProperty(formatsProperty.RemoteActionCompatParcelizer()).build();
      FieldDescriptor3.Builder valueTypesBuilder = FieldDescriptor3.builder("detectedBarcodeValueTypes");
      computeVerticalScrollOffset valueTypesProperty = new computeVerticalScrollOffset();
      valueTypesProperty.IconCompatParcelizer(7);
      detectedBarcodeValueTypesDescriptor = valueTypesBuilder.withProperty(valueTypesProperty.RemoteActionCompatParcelizer()).build();
   }

   /**
    * Private, so INSTANCE is the only instance.
    */
   private ResultDescriptorEncoder() {
   }

   @Override
   public final void encode(Object value, Object context) {
      // Both casts run before anything is written, so an argument of the wrong type fails with
      // ClassCastException and writes nothing.
      BarcodeDetectionEvent event = (BarcodeDetectionEvent) value;
      EncodingContext encoderContext = (EncodingContext) context;
      // Fields are written in the same order as the descriptors are numbered.
      encoderContext.add(errorCodeDescriptor, event.errorCode());
      // hasResult always receives null; the event is not consulted for it.
      encoderContext.add(hasResultDescriptor, null);
      encoderContext.add(isColdCallDescriptor, event.isColdCall());
      // imageInfo always receives null as well, whatever the event holds.
      encoderContext.add(imageInfoDescriptor, null);
      encoderContext.add(optionsDescriptor, event.options());
      encoderContext.add(detectedBarcodeFormatsDescriptor, event.detectedBarcodeFormats());
      encoderContext.add(detectedBarcodeValueTypesDescriptor, event.detectedBarcodeValueTypes());
   }
}
