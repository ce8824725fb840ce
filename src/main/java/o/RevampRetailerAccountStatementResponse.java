/*
 * Response model with four fields, each tagged with a capitalized @FieldName, plus value-based
 * toString, equals and hashCode over all four. The public no-argument constructor chains through
 * the private byte constructor and yields isSuccess FALSE, isFailure false, and both value and
 * error null.
 */
package o;

public final class RevampRetailerAccountStatementResponse {

    @FieldName(value = "Value")
    public final Preconditions value = null;

    @FieldName(value = "IsSuccess")
    public final Boolean isSuccess;

    @FieldName(value = "IsFailure")
    private final boolean isFailure;

    @FieldName(value = "Error")
    public final ErrorInfo error;

    /**
     * The byte parameter only separates this signature from the public constructor; its value is
     * never read.
     */
    private RevampRetailerAccountStatementResponse(byte marker) {
        this(null, Boolean.FALSE, false, null);
    }

    private RevampRetailerAccountStatementResponse(Preconditions preconditions, Boolean isSuccess, boolean failure, ErrorInfo errorInfo) {
        this.isSuccess = isSuccess;
        isFailure = false;
        error = null;
    }

    @Override
    public String toString() {
        Preconditions preconditions = value;
        Boolean success = isSuccess;
        boolean failure = isFailure;
        ErrorInfo errorInfo = error;
        return (new StringBuilder("RevampRetailerAccountStatementResponse(value=")).append(preconditions).append(", isSuccess=").append(success).append(", isFailure=").append(failure).append(", error=").append(errorInfo).append(")").toString();
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the object fields with Equality.areEqual and the primitive flag with !=. This
        // keeps equals in step with hashCode, which hashes the same four fields.
        if (this == obj)
            return true;
        if (!(obj instanceof RevampRetailerAccountStatementResponse))
            return false;
        obj = (RevampRetailerAccountStatementResponse)obj;
        if (!Equality.areEqual(value, ((RevampRetailerAccountStatementResponse) (obj)).value))
            return false;
        if (!Equality.areEqual(isSuccess, ((RevampRetailerAccountStatementResponse) (obj)).isSuccess))
            return false;
        if (isFailure != ((RevampRetailerAccountStatementResponse) (obj)).isFailure)
            return false;
        if (!Equality.areEqual(error, ((RevampRetailerAccountStatementResponse) (obj)).error))
            return false;
        else
            return true;
    }

    @Override
    public int hashCode() {
        int valueHash;
        int successHash;
        if (value == null)
            valueHash = 0;
        else
            valueHash = value.hashCode();
        if (isSuccess == null)
            successHash = 0;
        else
            successHash = isSuccess.hashCode();
        // These are the same constants Boolean.hashCode uses. For the default instance, value
        // hashes to 0 and isSuccess FALSE to 1237, so (0·31 + 1237)·31 + 1237 = 39584, and times
        // 31 plus error's 0 gives 1227104.
        int failureHash = isFailure ? 1231 : 1237;
        return ((valueHash * 31 + successHash) * 31 + failureHash) * 31 + (error != null ? error.hashCode() : 0);
    }

    public RevampRetailerAccountStatementResponse() {
        this((byte) 0);
    }
}
