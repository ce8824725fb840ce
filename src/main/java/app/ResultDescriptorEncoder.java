package app;

import o.UP;
import o.UQ;
import o.UR;
import o.computeVerticalScrollOffset;

/**
 * Singleton encoder for BarcodeDetectionEvent. Its seven descriptors are built once, at class
 * load, and shared by every call.
 */
final class ResultDescriptorEncoder implements UQ {
   static final ResultDescriptorEncoder INSTANCE = new ResultDescriptorEncoder();
   private static final UP errorCodeDescriptor;
   private static final UP hasResultDescriptor;
   private static final UP isColdCallDescriptor;
   private static final UP imageInfoDescriptor;
   private static final UP optionsDescriptor;
   private static final UP detectedBarcodeFormatsDescriptor;
   private static final UP detectedBarcodeValueTypesDescriptor;

   static {
      // Each name gets its own property object, numbered in the order below: errorCode 1,
      // hasResult 2, isColdCall 3, imageInfo 4, options 5, detectedBarcodeFormats 6,
      // detectedBarcodeValueTypes 7. These numbers belong to this encoder alone; imageInfo is 2 in
      // ResultStackEncoder.
      UP.write errorCodeBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("errorCode");
      computeVerticalScrollOffset errorCodeProperty = new computeVerticalScrollOffset();
      errorCodeProperty.IconCompatParcelizer(1);
      errorCodeDescriptor = errorCodeBuilder.RemoteActionCompatParcelizer(errorCodeProperty.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
      UP.write hasResultBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("hasResult");
      computeVerticalScrollOffset hasResultProperty = new computeVerticalScrollOffset();
      hasResultProperty.IconCompatParcelizer(2);
      hasResultDescriptor = hasResultBuilder.RemoteActionCompatParcelizer(hasResultProperty.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
      UP.write isColdCallBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("isColdCall");
      computeVerticalScrollOffset isColdCallProperty = new computeVerticalScrollOffset();
      isColdCallProperty.IconCompatParcelizer(3);
      isColdCallDescriptor = isColdCallBuilder.RemoteActionCompatParcelizer(isColdCallProperty.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
      UP.write imageInfoBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("imageInfo");
      computeVerticalScrollOffset imageInfoProperty = new computeVerticalScrollOffset();
      imageInfoProperty.IconCompatParcelizer(4);
      imageInfoDescriptor = imageInfoBuilder.RemoteActionCompatParcelizer(imageInfoProperty.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
      UP.write optionsBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("options");
      computeVerticalScrollOffset optionsProperty = new computeVerticalScrollOffset();
      optionsProperty.IconCompatParcelizer(5);
      optionsDescriptor = optionsBuilder.RemoteActionCompatParcelizer(optionsProperty.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
      UP.write formatsBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("detectedBarcodeFormats");
      computeVerticalScrollOffset formatsProperty = new computeVerticalScrollOffset();
      formatsProperty.IconCompatParcelizer(6);
      detectedBarcodeFormatsDescriptor = formatsBuilder.RemoteActionCompatParcelizer(formatsProperty.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
      UP.write valueTypesBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("detectedBarcodeValueTypes");
      computeVerticalScrollOffset valueTypesProperty = new computeVerticalScrollOffset();
      valueTypesProperty.IconCompatParcelizer(7);
      detectedBarcodeValueTypesDescriptor = valueTypesBuilder.RemoteActionCompatParcelizer(valueTypesProperty.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
   }

   /**
    * Private, so INSTANCE is the only instance.
    */
   private ResultDescriptorEncoder() {
   }

   @Override
   public final void RemoteActionCompatParcelizer(Object value, Object context) {
      // Both casts run before anything is written, so an argument of the wrong type fails with
      // ClassCastException and writes nothing.
      BarcodeDetectionEvent event = (BarcodeDetectionEvent) value;
      UR encoderContext = (UR) context;
      // Fields are written in the same order as the descriptors are numbered.
      encoderContext.IconCompatParcelizer(errorCodeDescriptor, event.errorCode());
      // hasResult always receives null; the event is not consulted for it.
      encoderContext.IconCompatParcelizer(hasResultDescriptor, null);
      encoderContext.IconCompatParcelizer(isColdCallDescriptor, event.isColdCall());
      // imageInfo always receives null as well, whatever the event holds.
      encoderContext.IconCompatParcelizer(imageInfoDescriptor, null);
      encoderContext.IconCompatParcelizer(optionsDescriptor, event.options());
      encoderContext.IconCompatParcelizer(detectedBarcodeFormatsDescriptor, event.detectedBarcodeFormats());
      encoderContext.IconCompatParcelizer(detectedBarcodeValueTypesDescriptor, event.detectedBarcodeValueTypes());
   }
}
