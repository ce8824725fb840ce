/*
 * Immutable value holding a library name, a flag and an event type, with equals, hashCode and
 * toString built from all three; LoggingOptionsBuilderImpl creates it once every value is set.
 */
package o;

final class AutoLoggingOptions extends LoggingOptions {
    private final String libraryName;
    private final boolean enableFirelog;
    private final int firelogEventType;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Any LoggingOptions can match, not just this class, since the comparison goes through the
        // accessors; libraryName must be non-null here, which build checks before constructing.
        if (object instanceof LoggingOptions && this.libraryName.equals(((LoggingOptions) object).libraryName()) && this.enableFirelog == ((LoggingOptions) object).enableFirelog() && this.firelogEventType == ((LoggingOptions) object).firelogEventType()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003, and 0xF4243 is that same number; the flag adds 1231 for
        // true and 1237 for false, as Boolean.hashCode does.
        return ((this.libraryName.hashCode() ^ 0xF4243) * 1000003 ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003 ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=" + this.libraryName + ", enableFirelog=" + this.enableFirelog + ", firelogEventType=" + this.firelogEventType + "}";
    }

    @Override
    public final boolean enableFirelog() {
        return this.enableFirelog;
    }

    @Override
    public final String libraryName() {
        return this.libraryName;
    }

    @Override
    public final int firelogEventType() {
        return this.firelogEventType;
    }

    AutoLoggingOptions(String libraryName, boolean enableFirelog, int firelogEventType, ReservedH marker) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }
}
