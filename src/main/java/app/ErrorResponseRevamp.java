/*
 * Holds an error record that Gson fills from the JSON members Code, Description, Type and
 * Arguments. Every constructor ends in the private four-argument one, which leaves empty code and
 * description, type 0 and null arguments. toString, hashCode and equals cover all four fields.
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResponseRevamp {
    @SerializedName("Code")
    public final String code;

    @SerializedName("Description")
    public final String description;

    @SerializedName("Type")
    private final int type;

    @SerializedName("Arguments")
    private final Map<String, String> arguments;

    public ErrorResponseRevamp(byte b) {
        this("", "", 0, null);
    }

    /**
     * code and description must be non-null. The type and arguments parameters are not stored, so
     * those fields are 0 and null after construction.
     */
    private ErrorResponseRevamp(String code, String description, int type, Map<String, String> arguments) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(description, "");
        this.code = code;
        this.description = description;
        this.type = 0;
        this.arguments = null;
    }

    public ErrorResponseRevamp() {
        this((byte) 0);
    }

    @Override
    public final String toString() {
        String codeValue = code;
        String descriptionValue = description;
        int typeValue = type;
        Map<String, String> argumentsValue = arguments;
        StringBuilder stringbuilder = new StringBuilder("ErrorResponseRevamp(code=");
        stringbuilder.append(codeValue);
        stringbuilder.append(", description=");
        stringbuilder.append(descriptionValue);
        stringbuilder.append(", type=");
        stringbuilder.append(typeValue);
        stringbuilder.append(", arguments=");
        stringbuilder.append(argumentsValue);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

    @Override
    public final int hashCode() {
        // code and description are hashed without a null check and rely on the constructor's
        // non-null checks; a null arguments map counts as 0.
        int codeHash = code.hashCode();
        int descriptionHash = description.hashCode();
        int typeValue = type;
        int argumentsHash;
        if (arguments == null)
        {
            argumentsHash = 0;
        } else
        {
            argumentsHash = arguments.hashCode();
        }
        return ((codeHash * 31 + descriptionHash) * 31 + typeValue) * 31 + argumentsHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponseRevamp)) {
            return false;
        }
        ErrorResponseRevamp other = (ErrorResponseRevamp) obj;
        if (!Intrinsics.areEqual(code, (Object) other.code)) {
            return false;
        }

        if (!Intrinsics.areEqual(description, (Object) other.description))
        {
            return false;
        }
        // type is a primitive compared with !=, while the other three fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(arguments, other.arguments)) {
            return false;
        } else {
            return true;
        }
    }
}
