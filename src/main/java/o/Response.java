/*
 * Holds nine nullable response values, each tied to a key by its SerializedKey annotation, in an
 * immutable object. The public no-argument constructor chains through the private byte constructor
 * into the full constructor, passing null for every argument. equals, hashCode and toString each
 * cover the same nine fields in declaration order.
 */
package o;

public final class Response {
    /**
     * All fields are final, so none changes after construction; the private ones are still read by
     * equals, hashCode and toString.
     */
    @SerializedKey(IconCompatParcelizer = "ResCode")
    private final String resCode;
    @SerializedKey(IconCompatParcelizer = "ResDesc")
    private final String resDesc;
    @SerializedKey(IconCompatParcelizer = "OtpLength")
    private final Integer otpLength;
    @SerializedKey(IconCompatParcelizer = "MaxResendLimit")
    public final Integer maxResendLimit;
    @SerializedKey(IconCompatParcelizer = "RetryIntervalSeconds")
    public final Integer resendIntervalSeconds;
    @SerializedKey(IconCompatParcelizer = "ExpiryIntervalMinutes")
    private final Integer expiryIntervalMinutes;
    @SerializedKey(IconCompatParcelizer = "LaNumber")
    public final String laNumber;
    @SerializedKey(IconCompatParcelizer = "OtpIndex")
    public final Integer otpIndex;
    @SerializedKey(IconCompatParcelizer = "EnableOtpField")
    public final Boolean enableOtpField;

    /**
     * Passes null for all nine arguments; the byte parameter only gives this constructor a
     * signature distinct from the public no-argument one.
     */
    private Response(byte b) {
        this((String) null, (String) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (String) null, (Integer) null, (Boolean) null);
    }

    /**
     * Arguments map to fields in declaration order, and several share the type Integer, so
     * swapping two of them would compile and land values in the wrong fields.
     */
    private Response(String str, String str2, Integer num, Integer num2, Integer num3, Integer num4, String str3, Integer num5, Boolean bool) {
        this.resCode = str;
        this.resDesc = str2;
        this.otpLength = num;
        this.maxResendLimit = num2;
        this.resendIntervalSeconds = num3;
        this.expiryIntervalMinutes = num4;
        this.laNumber = str3;
        this.otpIndex = num5;
        this.enableOtpField = bool;
    }

    @Override
    public final String toString() {
        String str = this.resCode;
        String str2 = this.resDesc;
        Integer num = this.otpLength;
        Integer num2 = this.maxResendLimit;
        Integer num3 = this.resendIntervalSeconds;
        Integer num4 = this.expiryIntervalMinutes;
        String str3 = this.laNumber;
        Integer num5 = this.otpIndex;
        Boolean bool = this.enableOtpField;
        // The text is labelled OtpValue rather than Response, so log searches must use that label;
        // null fields print as the word null.
        return "OtpValue(resCode=" + str + ", resDesc=" + str2 + ", otpLength=" + num + ", maxResendLimit=" + num2 + ", resendIntervalSeconds=" + num3 + ", expiryIntervalMinutes=" + num4 + ", laNumber=" + str3 + ", otpIndex=" + num5 + ", enableOtpField=" + bool + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.resCode;
        int i = 0;
        // Each null field contributes 0 instead of calling hashCode, so instances with missing
        // values still hash without throwing.
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.resDesc;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        Integer num = this.otpLength;
        int hashCode3 = num == null ? 0 : num.hashCode();
        Integer num2 = this.maxResendLimit;
        int hashCode4 = num2 == null ? 0 : num2.hashCode();
        Integer num3 = this.resendIntervalSeconds;
        int hashCode5 = num3 == null ? 0 : num3.hashCode();
        Integer num4 = this.expiryIntervalMinutes;
        int hashCode6 = num4 == null ? 0 : num4.hashCode();
        String str3 = this.laNumber;
        int hashCode7 = str3 == null ? 0 : str3.hashCode();
        Integer num5 = this.otpIndex;
        int hashCode8 = num5 == null ? 0 : num5.hashCode();
        Boolean bool = this.enableOtpField;
        if (bool != null) {
            i = bool.hashCode();
        }
        // Folds the nine hashes with multiplier 31 in declaration order, with int overflow
        // wrapping; for example, with every field null except enableOtpField set to true, all
        // earlier terms are 0 and the result is Boolean.TRUE.hashCode(), which is 1231.
        return (((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this accepts only Response instances; a null argument also fails
        // the test and returns false.
        if (!(obj instanceof Response)) {
            return false;
        }
        Response response = (Response) obj;
        // Compares fields one by one in declaration order through
        // EqualityChecks.IconCompatParcelizer and returns false at the first mismatch; hashCode
        // reads the same nine fields.
        if (!EqualityChecks.IconCompatParcelizer(this.resCode, (Object) response.resCode)) {
            return false;
        }
        if (!EqualityChecks.IconCompatParcelizer(this.resDesc, (Object) response.resDesc)) {
            return false;
        }
        if (!EqualityChecks.IconCompatParcelizer(this.otpLength, response.otpLength)) {
            return false;
        }
        if (!EqualityChecks.IconCompatParcelizer(this.maxResendLimit, response.maxResendLimit)) {
            return false;
        }
        if (!EqualityChecks.IconCompatParcelizer(this.resendIntervalSeconds, response.resendIntervalSeconds)) {
            return false;
        }
        if (!EqualityChecks.IconCompatParcelizer(this.expiryIntervalMinutes, response.expiryIntervalMinutes)) {
            return false;
        }
        if (!EqualityChecks.IconCompatParcelizer(this.laNumber, (Object) response.laNumber)) {
            return false;
        }
        if (!EqualityChecks.IconCompatParcelizer(this.otpIndex, response.otpIndex)) {
            return false;
        }
        if (!EqualityChecks.IconCompatParcelizer(this.enableOtpField, response.enableOtpField)) {
            return false;
        }
        return true;
    }

    public Response() {
        this((byte) 0);
    }
}
