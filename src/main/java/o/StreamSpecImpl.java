/*
 * Immutable value describing a stream: its resolution, originally configured resolution, dynamic
 * range, session type, expected frame rate range, optional implementation options and a
 * zero-shutter-lag disable flag. Instances come only from the nested Builder, whose setters reject
 * nulls and whose build() checks that every required value was set before calling the private
 * constructor. toBuilder() seeds a new builder with the current values so a caller can change some
 * fields and build a new spec. equals and hashCode cover the same seven fields, and equals reads
 * the other object through StreamSpec getters.
 */
package o;

import android.util.Range;
import android.util.Size;

/**
 * All fields are final and set once by the constructor, so an instance never changes after
 * build().
 */
final class StreamSpecImpl extends StreamSpec {
    private final Size resolution;
    private final Size originalConfiguredResolution;
    private final DynamicRange dynamicRange;
    private final int sessionType;
    private final Range<Integer> expectedFrameRateRange;
    /**
     * The only field that may be null, since build() does not require it.
     */
    private final ImplementationOptions implementationOptions;
    private final boolean zslDisabled;

    /**
     * Performs no checks itself; non-null values for every field except implementationOptions come
     * from the checks in Builder.build().
     */
    private StreamSpecImpl(Size resolution, Size originalConfiguredResolution, DynamicRange dynamicRange,
                           int sessionType, Range<Integer> expectedFrameRateRange,
                           ImplementationOptions implementationOptions, boolean zslDisabled) {
        this.resolution = resolution;
        this.originalConfiguredResolution = originalConfiguredResolution;
        this.dynamicRange = dynamicRange;
        this.sessionType = sessionType;
        this.expectedFrameRateRange = expectedFrameRateRange;
        this.implementationOptions = implementationOptions;
        this.zslDisabled = zslDisabled;
    }
    @Override
    public Size getResolution() {
        return resolution;
    }

    @Override
    public Size getOriginalConfiguredResolution() {
        return originalConfiguredResolution;
    }

    @Override
    public DynamicRange getDynamicRange() {
        return dynamicRange;
    }

    @Override
    public int getSessionType() {
        return sessionType;
    }

    @Override
    public Range<Integer> getExpectedFrameRateRange() {
        return expectedFrameRateRange;
    }

    @Override
    public ImplementationOptions getImplementationOptions() {
        return implementationOptions;
    }

    @Override
    public boolean isZslDisabled() {
        return zslDisabled;
    }

    @Override
    public String toString() {
        return "StreamSpec{"
                + "resolution=" + resolution
                + ", originalConfiguredResolution=" + originalConfiguredResolution
                + ", dynamicRange=" + dynamicRange
                + ", sessionType=" + sessionType
                + ", expectedFrameRateRange=" + expectedFrameRateRange
                + ", implementationOptions=" + implementationOptions
                + ", zslDisabled=" + zslDisabled
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any StreamSpec, not only this class, by comparing through getters; a null
        // argument fails instanceof and reaches the false return.
        if (o instanceof StreamSpec) {
            StreamSpec that = (StreamSpec) o;
            // Calls equals on six fields directly because build() guarantees they are non-null,
            // while implementationOptions gets a null-aware comparison so two specs without
            // options are equal.
            return this.resolution.equals(that.getResolution())
                    && this.originalConfiguredResolution.equals(that.getOriginalConfiguredResolution())
                    && this.dynamicRange.equals(that.getDynamicRange())
                    && this.sessionType == that.getSessionType()
                    && this.expectedFrameRateRange.equals(that.getExpectedFrameRateRange())
                    && (this.implementationOptions == null ? that.getImplementationOptions() == null : this.implementationOptions.equals(that.getImplementationOptions()))
                    && this.zslDisabled == that.isZslDisabled();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 1000003 and XORs in one field's hash; int
        // overflow wraps silently. The int sessionType is XORed as is, a null
        // implementationOptions adds 0, and the flag uses 1231 for true and 1237 for false, the
        // same values Boolean.hashCode uses.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.resolution.hashCode();
        h$ *= 1000003;
        h$ ^= this.originalConfiguredResolution.hashCode();
        h$ *= 1000003;
        h$ ^= this.dynamicRange.hashCode();
        h$ *= 1000003;
        h$ ^= this.sessionType;
        h$ *= 1000003;
        h$ ^= this.expectedFrameRateRange.hashCode();
        h$ *= 1000003;
        h$ ^= (this.implementationOptions == null) ? 0 : this.implementationOptions.hashCode();
        h$ *= 1000003;
        h$ ^= this.zslDisabled ? 1231 : 1237;
        return h$;
    }

    @Override
    public StreamSpec.Builder toBuilder() {
        // The copy carries every current value, so calling build() on it unchanged gives a spec
        // equal to this one.
        return new Builder(this);
    }

    /**
     * Holds sessionType and zslDisabled boxed so that null can mean "never set", which build()
     * detects; primitives would default to 0 and false and hide the omission.
     */
    static final class Builder extends StreamSpec.Builder {
        Size resolution;
        private Size originalConfiguredResolution;
        private DynamicRange dynamicRange;
        private Integer sessionType;
        private Range<Integer> expectedFrameRateRange;
        private ImplementationOptions implementationOptions;
        private Boolean zslDisabled;


        /**
         * Reads through StreamSpec getters and autoboxes the int and boolean, so the builder
         * starts fully populated from any StreamSpec.
         */
        private Builder(StreamSpec source) {
            resolution = source.getResolution();
            originalConfiguredResolution = source.getOriginalConfiguredResolution();
            dynamicRange = source.getDynamicRange();
            sessionType = source.getSessionType();
            expectedFrameRateRange = source.getExpectedFrameRateRange();
            implementationOptions = source.getImplementationOptions();
            zslDisabled = source.isZslDisabled();
        }

        /**
         * Starts with every property unset; build() fails until all required ones are given.
         */
        Builder() {
        }

        @Override
        public StreamSpec.Builder setResolution(Size resolution) {
            // Rejects null when set, naming the property, instead of leaving the failure to
            // build().
            if (resolution == null) {
                throw new NullPointerException("Null resolution");
            }
            this.resolution = resolution;
            return this;
        }

        @Override
        public StreamSpec.Builder setOriginalConfiguredResolution(Size originalConfiguredResolution) {
            if (originalConfiguredResolution == null) {
                throw new NullPointerException("Null originalConfiguredResolution");
            }
            this.originalConfiguredResolution = originalConfiguredResolution;
            return this;
        }

        @Override
        public StreamSpec.Builder setDynamicRange(DynamicRange dynamicRange) {
            if (dynamicRange == null) {
                throw new NullPointerException("Null dynamicRange");
            }
            this.dynamicRange = dynamicRange;
            return this;
        }

        @Override
        public StreamSpec.Builder setSessionType(int sessionType) {
            // The int is boxed on assignment; no range is checked.
            this.sessionType = sessionType;
            return this;
        }

        @Override
        public StreamSpec.Builder setExpectedFrameRateRange(Range<Integer> expectedFrameRateRange) {
            if (expectedFrameRateRange == null) {
                throw new NullPointerException("Null expectedFrameRateRange");
            }
            this.expectedFrameRateRange = expectedFrameRateRange;
            return this;
        }

        @Override
        public StreamSpec.Builder setImplementationOptions(ImplementationOptions implementationOptions) {
            // Accepts null and skips the null check, because this property is optional.
            this.implementationOptions = implementationOptions;
            return this;
        }

        @Override
        public StreamSpec.Builder setZslDisabled(boolean zslDisabled) {
            this.zslDisabled = zslDisabled;
            return this;
        }

        @Override
        public StreamSpec build() {
            // Starts empty and gains one space-prefixed name per unset required property, so a
            // single exception lists all of them. Example: with only resolution and zslDisabled
            // unset, the message is "Missing required properties: resolution zslDisabled".
            String missing = "";
            if (this.resolution == null) {
                missing += " resolution";
            }
            if (this.originalConfiguredResolution == null) {
                missing += " originalConfiguredResolution";
            }
            if (this.dynamicRange == null) {
                missing += " dynamicRange";
            }
            if (this.sessionType == null) {
                missing += " sessionType";
            }
            if (this.expectedFrameRateRange == null) {
                missing += " expectedFrameRateRange";
            }
            if (this.zslDisabled == null) {
                missing += " zslDisabled";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Unboxing sessionType and zslDisabled here cannot throw, because the checks above
            // have already rejected null for both.
            return new StreamSpecImpl(
                    this.resolution,
                    this.originalConfiguredResolution,
                    this.dynamicRange,
                    this.sessionType,
                    this.expectedFrameRateRange,
                    this.implementationOptions,
                    this.zslDisabled);
        }
    }
}
