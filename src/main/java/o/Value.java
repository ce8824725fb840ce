/*
 * Holds three public boolean flags with value semantics. equals and hashCode both use all three
 * fields, so equal objects always hash alike, and toString lists each flag by name.
 */
package o;

public final class Value {
    public boolean bIsUpdateAvailable;
    public boolean forcePush;
    public boolean IsBecomeRetailer;

    @Override
    public final String toString() {
        boolean bIsUpdateAvailable = this.bIsUpdateAvailable;
        boolean forcePush = this.forcePush;
        boolean currentState = this.IsBecomeRetailer;
        return "Value(bIsUpdateAvailable=" + bIsUpdateAvailable + ", "
                + "forcePush=" + forcePush + ", "
                + "IsBecomeRetailer=" + currentState + ")";
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Value)) {
            return false;
        }

        final Value other = (Value)obj;

        if (this.bIsUpdateAvailable != other.bIsUpdateAvailable) {
            return false;
        }

        if (this.forcePush != other.forcePush) {
            return false;
        }

        return this.IsBecomeRetailer == other.IsBecomeRetailer;
    }

    @Override
    public final int hashCode() {
        final int prime = 31;
        int result = 0;
        // Each flag adds 1231 if true or 1237 if false, the same values Boolean.hashCode uses.
        // With all three false the result is (1237 * 31 + 1237) * 31 + 1237 = 1228341.
        result = prime * result + (this.bIsUpdateAvailable ? 1231 : 1237);
        result = prime * result + (this.forcePush ? 1231 : 1237);
        result = prime * result + (this.IsBecomeRetailer ? 1231 : 1237);
        return result;
    }
}
