/*
 * Holds an error's code, description, numeric type and arbitrary arguments, serialized under the
 * names in the annotations, and compares by value. equals checks all four fields, and hashCode
 * folds the same four with the multiply-by-31 scheme, so equal objects hash alike.
 */
package o;

public class ErrorDetails {
    @SerializedName(value="Arguments")
    private Object arguments;
    @SerializedName(value="Code")
    public String code;
    @SerializedName(value="Description")
    public String description;
    @SerializedName(value="Type")
    private int type;

    @Override
    public final String toString() {
        String code = this.code;
        String description = this.description;
        int type = this.type;
        Object arguments = this.arguments;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Error(code=");
        stringBuilder.append(code);
        stringBuilder.append(", description=");
        stringBuilder.append(description);
        stringBuilder.append(", type=");
        stringBuilder.append(type);
        stringBuilder.append(", arguments=");
        stringBuilder.append(arguments);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // code and description are dereferenced directly, so both must be non-null here or
        // hashCode throws NullPointerException; only arguments may be null.
        int codeHash = this.code.hashCode();
        int descriptionHash = this.description.hashCode();
        int type = this.type;
        Object arguments = this.arguments;
        int argumentsHash = 0;
        if (arguments != null) {
            argumentsHash = ((Object)this.arguments).hashCode();
        }
        // Example: code "A" (hash 65), description "B" (66), type 2 and arguments null give
        // ((65*31+66)*31+2)*31+0 = 1999903.
        return ((codeHash * 31 + descriptionHash) * 31 + type) * 31 + argumentsHash;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorDetails)) {
            return false;
        }
        ErrorDetails errorDetails = (ErrorDetails)object;
        // Each field is checked in turn and the first mismatch returns false; areEqual counts two
        // nulls as equal.
        if (!Intrinsics.areEqual((Object)this.code, (Object)errorDetails.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.description, (Object)errorDetails.description)) {
            return false;
        }
        if (this.type != errorDetails.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arguments, errorDetails.arguments)) {
            return false;
        }
        return true;
    }
}
