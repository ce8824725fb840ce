/*
 * Pairs a Cnic with a Msisdn, with value equality, hashing and a text form. The fields are
 * package-private, so code in the same package, such as the JSON adapter, sets them directly.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SenderDetails {

    String Cnic;

    String Msisdn;


    public SenderDetails(String str, String str2) {
        this.Cnic = str;
        this.Msisdn = str2;
    }

    /**
     * Bit 1 of the mask replaces the first argument with an empty string and bit 2 replaces the
     * second. Mask 2, for example, keeps the given Cnic and sets Msisdn to "".
     */
    public SenderDetails(String str, String str2, int i) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2);
    }

    /**
     * Mask 3 sets both fields to empty strings, so the null arguments are never stored.
     */
    public SenderDetails() {
        this(null, null, 3);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SenderDetails(Cnic=");
        stringBuilder.append(this.Cnic);
        stringBuilder.append(", Msisdn=");
        stringBuilder.append(this.Msisdn);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0 to the hash.
        return ((this.Cnic == null ? 0 : this.Cnic.hashCode()) * 31) + (this.Msisdn == null ? 0 : this.Msisdn.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SenderDetails) {
            SenderDetails senderDetails = (SenderDetails) obj;
            // Both fields are compared null-safely, so two null Cnic values match.
            if (Intrinsics.areEqual((Object) this.Cnic, (Object) senderDetails.Cnic) && Intrinsics.areEqual((Object) this.Msisdn, (Object) senderDetails.Msisdn)) {
                return true;
            }
        }
        return false;
    }
}
