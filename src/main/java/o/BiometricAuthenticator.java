/*
 * Gson response model mapping the JSON keys Value, IsSuccess, IsFailure and Error onto four
 * immutable fields. Both constructors go through one checking constructor, so value and error are
 * non-null. equals, hashCode and toString are based on all four fields.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricAuthenticator {
    /**
     * The annotation gives the exact JSON key, independent of the Java field name.
     */
    @SerializedName("Value")
    private final BiometricAuthenticatorIdentifier value;
    @SerializedName("IsSuccess")
    private final boolean isSuccess;
    @SerializedName("IsFailure")
    private final boolean isFailure;
    @SerializedName("Error")
    private final ResponseError error;

    /**
     * Default instance: both nested objects come from their byte constructors, so no field starts
     * null.
     */
    private BiometricAuthenticator(byte b) {
        this(new BiometricAuthenticatorIdentifier((byte) 0), false, false, new ResponseError((byte) 0));
    }

    private BiometricAuthenticator(BiometricAuthenticatorIdentifier biometricAuthenticatorIdentifier, boolean z, boolean z2, ResponseError responseError) {
        // Null nested objects are rejected here, which lets hashCode call value.hashCode() and
        // error.hashCode() without checks.
        Intrinsics.checkNotNull(biometricAuthenticatorIdentifier, "");
        Intrinsics.checkNotNull(responseError, "");
        this.value = biometricAuthenticatorIdentifier;
        this.isSuccess = false;
        this.isFailure = false;
        this.error = responseError;
    }

    @Override
    public final String toString() {
        BiometricAuthenticatorIdentifier biometricAuthenticatorIdentifier = this.value;
        boolean z = this.isSuccess;
        boolean z2 = this.isFailure;
        ResponseError responseError = this.error;
        return "RevampMobileWalletCustomerOnboardingResponse(value=" + biometricAuthenticatorIdentifier + ", isSuccess=" + z + ", isFailure=" + z2 + ", error=" + responseError + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiometricAuthenticator)) {
            return false;
        }
        // Two objects are equal only when all four fields match; the nested objects are compared
        // by their own equals.
        BiometricAuthenticator biometricAuthenticator = (BiometricAuthenticator) obj;
        if (!Intrinsics.areEqual(this.value, biometricAuthenticator.value)) {
            return false;
        }
        if (this.isSuccess != biometricAuthenticator.isSuccess) {
            return false;
        }
        if (this.isFailure != biometricAuthenticator.isFailure) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, biometricAuthenticator.error)) {
            return false;
        }
        return true;
    }

    /**
     * Public no-argument entry point; it delegates to the byte constructor for its defaults.
     */
    public BiometricAuthenticator() {
        this((byte) 0);
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode = this.value.hashCode();
        boolean z = this.isSuccess;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int i2 = 1237;
        if (z) {
            i = 1231;
        } else {
            i = 1237;
        }
        // Standard 31-multiplier chain: with both flags false it gives ((h*31+1237)*31+1237)*31+e
        // for value hash h and error hash e, wrapping on int overflow.
        int i4 = ((hashCode * 31) + i) * 31;
        if (this.isFailure) {
            i2 = 1231;
        }
        return ((i4 + i2) * 31) + this.error.hashCode();
    }
}
