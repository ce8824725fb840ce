/*
 * Request holder for a single newPin string, with value equality and a toString that prints it as
 * RevampResetMpinRequest(newPin=...).
 */
package o;

public final class Consumer {
    public String newPin;

    /**
     * Chains through the byte constructor to the private one, so a default instance starts with an
     * empty newPin rather than null.
     */
    public Consumer() {
        this((byte) 0);
    }

    private Consumer(String str) {
        Checks.checkNotNullParameter(str, "");
        this.newPin = str;
    }

    @Override
    public final String toString() {
        String str = this.newPin;
        StringBuilder sb = new StringBuilder();
        sb.append("RevampResetMpinRequest(newPin=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // newPin is a public field and can be set to null after construction, so null hashes to 0.
        return this.newPin == null ? 0 : this.newPin.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Consumer)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.newPin, (Object) ((Consumer) obj).newPin)) {
            return false;
        }
        return true;
    }

    public Consumer(byte b) {
        this("");
    }
}
