/*
 * Holds one log event as a value with nine final properties: three primitive longs that must be
 * set, and six that may be null. Instances are created only through the nested Builder, whose
 * build checks the three required longs and then calls the private constructor. equals accepts any
 * LogEvent and compares every property through its accessor, with the byte array compared by
 * content. hashCode mixes the same properties in the same order, so equal events hash alike.
 */
package o;

import java.util.Arrays;

final class AutoValue_LogEvent extends LogEvent {
    private final long eventTimeMs;
    private final Integer eventCode;
    private final ComplianceData complianceData;
    private final long eventUptimeMs;
    /**
     * The builder's array reference is kept as given and sourceExtension() returns that same
     * array, so a later change to its bytes by any holder also changes the results of equals and
     * hashCode.
     */
    private final byte[] sourceExtension;
    private final String sourceExtensionJsonProto3;
    private final long timezoneOffsetSeconds;
    private final NetworkConnectionInfo networkConnectionInfo;
    private final ExperimentIds experimentIds;

    /**
     * Reached only from Builder.build, which has already unboxed the three required longs, so j,
     * j2 and j3 never come from a null.
     */
    private AutoValue_LogEvent(long j, Integer num, ComplianceData complianceData2, long j2, byte[] bArr, String str, long j3, NetworkConnectionInfo networkConnectionInfo2, ExperimentIds experimentIds2) {
        this.eventTimeMs = j;
        this.eventCode = num;
        this.complianceData = complianceData2;
        this.eventUptimeMs = j2;
        this.sourceExtension = bArr;
        this.sourceExtensionJsonProto3 = str;
        this.timezoneOffsetSeconds = j3;
        this.networkConnectionInfo = networkConnectionInfo2;
        this.experimentIds = experimentIds2;
    }

    @Override
    public final long eventTimeMs() {
        return this.eventTimeMs;
    }

    @Override
    public final Integer eventCode() {
        return this.eventCode;
    }

    @Override
    public final ComplianceData complianceData() {
        return this.complianceData;
    }

    @Override
    public final long eventUptimeMs() {
        return this.eventUptimeMs;
    }

    @Override
    public final byte[] sourceExtension() {
        return this.sourceExtension;
    }

    @Override
    public final String sourceExtensionJsonProto3() {
        return this.sourceExtensionJsonProto3;
    }

    @Override
    public final long timezoneOffsetSeconds() {
        return this.timezoneOffsetSeconds;
    }

    @Override
    public final NetworkConnectionInfo networkConnectionInfo() {
        return this.networkConnectionInfo;
    }

    @Override
    public final ExperimentIds experimentIds() {
        return this.experimentIds;
    }

    @Override
    public final String toString() {
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", complianceData=" + this.complianceData + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + ", experimentIds=" + this.experimentIds + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LogEvent)) {
            return false;
        }
        LogEvent logEvent = (LogEvent) obj;
        Integer num;
        ComplianceData complianceData2;
        NetworkConnectionInfo networkConnectionInfo2;
        ExperimentIds experimentIds2;
        // The first four properties are checked first; a nullable property matches only when both
        // sides are null or equals holds, and any mismatch returns false before the array is
        // compared.
        if (this.eventTimeMs == logEvent.eventTimeMs() && ((num = this.eventCode) != null ? num.equals(logEvent.eventCode()) : logEvent.eventCode() == null) && ((complianceData2 = this.complianceData) != null ? complianceData2.equals(logEvent.complianceData()) : logEvent.complianceData() == null) && this.eventUptimeMs == logEvent.eventUptimeMs()) {
            // For another AutoValue_LogEvent the array field is read directly instead of through
            // the accessor; Arrays.equals treats two nulls as equal and otherwise compares length
            // and every byte.
            if (Arrays.equals(this.sourceExtension, obj instanceof AutoValue_LogEvent ? ((AutoValue_LogEvent) obj).sourceExtension : logEvent.sourceExtension())) {
                String str = this.sourceExtensionJsonProto3;
                return (str == null ? logEvent.sourceExtensionJsonProto3() == null : str.equals(logEvent.sourceExtensionJsonProto3())) && this.timezoneOffsetSeconds == logEvent.timezoneOffsetSeconds() && ((networkConnectionInfo2 = this.networkConnectionInfo) != null ? networkConnectionInfo2.equals(logEvent.networkConnectionInfo()) : logEvent.networkConnectionInfo() == null) && ((experimentIds2 = this.experimentIds) != null ? experimentIds2.equals(logEvent.experimentIds()) : logEvent.experimentIds() == null);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.eventTimeMs;
        // The hash starts at 1000003; for each property, the running value is xored with that
        // property's hash and then multiplied by 1000003, and int overflow wraps. A null
        // contributes 0, and a long is folded as (int)(j ^ (j >>> 32)), so 4294967297 gives
        // (int)(0x100000001 ^ 1), which is 0.
        int i = (((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ (this.eventCode == null ? 0 : this.eventCode.hashCode())) * 1000003;
        ComplianceData complianceData2 = this.complianceData;
        int hashCode = (i ^ (complianceData2 == null ? 0 : complianceData2.hashCode())) * 1000003;
        long j2 = this.eventUptimeMs;
        // Arrays.hashCode hashes the byte content, matching the content comparison in equals, and
        // gives 0 for a null array.
        int hashCode2 = (((((hashCode ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ Arrays.hashCode(this.sourceExtension)) * 1000003) ^ (this.sourceExtensionJsonProto3 == null ? 0 : this.sourceExtensionJsonProto3.hashCode())) * 1000003;
        long j3 = this.timezoneOffsetSeconds;
        int hashCode3 = (((hashCode2 ^ ((int) (j3 ^ (j3 >>> 32)))) * 1000003) ^ (this.networkConnectionInfo == null ? 0 : this.networkConnectionInfo.hashCode())) * 1000003;
        ExperimentIds experimentIds2 = this.experimentIds;
        // The last property is xored in without a further multiply.
        return hashCode3 ^ (experimentIds2 != null ? experimentIds2.hashCode() : 0);
    }

    /**
     * Each setter overwrites any earlier value and returns this, so calls can be chained in any
     * order before build.
     */
    public static final class Builder extends LogEvent.Builder {
        /**
         * The three longs are boxed so that null can mean "never set", which is distinct from a
         * value set to 0.
         */
        private Long eventTimeMs;
        private Integer eventCode;
        private ComplianceData complianceData;
        private Long eventUptimeMs;
        private byte[] sourceExtension;
        private String sourceExtensionJsonProto3;
        private Long timezoneOffsetSeconds;
        private NetworkConnectionInfo networkConnectionInfo;
        private ExperimentIds experimentIds;

        @Override
        public final LogEvent.Builder setEventTimeMs(long j) {
            this.eventTimeMs = Long.valueOf(j);
            return this;
        }

        @Override
        public final LogEvent.Builder setEventCode(Integer num) {
            this.eventCode = num;
            return this;
        }

        @Override
        public final LogEvent.Builder setComplianceData(ComplianceData complianceData2) {
            this.complianceData = complianceData2;
            return this;
        }

        @Override
        public final LogEvent.Builder setEventUptimeMs(long j) {
            this.eventUptimeMs = Long.valueOf(j);
            return this;
        }

        /**
         * Package-private, so only code in this package can set the raw extension bytes or their
         * JSON form.
         */
        @Override
        final LogEvent.Builder setSourceExtension(byte[] bArr) {
            this.sourceExtension = bArr;
            return this;
        }

        @Override
        final LogEvent.Builder setSourceExtensionJsonProto3(String str) {
            this.sourceExtensionJsonProto3 = str;
            return this;
        }

        @Override
        public final LogEvent.Builder setTimezoneOffsetSeconds(long j) {
            this.timezoneOffsetSeconds = Long.valueOf(j);
            return this;
        }

        @Override
        public final LogEvent.Builder setNetworkConnectionInfo(NetworkConnectionInfo networkConnectionInfo2) {
            this.networkConnectionInfo = networkConnectionInfo2;
            return this;
        }

        @Override
        public final LogEvent.Builder setExperimentIds(ExperimentIds experimentIds2) {
            this.experimentIds = experimentIds2;
            return this;
        }

        @Override
        public final LogEvent build() {
            // Each unset required property adds a space and its name; with only eventUptimeMs set,
            // the message is "Missing required properties: eventTimeMs timezoneOffsetSeconds".
            String missing = "";
            if (this.eventTimeMs == null) {
                missing = missing + " eventTimeMs";
            }
            if (this.eventUptimeMs == null) {
                missing = missing + " eventUptimeMs";
            }
            if (this.timezoneOffsetSeconds == null) {
                missing = missing + " timezoneOffsetSeconds";
            }
            if (missing.isEmpty()) {
                // Optional properties that were never set pass through as null.
                return new AutoValue_LogEvent(this.eventTimeMs.longValue(), this.eventCode, this.complianceData, this.eventUptimeMs.longValue(), this.sourceExtension, this.sourceExtensionJsonProto3, this.timezoneOffsetSeconds.longValue(), this.networkConnectionInfo, this.experimentIds);
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
    }
}
