/*
 * Immutable value class for a log request: two timestamps, client info, log source number or name,
 * an event list and network info. The nested Builder collects the fields in nullable holders, and
 * build checks that both timestamps were set before calling the constructor. equals and hashCode
 * cover all seven fields with null-safe comparisons, and equals accepts any LogRequestBase by
 * reading its accessors.
 */
package o;

import java.util.List;

final class LogRequest extends LogRequestBase {
    private final long requestTimeMs;
    private final long requestUptimeMs;
    private final ClientInfo clientInfo;
    private final Integer logSource;
    private final String logSourceName;
    private final List<LogEvent> logEvents;
    private final NetworkConnectionInfo networkConnectionInfo;

    /**
     * The trailing byte is ignored and the call delegates to the private constructor.
     */
    LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfo clientInfo, Integer logSource,
            String logSourceName, List logEvents, NetworkConnectionInfo networkConnectionInfo, byte b) {
        this(requestTimeMs, requestUptimeMs, clientInfo, logSource, logSourceName, logEvents, networkConnectionInfo);
    }

    private LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfo clientInfo, Integer logSource,
            String logSourceName, List<LogEvent> logEvents, NetworkConnectionInfo networkConnectionInfo) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        // The list is stored as given, so later changes by the caller to that list show in
        // logEvents() and affect equals and hashCode.
        this.logEvents = logEvents;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    @Override
    public final long requestTimeMs() {
        return this.requestTimeMs;
    }

    @Override
    public final long requestUptimeMs() {
        return this.requestUptimeMs;
    }

    @Override
    public final ClientInfo clientInfo() {
        return this.clientInfo;
    }

    @Override
    public final Integer logSource() {
        return this.logSource;
    }

    @Override
    public final String logSourceName() {
        return this.logSourceName;
    }

    @Override
    public final List<LogEvent> logEvents() {
        return this.logEvents;
    }

    @Override
    public final NetworkConnectionInfo networkConnectionInfo() {
        return this.networkConnectionInfo;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order inside LogRequest{...}; StringBuilder prints a
        // null field as null.
        return new StringBuilder("LogRequest{requestTimeMs=").append(this.requestTimeMs)
                .append(", requestUptimeMs=").append(this.requestUptimeMs).append(", clientInfo=")
                .append(this.clientInfo).append(", logSource=").append(this.logSource).append(", logSourceName=")
                .append(this.logSourceName).append(", logEvents=").append(this.logEvents).append("")
                .append(this.networkConnectionInfo).append("}").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Matches any LogRequestBase, not only LogRequest, and reads the other side through its
        // accessors, so two implementations holding equal values compare equal.
        if (obj instanceof LogRequestBase) {
            LogRequestBase other = (LogRequestBase) obj;
            // The longs are compared exactly. Each reference field after them counts as equal when
            // both are null or when equals returns true.
            if (this.requestTimeMs == other.requestTimeMs()
                    && this.requestUptimeMs == other.requestUptimeMs()) {
                ClientInfo clientInfo = this.clientInfo;
                if (clientInfo == null ? other.clientInfo() == null : clientInfo.equals(other.clientInfo())) {
                    Integer logSource = this.logSource;
                    if (logSource == null ? other.logSource() == null : logSource.equals(other.logSource())) {
                        String logSourceName = this.logSourceName;
                        if (logSourceName == null ? other.logSourceName() == null
                                : logSourceName.equals(other.logSourceName())) {
                            List<LogEvent> logEvents = this.logEvents;
                            if (logEvents == null ? other.logEvents() == null
                                    : logEvents.equals(other.logEvents())) {
                                NetworkConnectionInfo networkConnectionInfo = this.networkConnectionInfo;
                                if (networkConnectionInfo == null ? other.networkConnectionInfo() == null
                                        : networkConnectionInfo.equals(other.networkConnectionInfo())) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    // 0xf4243 is the multiplier 1000003
    @Override
    public final int hashCode() {
        long timeMs = this.requestTimeMs;
        // Folds the 64-bit value into 32 bits by XOR of its halves: 0x0000000100000002 gives 2 ^ 1
        // = 3.
        int i = (int) (timeMs ^ timeMs >>> 32);
        long uptimeMs = this.requestUptimeMs;
        int i2 = (int) (uptimeMs >>> 32 ^ uptimeMs);
        ClientInfo clientInfo = this.clientInfo;
        // Null reference fields hash as 0, matching the null handling in equals.
        int i3 = clientInfo == null ? 0 : clientInfo.hashCode();
        Integer logSource = this.logSource;
        int i4 = logSource == null ? 0 : logSource.hashCode();
        String logSourceName = this.logSourceName;
        int i5 = logSourceName == null ? 0 : logSourceName.hashCode();
        List<LogEvent> logEvents = this.logEvents;
        int i6 = logEvents == null ? 0 : logEvents.hashCode();
        NetworkConnectionInfo networkConnectionInfo = this.networkConnectionInfo;
        // Starts from i ^ 1000003, then each step multiplies by 1000003 and XORs in the next field
        // hash in declaration order. With both times 0 the first value is 1000003, and the
        // products wrap on int overflow.
        return ((((((i ^ 0xf4243) * 1000003 ^ i2) * 1000003 ^ i3) * 1000003 ^ i4) * 1000003 ^ i5) * 1000003 ^ i6)
                * 1000003 ^ (networkConnectionInfo != null ? networkConnectionInfo.hashCode() : 0);
    }

    /**
     * Mutable builder. The timestamps are boxed Longs so that null means not yet set, while the
     * five other fields may stay null through build.
     */
    public static final class Builder extends LogRequestBase.Builder {
        private List<LogEvent> logEvents;
        private Integer logSource;
        private Long requestUptimeMs;
        private Long requestTimeMs;
        private ClientInfo clientInfo;
        private String logSourceName;
        private NetworkConnectionInfo networkConnectionInfo;

        @Override
        public final LogRequestBase.Builder setRequestTimeMs(long j) {
            this.requestTimeMs = j;
            return this;
        }

        @Override
        public final LogRequestBase.Builder setRequestUptimeMs(long j) {
            this.requestUptimeMs = j;
            return this;
        }

        @Override
        public final LogRequestBase.Builder setClientInfo(ClientInfo clientInfo) {
            this.clientInfo = clientInfo;
            return this;
        }

        /**
         * Package-private, like setLogSourceName, so only code in package o can set the log source
         * or its name.
         */
        @Override
        final LogRequestBase.Builder setLogSource(Integer num) {
            this.logSource = num;
            return this;
        }

        @Override
        final LogRequestBase.Builder setLogSourceName(String str) {
            this.logSourceName = str;
            return this;
        }

        @Override
        public final LogRequestBase.Builder setLogEvents(List<LogEvent> logEvents) {
            this.logEvents = logEvents;
            return this;
        }

        @Override
        public final LogRequestBase.Builder setNetworkConnectionInfo(NetworkConnectionInfo networkConnectionInfo) {
            this.networkConnectionInfo = networkConnectionInfo;
            return this;
        }

        @Override
        public final LogRequestBase build() {
            String missing;
            // Names of unset required fields are gathered with a leading space each. With both
            // unset, the message reads Missing required properties: requestTimeMs requestUptimeMs.
            if (this.requestTimeMs == null) {
                missing = " requestTimeMs";
            } else {
                missing = "";
            }
            if (this.requestUptimeMs == null) {
                missing = new StringBuilder().append(missing).append(" requestUptimeMs").toString();
            }
            if (!missing.isEmpty()) {
                StringBuilder builder = new StringBuilder("Missing required properties:").append(missing);
                throw new IllegalStateException(builder.toString());
            }
            // Both are non-null after the check above, so unboxing cannot throw.
            long timeMs = this.requestTimeMs.longValue();
            Number uptimeMs = this.requestUptimeMs;
            // The (byte) 0 selects the package-private constructor. The reference fields are
            // passed through unchecked, null included.
            return new LogRequest(timeMs, uptimeMs.longValue(), this.clientInfo, this.logSource,
                    this.logSourceName, this.logEvents, this.networkConnectionInfo, (byte) 0);
        }
    }
}
