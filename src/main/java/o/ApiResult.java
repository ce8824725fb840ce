/*
 * Holds a response's code, success flag, message and data, read from the JSON keys Code,
 * IsSuccess, Message and Data. equals and hashCode both use all four fields, so equal results
 * always hash alike.
 */
package o;

public final class ApiResult {
    @JsonField(name = "Code")
    private String code;
    @JsonField(name = "Data")
    public String data;
    @JsonField(name = "IsSuccess")
    private boolean isSuccess;
    @JsonField(name = "Message")
    public String message;

    @Override
    public final String toString() {
        String code = this.code;
        boolean isSuccess = this.isSuccess;
        String message = this.message;
        String data = this.data;
        // The output has the form Value(code=..., isSuccess=..., message=..., data=...), and null
        // fields print as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("Value(code=");
        sb.append(code);
        sb.append(", isSuccess=");
        sb.append(isSuccess);
        sb.append(", message=");
        sb.append(message);
        sb.append(", data=");
        sb.append(data);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResult)) {
            return false;
        }
        ApiResult apiResult = (ApiResult) obj;
        if (!Checks.areEqual(this.code, apiResult.code)) {
            return false;
        }
        if (this.isSuccess != apiResult.isSuccess) {
            return false;
        }
        if (!Checks.areEqual(this.message, apiResult.message)) {
            return false;
        }
        return Checks.areEqual(this.data, apiResult.data);
    }

    @Override
    public final int hashCode() {
        // The fields are folded with multipliers of 31, with 0 for a null string and 1231 or 1237
        // for the flag, as Boolean.hashCode does. With all strings null and isSuccess true, the
        // result is 1231*31*31 = 1182991.
        int hashCode = (((this.code == null ? 0 : this.code.hashCode()) * 31) + (this.isSuccess ? 1231 : 1237)) * 31;
        return ((hashCode + (this.message == null ? 0 : this.message.hashCode())) * 31) + (this.data == null ? 0 : this.data.hashCode());
    }
}
