/*
 * Holds a self-registration reply as four JSON fields: a value, success and failure flags, and an
 * error. The public no-argument constructor goes through the private byte constructor, which
 * supplies a default RegistrationValue, a default ResponseError and both flags false. toString,
 * hashCode and equals all use all four fields.
 */
package o;

/**
 * Response model of a self-registration request.
 */
public final class SelfRegistrationResponseModel {
    /**
     * The byte parameter only selects this overload and is ignored.
     */
    private SelfRegistrationResponseModel(byte b) {
        this(new RegistrationValue((byte) 0), false, false, new ResponseError((byte) 0));
    }

    private SelfRegistrationResponseModel(final RegistrationValue Value, final boolean IsSuccess, final boolean IsFailure, final ResponseError Error) {
        // Only the two objects go through checkNotNullParameter; the two flags are stored as
        // given, so nothing here stops both from being true or both false.
        Checks.checkNotNullParameter(Value, "");
        Checks.checkNotNullParameter(Error, "");
        this.value = Value;
        this.isSuccess = IsSuccess;
        this.isFailure = IsFailure;
        this.error = Error;
    }

    public SelfRegistrationResponseModel() {
        this((byte) 0);
    }

    @JsonField(name = "Value")
    public final RegistrationValue value;
    @JsonField(name = "IsSuccess")
    public final boolean isSuccess;
    @JsonField(name = "IsFailure")
    private final boolean isFailure;
    @JsonField(name = "Error")
    public final ResponseError error;

    @Override
    public final String toString() {
        RegistrationValue value = this.value;
        boolean isSuccess = this.isSuccess;
        boolean isFailure = this.isFailure;
        ResponseError error = this.error;
        StringBuilder sb = new StringBuilder();
        sb.append("SelfRegistrationResponseModel(value=");
        sb.append(value);
        sb.append(", isSuccess=");
        sb.append(isSuccess);
        sb.append(", isFailure=");
        sb.append(isFailure);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.value.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example, a
        // value hash of 2, isSuccess true, isFailure false and an error hash of 5 give
        // ((2*31+1231)*31+1237)*31+5 = 1280925.
        int successHash = this.isSuccess ? 1231 : 1237;
        int failureHash = this.isFailure ? 1231 : 1237;
        return (((((hashCode * 31) + successHash) * 31) + failureHash) * 31) + this.error.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelfRegistrationResponseModel)) {
            return false;
        }
        SelfRegistrationResponseModel selfRegistrationResponseModel = (SelfRegistrationResponseModel) obj;
        // The fields are compared in the same order as in hashCode: value, then the two flags,
        // then the error. The first mismatch returns false.
        if (!Checks.areEqual(this.value, selfRegistrationResponseModel.value)) {
            return false;
        }
        if (this.isSuccess != selfRegistrationResponseModel.isSuccess) {
            return false;
        }
        if (this.isFailure != selfRegistrationResponseModel.isFailure) {
            return false;
        }
        if (!Checks.areEqual(this.error, selfRegistrationResponseModel.error)) {
            return false;
        }
        return true;
    }
}
