/*
 * Immutable value object holding one input configuration: an input size and format, a list of
 * output formats, a virtual flag, two optional companions and two edge objects. It is built once
 * through the constructor and read back through the accessor overrides of
 * performMultiWindowModeChanged.write. equals and hashCode cover every field, and this instance
 * equals any instance of that base type whose accessors return equal values.
 */
package o;

import android.util.Size;

import java.util.List;

final class InputConfig extends performMultiWindowModeChanged.write {
   private final Size size;
   private final int inputFormat;
   private final List<Integer> outputFormats;
   private final boolean virtualCamera;
   /**
    * Optional: equals, hashCode and toString all accept null here and in postviewSettings.
    */
   private final getNextTransition imageReaderProxyProvider;
   private final setAllowEnterTransitionOverlap postviewSettings;
   /**
    * Unlike the two optional fields above, this, errorEdge and outputFormats are dereferenced
    * directly in equals and hashCode, so they are assumed non-null.
    */
   private final component4<setExitTransition> requestEdge;
   private final component4<setReturnTransition.IconCompatParcelizer> errorEdge;

   InputConfig(Size size, int inputFormat, List<Integer> outputFormats, boolean virtualCamera, getNextTransition imageReaderProxyProvider, setAllowEnterTransitionOverlap postviewSettings, component4<setExitTransition> requestEdge, component4<setReturnTransition.IconCompatParcelizer> errorEdge) {
      // Only size is checked at construction; a null here fails fast with a NullPointerException
      // instead of later inside equals or hashCode.
      if (size == null) {
         throw new NullPointerException("Null size");
      } else {
         this.size = size;
         this.inputFormat = inputFormat;
         this.outputFormats = outputFormats;
         this.virtualCamera = virtualCamera;
         this.imageReaderProxyProvider = imageReaderProxyProvider;
         this.postviewSettings = postviewSettings;
         this.requestEdge = requestEdge;
         this.errorEdge = errorEdge;
      }
   }

   @Override
   final Size MediaMetadataCompat() {
      return this.size;
   }

   @Override
   final int read() {
      return this.inputFormat;
   }

   @Override
   final List<Integer> IconCompatParcelizer() {
      return this.outputFormats;
   }

   @Override
   final boolean MediaDescriptionCompat() {
      return this.virtualCamera;
   }

   @Override
   final getNextTransition write() {
      return this.imageReaderProxyProvider;
   }

   @Override
   final setAllowEnterTransitionOverlap MediaBrowserCompatCustomActionResultReceiver() {
      return this.postviewSettings;
   }

   @Override
   final component4<setExitTransition> MediaBrowserCompatSearchResultReceiver() {
      return this.requestEdge;
   }

   @Override
   final component4<setReturnTransition.IconCompatParcelizer> RemoteActionCompatParcelizer() {
      return this.errorEdge;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("In{size=");
      builder.append(this.size);
      builder.append(", inputFormat=");
      builder.append(this.inputFormat);
      builder.append(", outputFormats=");
      builder.append(this.outputFormats);
      builder.append(", virtualCamera=");
      builder.append(this.virtualCamera);
      builder.append(", imageReaderProxyProvider=");
      builder.append(this.imageReaderProxyProvider);
      builder.append(", postviewSettings=");
      builder.append(this.postviewSettings);
      builder.append(", requestEdge=");
      builder.append(this.requestEdge);
      builder.append(", errorEdge=");
      builder.append(this.errorEdge);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      // Identity shortcut skips the field comparisons when an object is compared with itself.
      if (other == this) {
         return true;
      } else if (other instanceof performMultiWindowModeChanged.write) {
         performMultiWindowModeChanged.write that = (performMultiWindowModeChanged.write)other;
         if (!this.size.equals(that.MediaMetadataCompat())
            || this.inputFormat != that.read()
            || !this.outputFormats.equals(that.IconCompatParcelizer())
            || this.virtualCamera != that.MediaDescriptionCompat()
            || !(this.imageReaderProxyProvider == null ? that.write() == null : this.imageReaderProxyProvider.equals(that.write()))
            || !(this.postviewSettings == null ? that.MediaBrowserCompatCustomActionResultReceiver() == null : this.postviewSettings.equals(that.MediaBrowserCompatCustomActionResultReceiver()))
            || !this.requestEdge.equals(that.MediaBrowserCompatSearchResultReceiver())
            || !this.errorEdge.equals(that.RemoteActionCompatParcelizer())) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int sizeHash = this.size.hashCode();
      int format = this.inputFormat;
      int formatsHash = this.outputFormats.hashCode();
      int virtualCameraHash;
      // 1231 and 1237 are the values Boolean.hashCode returns for true and false, keeping the
      // result consistent with a boxed flag.
      if (this.virtualCamera) {
         virtualCameraHash = 1231;
      } else {
         virtualCameraHash = 1237;
      }

      getNextTransition provider = this.imageReaderProxyProvider;
      int providerHash;
      // Null optional fields hash as 0, matching how equals treats two nulls as equal.
      if (provider == null) {
         providerHash = 0;
      } else {
         providerHash = provider.hashCode();
      }

      setAllowEnterTransitionOverlap settings = this.postviewSettings;
      int settingsHash;
      if (settings == null) {
         settingsHash = 0;
      } else {
         settingsHash = settings.hashCode();
      }

      // Starts from sizeHash ^ 1000003, then for each later field multiplies the running value by
      // 1000003 and XORs in that field's hash, with int overflow wrapping. With sizeHash 0 the
      // start is 1000003; 1000003 times 1000003 exceeds the int range and wraps before inputFormat
      // is XORed in. Reordering the terms changes every hash.
      return (((((((sizeHash ^ 1000003) * 1000003 ^ format) * 1000003 ^ formatsHash) * 1000003 ^ virtualCameraHash) * 1000003 ^ providerHash) * 1000003 ^ settingsHash) * 1000003 ^ this.requestEdge.hashCode()) * 1000003 ^ this.errorEdge.hashCode();
   }
}
