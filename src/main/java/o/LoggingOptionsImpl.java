/*
 * Immutable value holding a library name, a Firelog enable flag and a Firelog event type, with
 * equality, hashing and a text form built from those three values.
 */
package o;

 final class LoggingOptionsImpl extends LoggingOptions2 {
    private final String libraryName;
    private final boolean enableFirelog;
    private final int firelogEventType;

    @Override // o.LoggingOptions2
    public final boolean equals(Object object) {
        if (object == this) {
            boolean result = true;
            return result;
        } else if (!(object instanceof LoggingOptions2)) {
            boolean result = false;
            return result;
        } else if (this.libraryName.equals(((LoggingOptions2) object).libraryName()) && this.enableFirelog == ((LoggingOptions2) object).enableFirelog() && this.firelogEventType == ((LoggingOptions2) object).firelogEventType()) {
            boolean result = true;
            return result;
        } else {
            boolean result = false;
            return result;
        }
    }

    @Override // o.LoggingOptions2
    public final int hashCode() {
        // Mixes each field with the prime 1000003: h = (name.hashCode() ^ 1000003) * 1000003, then
        // XOR the flag hash (1231 for true, 1237 for false), multiply by 1000003 again and XOR the
        // event type.
        return (((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003) ^ this.firelogEventType);
    }

    @Override
    public final String toString() {
        String name = this.libraryName;
        boolean firelog = this.enableFirelog;
        int eventType = this.firelogEventType;
        return "MLKitLoggingOptions{libraryName=" + name + ", enableFirelog=" + firelog + ", firelogEventType=" + eventType + "}";
    }

    @Override // o.LoggingOptions2
    public final boolean enableFirelog() {
        return this.enableFirelog;
    }

    @Override // o.LoggingOptions2
    public final String libraryName() {
        return this.libraryName;
    }

    @Override // o.LoggingOptions2
    public final int firelogEventType() {
        return this.firelogEventType;
    }

           /**
            * The marker argument is not stored.
            */
           LoggingOptionsImpl(String libraryName, boolean enableFirelog, int firelogEventType, ThrowawayMarker marker) {
        // libraryName must be non-null, since equals and hashCode call methods on it.
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }
}
