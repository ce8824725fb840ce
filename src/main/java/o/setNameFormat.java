/*
 * Value object with an email address and an OTP text that are compared, hashed and printed by both
 * fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class setNameFormat extends ObservableModel {
    public String emailAddress;
    public String otpText;

    public setNameFormat() {
        this((byte) 0);
    }

    /**
     * The byte argument is ignored; both public constructors end in the private one.
     */
    public setNameFormat(byte ignored) {
        this("", "");
    }

    private setNameFormat(String emailAddress, String otpText) {
        // The null checks run only at construction; the fields are public and non-final, so later
        // assignments bypass them.
        Intrinsics.checkNotNull(emailAddress, "");
        Intrinsics.checkNotNull(otpText, "");
        this.emailAddress = emailAddress;
        this.otpText = otpText;
    }

    @Override
    public final String toString() {
        String emailAddress = this.emailAddress;
        String otpText = this.otpText;
        return "RevampUpdateEmailAddressRequest(emailAddress=" + emailAddress + ", otpText=" + otpText + ")";
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the email hash plus the OTP hash, so hashes 2 and 5 give 67; a null
        // assigned later makes this throw NullPointerException, and changing a field changes the
        // hash of an object already stored in a hash set.
        return (this.emailAddress.hashCode() * 31) + this.otpText.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setNameFormat)) {
            return false;
        }
        setNameFormat other = (setNameFormat) obj;
        // areEqual accepts nulls, unlike hashCode above.
        if (!Intrinsics.areEqual((Object) this.emailAddress, (Object) other.emailAddress)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.otpText, (Object) other.otpText);
    }
}
