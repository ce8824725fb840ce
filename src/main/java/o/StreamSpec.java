/*
 * Immutable value object for a stream configuration: current and originally configured resolution,
 * dynamic range, session type, expected frame-rate range, optional implementation options and a
 * ZSL-disabled flag. Instances come from the nested Builder, whose build() checks that each
 * required property is set and otherwise throws IllegalStateException naming every missing one.
 * toBuilder() loads an existing spec back into a Builder so a caller can change some fields and
 * rebuild. equals accepts any StreamSpecBase and compares through its getters, and hashCode mixes
 * the same seven values, so specs that are equal also hash alike.
 */
package o;

import android.util.Range;
import android.util.Size;

final class StreamSpec extends StreamSpecBase {
   private final Size originalConfiguredResolution;
   private final DynamicRange dynamicRange;
   /**
    * The only property build() lets stay null; equals and hashCode check it for null, but they
    * dereference the other object fields directly.
    */
   private final ImplementationOptions implementationOptions;
   private final Range<Integer> expectedFrameRateRange;
   private final Size resolution;
   private final int sessionType;
   private final boolean zslDisabled;

   private StreamSpec(Size resolution, Size originalConfiguredResolution, DynamicRange dynamicRange, int sessionType, Range<Integer> expectedFrameRateRange, ImplementationOptions implementationOptions, boolean zslDisabled) {
      this.resolution = resolution;
      this.originalConfiguredResolution = originalConfiguredResolution;
      this.dynamicRange = dynamicRange;
      this.sessionType = sessionType;
      this.expectedFrameRateRange = expectedFrameRateRange;
      this.implementationOptions = implementationOptions;
      this.zslDisabled = zslDisabled;
   }

   /**
    * Called by Builder.build; the trailing byte is never read and only gives this overload a
    * signature that differs from the private one.
    */
   StreamSpec(Size resolution, Size originalConfiguredResolution, DynamicRange dynamicRange, int sessionType, Range expectedFrameRateRange, ImplementationOptions implementationOptions, boolean zslDisabled, byte ignored) {
      this(resolution, originalConfiguredResolution, dynamicRange, sessionType, expectedFrameRateRange, implementationOptions, zslDisabled);
   }

   @Override
   public final Size getResolution() {
      return this.resolution;
   }

   @Override
   public final Size getOriginalConfiguredResolution() {
      return this.originalConfiguredResolution;
   }

   @Override
   public final DynamicRange getDynamicRange() {
      return this.dynamicRange;
   }

   @Override
   public final int getSessionType() {
      return this.sessionType;
   }

   @Override
   public final Range<Integer> getExpectedFrameRateRange() {
      return this.expectedFrameRateRange;
   }

   @Override
   public final ImplementationOptions getImplementationOptions() {
      return this.implementationOptions;
   }

   @Override
   public final boolean isZslDisabled() {
      return this.zslDisabled;
   }

   @Override
   public final String toString() {
      // Yields text such as StreamSpec{resolution=1920x1080, ..., zslDisabled=false}, because Size
      // prints as WIDTHxHEIGHT.
      StringBuilder builder = new StringBuilder("StreamSpec{resolution=");
      builder.append(this.resolution);
      builder.append(", originalConfiguredResolution=");
      builder.append(this.originalConfiguredResolution);
      builder.append(", dynamicRange=");
      builder.append(this.dynamicRange);
      builder.append(", sessionType=");
      builder.append(this.sessionType);
      builder.append(", expectedFrameRateRange=");
      builder.append(this.expectedFrameRateRange);
      builder.append(", implementationOptions=");
      builder.append(this.implementationOptions);
      builder.append(", zslDisabled=");
      builder.append(this.zslDisabled);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof StreamSpecBase) {
         StreamSpecBase spec = (StreamSpecBase)other;
         if (this.resolution.equals(spec.getResolution()) && this.originalConfiguredResolution.equals(spec.getOriginalConfiguredResolution()) && this.dynamicRange.equals(spec.getDynamicRange()) && this.sessionType == spec.getSessionType() && this.expectedFrameRateRange.equals(spec.getExpectedFrameRateRange())) {
            ImplementationOptions options = this.implementationOptions;
            // Null options match only null options; a non-null value is compared with equals
            // against the other spec's options.
            if ((options == null ? spec.getImplementationOptions() == null : options.equals(spec.getImplementationOptions())) && this.zslDisabled == spec.isZslDisabled()) {
               return true;
            }
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Same field order as equals; each step XORs in the next hash and multiplies by 1000003, and
      // int overflow simply wraps.
      int resolutionHash = this.resolution.hashCode();
      int originalResolutionHash = this.originalConfiguredResolution.hashCode();
      int dynamicRangeHash = this.dynamicRange.hashCode();
      int sessionTypeValue = this.sessionType;
      int frameRateRangeHash = this.expectedFrameRateRange.hashCode();
      ImplementationOptions options = this.implementationOptions;
      // Null options contribute 0, which matches the null case in equals.
      int optionsHash = 0;
      if (options != null) {
         optionsHash = options.hashCode();
      }

      int zslHash;
      // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
      if (this.zslDisabled) {
         zslHash = 1231;
      } else {
         zslHash = 1237;
      }

      // For example, a resolutionHash of 5 gives 5 ^ 1000003 = 1000006, and that is multiplied by
      // 1000003 before originalResolutionHash is XORed in.
      return ((((((resolutionHash ^ 1000003) * 1000003 ^ originalResolutionHash) * 1000003 ^ dynamicRangeHash) * 1000003 ^ sessionTypeValue) * 1000003 ^ frameRateRangeHash) * 1000003 ^ optionsHash) * 1000003 ^ zslHash;
   }

   @Override
   public final StreamSpecBase.Builder toBuilder() {
      // Passes this spec to the copying Builder constructor; the byte argument is unused.
      return new StreamSpec.Builder(this, (byte)0);
   }

   /**
    * The boxed sessionType and zslDisabled stay null until set, which is how build() tells an
    * unset value from 0 or false.
    */
   static final class Builder extends StreamSpecBase.Builder {
      Size resolution;
      private Size originalConfiguredResolution;
      private DynamicRange dynamicRange;
      private Integer sessionType;
      private Range<Integer> expectedFrameRateRange;
      private ImplementationOptions implementationOptions;
      private Boolean zslDisabled;

      Builder() {
      }

      /**
       * Copies every getter, boxing sessionType and zslDisabled, so build() on the result succeeds
       * whenever the source spec's required values are non-null.
       */
      private Builder(StreamSpecBase spec) {
         this.resolution = spec.getResolution();
         this.originalConfiguredResolution = spec.getOriginalConfiguredResolution();
         this.dynamicRange = spec.getDynamicRange();
         this.sessionType = spec.getSessionType();
         this.expectedFrameRateRange = spec.getExpectedFrameRateRange();
         this.implementationOptions = spec.getImplementationOptions();
         this.zslDisabled = spec.isZslDisabled();
      }

      Builder(StreamSpecBase spec, byte ignored) {
         this(spec);
      }

      @Override
      public final StreamSpecBase.Builder setResolution(Size size) {
         // Each reference setter rejects null with an exception that names the property, and
         // returns this for chaining.
         if (size == null) {
            throw new NullPointerException("Null resolution");
         } else {
            this.resolution = size;
            return this;
         }
      }

      @Override
      public final StreamSpecBase.Builder setOriginalConfiguredResolution(Size size) {
         if (size == null) {
            throw new NullPointerException("Null originalConfiguredResolution");
         } else {
            this.originalConfiguredResolution = size;
            return this;
         }
      }

      @Override
      public final StreamSpecBase.Builder setDynamicRange(DynamicRange range) {
         if (range == null) {
            throw new NullPointerException("Null dynamicRange");
         } else {
            this.dynamicRange = range;
            return this;
         }
      }

      @Override
      public final StreamSpecBase.Builder setSessionType(int type) {
         // A primitive argument cannot be null, so there is no check; boxing marks the property as
         // set.
         this.sessionType = type;
         return this;
      }

      @Override
      public final StreamSpecBase.Builder setExpectedFrameRateRange(Range<Integer> range) {
         if (range == null) {
            throw new NullPointerException("Null expectedFrameRateRange");
         } else {
            this.expectedFrameRateRange = range;
            return this;
         }
      }

      @Override
      public final StreamSpecBase.Builder setImplementationOptions(ImplementationOptions options) {
         // Null is accepted here and clears the options, since build() does not require them.
         this.implementationOptions = options;
         return this;
      }

      @Override
      public final StreamSpecBase.Builder setZslDisabled(boolean disabled) {
         this.zslDisabled = disabled;
         return this;
      }

      @Override
      public final StreamSpecBase build() {
         // Each unset required property appends a space and its name, in a fixed order.
         String missing = "";
         if (this.resolution == null) {
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(" resolution");
            missing = builder.toString();
         }

         // missing and checked take turns as the running result, and each step appends to whatever
         // the previous step produced.
         String checked = missing;
         if (this.originalConfiguredResolution == null) {
            StringBuilder builder = new StringBuilder();
            builder.append(missing);
            builder.append(" originalConfiguredResolution");
            checked = builder.toString();
         }

         missing = checked;
         if (this.dynamicRange == null) {
            StringBuilder builder = new StringBuilder();
            builder.append(checked);
            builder.append(" dynamicRange");
            missing = builder.toString();
         }

         checked = missing;
         if (this.sessionType == null) {
            StringBuilder builder = new StringBuilder();
            builder.append(missing);
            builder.append(" sessionType");
            checked = builder.toString();
         }

         missing = checked;
         if (this.expectedFrameRateRange == null) {
            StringBuilder builder = new StringBuilder();
            builder.append(checked);
            builder.append(" expectedFrameRateRange");
            missing = builder.toString();
         }

         checked = missing;
         // implementationOptions is not checked, so a spec can be built without it.
         if (this.zslDisabled == null) {
            StringBuilder builder = new StringBuilder();
            builder.append(missing);
            builder.append(" zslDisabled");
            checked = builder.toString();
         }

         // An empty list means everything required is set; only then are sessionType and
         // zslDisabled unboxed, which would throw if they were null.
         if (checked.isEmpty()) {
            return new StreamSpec(this.resolution, this.originalConfiguredResolution, this.dynamicRange, this.sessionType.intValue(), this.expectedFrameRateRange, this.implementationOptions, this.zslDisabled.booleanValue(), (byte) 0);
         } else {
            // For example, unset dynamicRange and zslDisabled give "Missing required properties:
            // dynamicRange zslDisabled".
            StringBuilder builder = new StringBuilder("Missing required properties:");
            builder.append(checked);
            throw new IllegalStateException(builder.toString());
         }
      }
   }
}
