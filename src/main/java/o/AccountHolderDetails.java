/*
 * Immutable value type for an account holder's msisdn, first name and surname, with Gson filling
 * each field from the JSON key of the same name. The constructor rejects null for all three, which
 * lets toString, hashCode and equals use the fields directly. Two instances are equal exactly when
 * all three strings are equal.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AccountHolderDetails {
    @SerializedName("firstname")
    public final String firstname;
    @SerializedName("msisdn")
    public final String msisdn;
    @SerializedName("surname")
    public final String surname;

    public final String toString() {
        String msisdn = this.msisdn;
        String firstname = this.firstname;
        String surname = this.surname;
        return new StringBuilder("AccountHolderDetails(msisdn=").append(msisdn).append(", firstname=").append(firstname).append(", surname=").append(surname).append(")").toString();
    }

    public final int hashCode() {
        // Combines the three hashes with the multiplier 31 in the same msisdn, firstname, surname
        // order that equals compares. Calling hashCode on each field directly relies on the
        // constructor's null checks.
        return (((this.msisdn.hashCode() * 31) + this.firstname.hashCode()) * 31) + this.surname.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountHolderDetails)) {
            return false;
        }
        AccountHolderDetails accountHolderDetails = (AccountHolderDetails) other;
        if (!Intrinsics.areEqual((Object) this.msisdn, (Object) accountHolderDetails.msisdn)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.firstname, (Object) accountHolderDetails.firstname)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.surname, (Object) accountHolderDetails.surname)) {
            return false;
        }
        return true;
    }

    public AccountHolderDetails(String msisdn, String firstname, String surname) {
        // Each argument is checked before any field is assigned, so a null throws and no
        // half-built instance is returned.
        Intrinsics.checkNotNull(msisdn, "");
        Intrinsics.checkNotNull(firstname, "");
        Intrinsics.checkNotNull(surname, "");
        this.msisdn = msisdn;
        this.firstname = firstname;
        this.surname = surname;
    }
}
