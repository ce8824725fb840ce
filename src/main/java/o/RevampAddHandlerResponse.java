/*
 * Holds a JSON-mapped add-handler result with success and failure flags, an error and a value, and
 * gives it value-based equality, hashing and text. The public no-arg constructor chains through
 * the private byte constructor to supply fresh empty error and value objects, so neither reference
 * starts out null.
 */
package o;

public final class RevampAddHandlerResponse {
    @JsonName(value = "IsSuccess")
    public boolean isSuccess;
    @JsonName(value = "IsFailure")
    private boolean isFailure;
    @JsonName(value = "Error")
    public final ResponseError error;
    @JsonName(value = "Value")
    public AddHandlerValue value;

    private RevampAddHandlerResponse(byte b) {
        this(false, false, new ResponseError((byte) 0), new AddHandlerValue((byte) 0));
    }

    private RevampAddHandlerResponse(boolean isSuccess, boolean isFailure, ResponseError error, AddHandlerValue value) {
        // Both objects must be non-null because hashCode calls their hashCode directly.
        Preconditions5.checkNotNull(error, "");
        Preconditions5.checkNotNull(value, "");
        // Both flags start false; only isSuccess is public, so isFailure stays false unless
        // changed inside this class.
        this.isSuccess = false;
        this.isFailure = false;
        this.error = error;
        this.value = value;
    }

    @Override
    public final String toString() {
        boolean isSuccess = this.isSuccess;
        boolean isFailure = this.isFailure;
        ResponseError error = this.error;
        AddHandlerValue value = this.value;
        return "RevampAddHandlerResponse(isSuccess=" + isSuccess + ", isFailure=" + isFailure + ", error=" + error + ", value=" + value + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevampAddHandlerResponse)) {
            return false;
        }
        RevampAddHandlerResponse response = (RevampAddHandlerResponse) obj;
        if (this.isSuccess != response.isSuccess) {
            return false;
        }
        if (this.isFailure != response.isFailure) {
            return false;
        }
        if (!Preconditions5.areEqual(this.error, response.error)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.value, response.value)) {
            return false;
        }
        return true;
    }

    public RevampAddHandlerResponse() {
        this((byte) 0);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean hash values for true and false, folded with the
        // error and value hashes by multiplying by 31 at each step.
        return (((((this.isSuccess ? 1231 : 1237) * 31) + (this.isFailure ? 1231 : 1237)) * 31) + this.error.hashCode()) * 31 + this.value.hashCode();
    }
}
