/*
 * Value object for an error from a response: a code, a description, a numeric type and a list of
 * string arguments. toString prints all four under the ResponseError label, and equals and
 * hashCode use the same four fields, so equal instances hash alike.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ResponseErrorDetails {
    List<String> arguments;
    public String code;
    public String description;
    int type;

    @Override
    public final String toString() {
        String code = this.code;
        String description = this.description;
        int type = this.type;
        List<String> arguments = this.arguments;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ResponseError(code=");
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
        // Calls hashCode on code and description directly, so these two must be non-null; a null
        // arguments list contributes 0.
        int codeHash = this.code.hashCode();
        int descriptionHash = this.description.hashCode();
        int type = this.type;
        Object arguments = this.arguments;
        int argumentsHash = 0;
        if (arguments != null) {
            argumentsHash = ((Object)this.arguments).hashCode();
        }
        // Example: code "A" (65), description "B" (66), type 0 and an empty argument list (hash 1)
        // give ((65*31+66)*31+0)*31+1 = 1999842.
        return ((codeHash * 31 + descriptionHash) * 31 + type) * 31 + argumentsHash;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResponseErrorDetails)) {
            return false;
        }
        ResponseErrorDetails responseErrorDetails = (ResponseErrorDetails)object;
        if (!Intrinsics.areEqual((Object)this.code, (Object)responseErrorDetails.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.description, (Object)responseErrorDetails.description)) {
            return false;
        }
        if (this.type != responseErrorDetails.type) {
            return false;
        }
        // List equality compares elements in order, so the same arguments in another order make
        // the objects unequal.
        if (!Intrinsics.areEqual(this.arguments, responseErrorDetails.arguments)) {
            return false;
        }
        return true;
    }
}
