/*
 * Immutable value holding a library name, a Firelog switch and an event type, with field-wise
 * equality, hashing and a text form. Equality accepts any LoggingOptions2 and compares through its
 * accessors, so it matches another implementation holding the same three values.
 */
package o;

final class AutoValueMlKitLoggingOptions extends LoggingOptions2
{
    private final String libraryName;
    private final boolean enableFirelog;
    private final int firelogEventType;
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LoggingOptions2) {
            final LoggingOptions2 loggingOptions2 = (LoggingOptions2)o;
            // The library name is dereferenced directly, so it must be non-null or equals throws
            // NullPointerException.
            return this.libraryName.equals(loggingOptions2.libraryName()) && this.enableFirelog == loggingOptions2.enableFirelog() && this.firelogEventType == loggingOptions2.firelogEventType();
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Starts from 0xF4243 (which is 1000003) XOR the name hash, then for each later field
        // multiplies by 1000003 and XORs it in; the boolean contributes 1231 when true and 1237
        // when false, as Boolean.hashCode does.
        return ((this.libraryName.hashCode() ^ 0xF4243) * 1000003 ^ ((true != this.enableFirelog) ? 1237 : 1231)) * 1000003 ^ this.firelogEventType;
    }
    
    @Override
    public final String toString() {
        final String libraryName = this.libraryName;
        final boolean enableFirelog = this.enableFirelog;
        final int firelogEventType = this.firelogEventType;
        final StringBuilder sb = new StringBuilder("MLKitLoggingOptions{libraryName=");
        sb.append(libraryName);
        sb.append(", enableFirelog=");
        sb.append(enableFirelog);
        sb.append(", firelogEventType=");
        sb.append(firelogEventType);
        sb.append("}");
        return sb.toString();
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
    
    /**
     * Stores the three values as given; the marker argument is not kept.
     */
    AutoValueMlKitLoggingOptions(final String libraryName, final boolean enableFirelog, final int firelogEventType, final AutoValueMarker marker) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }
}
