/*
 * Holds the result of an email update call: a ModuleList value, success and failure flags and an
 * ErrorResponse, each tagged with a @JsonField key, with toString, hashCode and equals over all
 * four fields.
 */
package app;

public final class EmailUpdateResponseModel {
    @JsonField(value = "Value")
    public ModuleList value;

    @JsonField(value = "IsSuccess")
    public boolean isSuccess;

    @JsonField(value = "IsFailure")
    private boolean isFailure;

    @JsonField(value = "Error")
    public ErrorResponse error;

    public final String toString() {
        return "EmailUpdateResponseModel(value=" + value + ", isSuccess=" + isSuccess + ", isFailure=" + isFailure + ", error=" + error + ')';
    }

    /**
     * Folds the four fields with multiplier 31, a null reference counting 0; with value and error
     * null, isSuccess true and isFailure false, the result is (1231*31+1237)*31 = 1221338.
     */
    public final int hashCode() {
        // 1231 / 1237 are the hash values of true / false
        return (((((((value == null) ? 0 : value.hashCode()) * 31) + (isSuccess ? 1231 : 1237)) * 31) + (isFailure ? 1231 : 1237)) * 31) + ((error == null) ? 0 : error.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof, and the class is final, so only another
        // EmailUpdateResponseModel gets past here.
        if (!(obj instanceof EmailUpdateResponseModel)) {
            return false;
        }
        EmailUpdateResponseModel emailUpdateResponseModel = (EmailUpdateResponseModel) obj;
        if (!Preconditions5.areEqual(value, emailUpdateResponseModel.value)) {
            return false;
        }
        if (isSuccess != emailUpdateResponseModel.isSuccess) {
            return false;
        }
        if (isFailure != emailUpdateResponseModel.isFailure) {
            return false;
        }
        return Preconditions5.areEqual(error, emailUpdateResponseModel.error);
    }
}
