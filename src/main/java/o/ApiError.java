/*
 * Holds one error entry read by Gson, with the JSON keys Code, Arguments, Description and Type
 * mapped onto fields, and gives it value semantics. Both public constructors yield an empty code
 * and description, a zero type and null arguments. The equals, hashCode and toString methods all
 * cover the same four fields, so two errors with equal content compare equal and hash alike.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ApiError {
    @SerializedName("Code")
    public final String code;

    @SerializedName("Arguments")
    private final List<String> arguments;

    @SerializedName("Description")
    public final String description;

    @SerializedName("Type")
    private final int type;

    public ApiError() {
        this((byte) 0);
    }

    public ApiError(byte b) {
        this("", "", 0, null);
    }

    private ApiError(String code, String description, int i, List<String> list) {
        this.code = code;
        this.description = description;
        this.type = 0;
        this.arguments = null;
    }

    @Override
    public final String toString() {
        String code = this.code;
        String description = this.description;
        int i = this.type;
        List<String> list = this.arguments;
        StringBuilder sb = new StringBuilder("ApiError(code=");
        sb.append(code);
        sb.append(", description=");
        sb.append(description);
        sb.append(", type=");
        sb.append(i);
        sb.append(", arguments=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        int hashCode = code.hashCode();
        String description = this.description;
        // Folds the fields in the same order equals checks them: (h(code)*31 + h(description))*31
        // + type, times 31, plus the list's hash, or 0 when arguments is null.
        int result = ((((hashCode * 31) + description.hashCode()) * 31) + this.type) * 31;
        List<String> list = this.arguments;
        return result + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError other = (ApiError) obj;
        // Intrinsics.areEqual tolerates nulls and compares by equals, so strings match by content
        // and the list matches element by element.
        if (!Intrinsics.areEqual((Object) this.code, (Object) other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) other.description)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        return Intrinsics.areEqual(this.arguments, other.arguments);
    }
}
