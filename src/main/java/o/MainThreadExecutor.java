/*
 * Immutable request body with two strings, which Gson serializes under the keys RetailerMsisdn and
 * DeviceImei. equals, hashCode and toString all work on those two values.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class MainThreadExecutor {
    /**
     * The JSON keys are fixed by these annotations, so renaming the Java fields does not change
     * the serialized form.
     */
    @SerializedName("RetailerMsisdn")
    private final String retailerMsisdn;
    @SerializedName("DeviceImei")
    private final String deviceImei;

    /**
     * The private byte constructor supplies empty strings for both fields, and the public
     * no-argument constructor delegates to it.
     */
    private MainThreadExecutor(byte b) {
        this("", "");
    }

    public MainThreadExecutor(String str, String str2) {
        Preconditions5.IconCompatParcelizer(str, "");
        Preconditions5.IconCompatParcelizer(str2, "");
        this.retailerMsisdn = str;
        this.deviceImei = str2;
    }

    public MainThreadExecutor() {
        this((byte) 0);
    }

    /**
     * For example, ("1", "2") prints as GeoEventsRequestDto(retailerMsisdn=1, deviceImei=2).
     */
    @Override
    public final String toString() {
        String str = this.retailerMsisdn;
        String str2 = this.deviceImei;
        StringBuilder sb = new StringBuilder("GeoEventsRequestDto(retailerMsisdn=");
        sb.append(str);
        sb.append(", deviceImei=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Computes 31 * hash(retailerMsisdn) + hash(deviceImei) over the same two fields that equals
     * compares, so equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        return (this.retailerMsisdn.hashCode() * 31) + this.deviceImei.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainThreadExecutor)) {
            return false;
        }
        MainThreadExecutor mainThreadExecutor = (MainThreadExecutor) obj;
        if (!Preconditions5.IconCompatParcelizer((Object) this.retailerMsisdn, (Object) mainThreadExecutor.retailerMsisdn)) {
            return false;
        }
        if (!Preconditions5.IconCompatParcelizer((Object) this.deviceImei, (Object) mainThreadExecutor.deviceImei)) {
            return false;
        }
        return true;
    }
}
