/*
 * Immutable value object holding a network type and a mobile subtype, created through the nested
 * builder and compared by value with any beforeExecute. equals and hashCode both go through the
 * two fields and accept null as a value, and toString prints them under NetworkConnectionInfo
 * labels.
 */
package o;

final class storeToXML extends beforeExecute {
    private final beforeExecute.IconCompatParcelizer IconCompatParcelizer;
    private final beforeExecute.write MediaBrowserCompatCustomActionResultReceiver;

    /**
     * The byte argument is ignored; this constructor only forwards to the private one.
     */
    storeToXML(beforeExecute.IconCompatParcelizer networkType, beforeExecute.write mobileSubtype, byte accessMarker) {
        this(networkType, mobileSubtype);
    }

    private storeToXML(beforeExecute.IconCompatParcelizer networkType, beforeExecute.write mobileSubtype) {
        this.IconCompatParcelizer = networkType;
        this.MediaBrowserCompatCustomActionResultReceiver = mobileSubtype;
    }

    @Override
    public final beforeExecute.IconCompatParcelizer write() {
        return this.IconCompatParcelizer;
    }

    @Override
    public final beforeExecute.write MediaBrowserCompatCustomActionResultReceiver() {
        return this.MediaBrowserCompatCustomActionResultReceiver;
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.IconCompatParcelizer + ", mobileSubtype=" + this.MediaBrowserCompatCustomActionResultReceiver + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Comparison uses the other object's accessors, so another beforeExecute subclass holding
        // equal values also compares equal.
        if (obj instanceof beforeExecute) {
            beforeExecute other = (beforeExecute) obj;
            if (this.IconCompatParcelizer == null ? other.write() == null : this.IconCompatParcelizer.equals(other.write())) {
                if (this.MediaBrowserCompatCustomActionResultReceiver == null ? other.MediaBrowserCompatCustomActionResultReceiver() == null : this.MediaBrowserCompatCustomActionResultReceiver.equals(other.MediaBrowserCompatCustomActionResultReceiver())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The first field's hash, 0 when null, is XORed with 1000003 and multiplied by 1000003 in
        // wrapping int arithmetic; the second field's hash, also 0 for null, is XORed in last, so
        // swapping the two values generally changes the result.
        int hashCode = ((this.IconCompatParcelizer == null ? 0 : this.IconCompatParcelizer.hashCode()) ^ 1000003) * 1000003;
        if (this.MediaBrowserCompatCustomActionResultReceiver != null) {
            i = this.MediaBrowserCompatCustomActionResultReceiver.hashCode();
        }
        return hashCode ^ i;
    }

    /**
     * Mutable builder: each setter stores one field and returns itself for chaining, and a field
     * never set stays null in the built object.
     */
    public static final class RemoteActionCompatParcelizer extends beforeExecute.MediaBrowserCompatCustomActionResultReceiver {
        private beforeExecute.write IconCompatParcelizer;
        private beforeExecute.IconCompatParcelizer MediaBrowserCompatCustomActionResultReceiver;

        @Override
        public final beforeExecute.MediaBrowserCompatCustomActionResultReceiver MediaBrowserCompatCustomActionResultReceiver(beforeExecute.IconCompatParcelizer networkType) {
            this.MediaBrowserCompatCustomActionResultReceiver = networkType;
            return this;
        }

        @Override
        public final beforeExecute.MediaBrowserCompatCustomActionResultReceiver MediaBrowserCompatCustomActionResultReceiver(beforeExecute.write mobileSubtype) {
            this.IconCompatParcelizer = mobileSubtype;
            return this;
        }

        @Override
        public final beforeExecute IconCompatParcelizer() {
            // Each call builds a new instance from the current values, so later setter calls do
            // not alter objects already built.
            return new storeToXML(this.MediaBrowserCompatCustomActionResultReceiver, this.IconCompatParcelizer, (byte) 0);
        }
    }
}
