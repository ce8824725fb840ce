package o;

import java.util.List;

public final class ErrorResponse {
    @JsonName(value = "Arguments")
    private List<Object> arguments;
    @JsonName(value = "Code")
    private String code;
    @JsonName(value = "Description")
    public String description;
    @JsonName(value = "Type")
    private int type;

    @Override
    public final String toString() {
        return "Error(code=" + this.code + ", description=" + this.description + ", type=" + this.type + ", arguments=" + this.arguments + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with multiplier 31. Null fields contribute 0.
        return (((((((this.code == null ? 0 : this.code.hashCode()) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31) + this.type) * 31) + (this.arguments == null ? 0 : this.arguments.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all four fields that hashCode uses, in the same order.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse errorResponse = (ErrorResponse) obj;
        if (!Preconditions.areEqual((Object) this.code, (Object) errorResponse.code)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.description, (Object) errorResponse.description)) {
            return false;
        }
        if (this.type != errorResponse.type) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.arguments, (Object) errorResponse.arguments)) {
            return false;
        }
        return true;
    }
}
