/*
 * Models an OTP fetch response read from JSON through the Gson SerializedName keys, with
 * value-style toString, hashCode and equals over all eight fields. The public no-arg constructor
 * goes through the private byte constructor, which seeds the defaults: FALSE, empty strings and 1
 * for each Integer. Gson uses a no-arg constructor when one exists, so keys missing from the JSON
 * keep these defaults, while an explicit JSON null sets the field to null.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class OtpFetchResponse {
    /**
     * Assigns all eight fields as given; nulls are accepted, and hashCode and equals both handle
     * them.
     */
    private OtpFetchResponse(Boolean enableOtpField, String laNumber, Integer maxResendLimit, Integer otpIndex, String resCode, String resDesc, Integer resendIntervalSeconds, String sessionId) {
        this.enableOtpField = enableOtpField;
        this.laNumber = laNumber;
        this.maxResendLimit = maxResendLimit;
        this.otpIndex = otpIndex;
        this.resCode = resCode;
        this.resDesc = resDesc;
        this.resendIntervalSeconds = resendIntervalSeconds;
        this.sessionId = sessionId;
    }

    /**
     * The byte parameter only selects this overload; its value is never read.
     */
    private OtpFetchResponse(byte b) {
        this(Boolean.FALSE, "", 1, 1, "", "", 1, "");
    }

    @Override
    public final String toString() {
        Boolean enableOtpField = this.enableOtpField;
        String laNumber = this.laNumber;
        Integer maxResendLimit = this.maxResendLimit;
        Integer otpIndex = this.otpIndex;
        String resCode = this.resCode;
        String resDesc = this.resDesc;
        Integer resendIntervalSeconds = this.resendIntervalSeconds;
        String sessionId = this.sessionId;
        return "OtpFetchResponse(enableOtpField=" + enableOtpField + ", laNumber=" + laNumber + ", maxResendLimit=" + maxResendLimit + ", otpIndex=" + otpIndex + ", resCode=" + resCode + ", resDesc=" + resDesc + ", resendIntervalSeconds=" + resendIntervalSeconds + ", sessionId=" + sessionId + ")";
    }

    @Override
    public final int hashCode() {
        Boolean enableOtpField = this.enableOtpField;
        int enableOtpFieldHash = enableOtpField == null ? 0 : ((Object) enableOtpField).hashCode();
        String laNumber = this.laNumber;
        int laNumberHash = laNumber == null ? 0 : laNumber.hashCode();
        Integer maxResendLimit = this.maxResendLimit;
        int maxResendLimitHash = maxResendLimit == null ? 0 : maxResendLimit.hashCode();
        Integer otpIndex = this.otpIndex;
        int otpIndexHash = otpIndex == null ? 0 : otpIndex.hashCode();
        String resCode = this.resCode;
        int resCodeHash = resCode == null ? 0 : resCode.hashCode();
        String resDesc = this.resDesc;
        int resDescHash = resDesc == null ? 0 : resDesc.hashCode();
        Integer resendIntervalSeconds = this.resendIntervalSeconds;
        int resendIntervalSecondsHash = resendIntervalSeconds == null ? 0 : resendIntervalSeconds.hashCode();
        String sessionId = this.sessionId;
        int sessionIdHash = sessionId == null ? 0 : ((Object) sessionId).hashCode();
        return ((((((enableOtpFieldHash * 31 + laNumberHash) * 31 + maxResendLimitHash) * 31 + otpIndexHash) * 31 + resCodeHash) * 31 + resDescHash) * 31 + resendIntervalSecondsHash) * 31 + sessionIdHash;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof OtpFetchResponse)) {
                return false;
            }
            OtpFetchResponse otpFetchResponse = (OtpFetchResponse)((Object)object);
            if (!Intrinsics.areEqual(this.enableOtpField, otpFetchResponse.enableOtpField)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.laNumber, (Object) otpFetchResponse.laNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.maxResendLimit, otpFetchResponse.maxResendLimit)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.otpIndex, otpFetchResponse.otpIndex)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.resCode, (Object) otpFetchResponse.resCode)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.resDesc, (Object) otpFetchResponse.resDesc)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.resendIntervalSeconds, otpFetchResponse.resendIntervalSeconds)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.sessionId, (Object) otpFetchResponse.sessionId)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Public no-arg entry point; the byte argument routes it to the private overload that fills in
     * the defaults.
     */
    public OtpFetchResponse() {
        this((byte) 0);
    }

    /**
     * Gson reads and writes each field under the capitalised key in its annotation, not under the
     * Java field name.
     */
    @SerializedName("EnableOtpField")
    public Boolean enableOtpField;
    @SerializedName("LaNumber")
    public String laNumber;
    @SerializedName("MaxResendLimit")
    public Integer maxResendLimit;
    @SerializedName("OtpIndex")
    public Integer otpIndex;
    /**
     * resCode and resDesc are private, so outside this class they are seen only through toString,
     * equals, hashCode or Gson's reflection.
     */
    @SerializedName("ResCode")
    private String resCode;
    @SerializedName("ResDesc")
    private String resDesc;
    @SerializedName("ResendIntervalSeconds")
    public Integer resendIntervalSeconds;
    @SerializedName("SessionId")
    public String sessionId;
}
