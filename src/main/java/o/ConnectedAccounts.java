/*
 * Holds a connected account's four strings for JSON binding and gives them value semantics. Text,
 * hashing and equality all use cnic, internalId, name and status, in that order.
 */
package o;

public final class ConnectedAccounts {

    @SerializedName(value = "CNIC")
    private String cnic;

    @SerializedName(value = "InternalId")
    private String internalId;

    @SerializedName(value = "Name")
    private String name;

    @SerializedName(value = "Status")
    private String status;

    /**
     * Starts every field as an empty string, so hashCode can run on a fresh instance.
     */
    public ConnectedAccounts() {
        this("", "", "", "");
    }

    private ConnectedAccounts(String str, String str2, String str3, String str4) {
        Intrinsics.IconCompatParcelizer(str, "");
        this.cnic = str;
        Intrinsics.IconCompatParcelizer(str2, "");
        this.internalId = str2;
        Intrinsics.IconCompatParcelizer(str3, "");
        this.name = str3;
        Intrinsics.IconCompatParcelizer(str4, "");
        this.status = str4;
    }

    @Override
    public final String toString() {
        return "ConnectedAccounts(cnic=" + this.cnic + ", internalId=" + this.internalId + ", name=" + this.name + ", status=" + this.status + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31; with all four fields "a" (hash 97), the
        // result is 97 × 30784 = 2986048. A null field would throw NullPointerException here.
        return (((((this.cnic.hashCode() * 31) + this.internalId.hashCode()) * 31) + this.name.hashCode()) * 31) + this.status.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedAccounts)) {
            return false;
        }
        ConnectedAccounts connectedAccounts = (ConnectedAccounts) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!Intrinsics.areEqual(this.cnic, connectedAccounts.cnic) || !Intrinsics.areEqual(this.internalId, connectedAccounts.internalId) || !Intrinsics.areEqual(this.name, connectedAccounts.name) || !Intrinsics.areEqual(this.status, connectedAccounts.status)) {
            return false;
        }
        return true;
    }
}
