/*
 * Holds a customer's cnic, msisdn and biometric data, with field-wise equality, hashing and a
 * readable string form. The main constructor rejects null arguments through
 * Preconditions.checkNotNull. The no-argument and marker constructors fill in empty strings and a
 * BiometricData built from a zero byte.
 */
package o;

public class CustomerRevamp {
    public String cnic;
    public String msisdn;
    public BiometricData biometricData;

    @Override
    public final String toString() {
        // The msisdn is appended directly after the cnic, with no separator or label between them.
        return "CustomerRevamp(cnic=" + this.cnic + "" + this.msisdn + ", biometricData=" + this.biometricData + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with multiplier 31 and no null checks, so it assumes
        // none of the public fields has been set to null.
        return ((this.cnic.hashCode() * 31 + this.msisdn.hashCode()) * 31 + this.biometricData.hashCode());
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerRevamp)) {
            return false;
        }
        final CustomerRevamp customerRevamp = (CustomerRevamp) other;
        return Preconditions.areEqual((Object) this.cnic, (Object) customerRevamp.cnic) && Preconditions.areEqual((Object) this.msisdn, (Object) customerRevamp.msisdn) && Preconditions.areEqual(this.biometricData, customerRevamp.biometricData);
    }

    public CustomerRevamp(final String cnic, final String msisdn, final BiometricData biometricData) {
        Preconditions.checkNotNull(cnic, "");
        Preconditions.checkNotNull(msisdn, "");
        Preconditions.checkNotNull(biometricData, "");
        this.cnic = cnic;
        this.msisdn = msisdn;
        this.biometricData = biometricData;
    }

    /**
     * The byte marker is ignored; this constructor only routes the default constructor to empty
     * values.
     */
    public CustomerRevamp(final byte marker) {
        this("", "", new BiometricData((byte) 0));
    }

    public CustomerRevamp() {
        this((byte) 0);
    }
}
