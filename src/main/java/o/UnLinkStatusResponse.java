/*
 * Value object for an unlink status reply that Gson fills from the keys Code, IsSuccess and
 * Message. equals, hashCode and toString are all built from the same three fields, so two replies
 * are equal exactly when all three match.
 */
package o;

public final class UnLinkStatusResponse {
    @SerializedName(value = "Code")
    private final String code;
    @SerializedName(value = "IsSuccess")
    public final boolean isSuccess;
    @SerializedName(value = "Message")
    public final String message;

    /**
     * No-arg constructor that starts both strings empty and the flag false; Gson can instantiate
     * through it and then overwrite the fields.
     */
    public UnLinkStatusResponse() {
        this("", false, "");
    }

    private UnLinkStatusResponse(String str, boolean z, String str2) {
        Intrinsics.IconCompatParcelizer(str, "");
        Intrinsics.IconCompatParcelizer(str2, "");
        code = str;
        isSuccess = false;
        message = str2;
    }

    @Override
    public final String toString() {
        String str = code;
        boolean z = isSuccess;
        String str2 = message;
        return "UnLinkStatusResponse(code=" + str + ", isSuccess=" + z + ", message=" + str2 + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in the same order they are listed; the string fields use
        // Intrinsics.areEqual, and the flag uses plain ==.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnLinkStatusResponse)) {
            return false;
        }
        UnLinkStatusResponse info = (UnLinkStatusResponse) obj;
        if (!Intrinsics.areEqual((Object) code, (Object) info.code)) {
            return false;
        }
        if (isSuccess != info.isSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) message, (Object) info.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier, using 1231 and 1237 for true and false
        // as Boolean.hashCode does, so equal objects hash equally.
        return (((code.hashCode() * 31) + (isSuccess ? 1231 : 1237)) * 31) + message.hashCode();
    }
}
