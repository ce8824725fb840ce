/*
 * Immutable value holding a library name, a Firelog switch and an event type, with field-based
 * equality against any LoggingOptions3. equals and hashCode read the same three fields, so options
 * that compare equal also hash alike.
 */
package o;

final class DefaultLoggingOptions extends LoggingOptions3 {
    private final String libraryName;
    private final boolean enableFirelog;
    private final int firelogEventType;

    @Override // java.lang.Object
    public final String toString() {
        String str = this.libraryName;
        boolean enabled = this.enableFirelog;
        int i = this.firelogEventType;
        // Example: library barcode, enabled, type 1 prints
        // MLKitLoggingOptions{libraryName=barcode, enableFirelog=true, firelogEventType=1}.
        return "MLKitLoggingOptions{libraryName=" + str + ", enableFirelog=" + enabled + ", firelogEventType=" + i + "}";
    }

    @Override // o.LoggingOptions3
    public final boolean isEnableFirelog() {
        return this.enableFirelog;
    }

    @Override // o.LoggingOptions3
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override // o.LoggingOptions3
    public final int getFirelogEventType() {
        return this.firelogEventType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingOptions3) {
            LoggingOptions3 loggingOptions3 = (LoggingOptions3) obj;
            // libraryName must be non-null, here and in hashCode, or the call throws
            // NullPointerException. The other object may be any LoggingOptions3 subclass.
            if (this.libraryName.equals(loggingOptions3.getLibraryName()) && this.enableFirelog == loggingOptions3.isEnableFirelog() && this.firelogEventType == loggingOptions3.getFirelogEventType()) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The boolean contributes 1231 when true and 1237 when false, as Boolean.hashCode does. It
        // sits between two multiplications by 1000003.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003) ^ this.firelogEventType;
    }

    DefaultLoggingOptions(String libraryName, boolean enableFirelog, int firelogEventType, LoggingOptionsMarker loggingOptionsMarker) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }
}
