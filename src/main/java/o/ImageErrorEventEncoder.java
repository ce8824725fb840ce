package o;

/**
 * Stateless encoder reached through INSTANCE; the private constructor keeps it the only instance.
 */
final class ImageErrorEventEncoder implements UQ {
   static final ImageErrorEventEncoder INSTANCE;

   private ImageErrorEventEncoder() {
   }

   @Override
   public final void RemoteActionCompatParcelizer(Object value, Object context) {
      // The casts fix the expected argument types; a value or context of another type fails here
      // with ClassCastException.
      dispatchDragEvent event = (dispatchDragEvent)value;
      UR encoderContext = (UR)context;
      throw null;
   }

   static {
      INSTANCE = new ImageErrorEventEncoder();
      // Field descriptors for the encoded fields, tagged 1 to 4
      UP.write errorCodeField = UP.MediaBrowserCompatCustomActionResultReceiver("errorCode");
      computeVerticalScrollOffset tag = new computeVerticalScrollOffset();
      tag.IconCompatParcelizer(1);
      errorCodeField.RemoteActionCompatParcelizer(tag.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
      UP.write isColdCallField = UP.MediaBrowserCompatCustomActionResultReceiver("isColdCall");
      // A fresh builder for each field, so every descriptor gets its own tag number instead of
      // sharing the previous one.
      tag = new computeVerticalScrollOffset();
      tag.IconCompatParcelizer(2);
      isColdCallField.RemoteActionCompatParcelizer(tag.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
      UP.write imageInfoField = UP.MediaBrowserCompatCustomActionResultReceiver("imageInfo");
      computeVerticalScrollOffset imageInfoTag = new computeVerticalScrollOffset();
      imageInfoTag.IconCompatParcelizer(3);
      imageInfoField.RemoteActionCompatParcelizer(imageInfoTag.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
      UP.write optionsField = UP.MediaBrowserCompatCustomActionResultReceiver("options");
      computeVerticalScrollOffset optionsTag = new computeVerticalScrollOffset();
      optionsTag.IconCompatParcelizer(4);
      optionsField.RemoteActionCompatParcelizer(optionsTag.RemoteActionCompatParcelizer()).RemoteActionCompatParcelizer();
   }
}
