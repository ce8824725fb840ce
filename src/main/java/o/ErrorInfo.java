/*
 * Value object for an error with a code, a description, a numeric type and arbitrary arguments;
 * toString, equals and hashCode each cover these same four fields.
 */
package o;

public final class ErrorInfo {
    private String code;

    private String description;

    private int type;

    private Object arguments;

    @Override
    public final String toString() {
        String code = this.code;
        String description = this.description;
        int type = this.type;
        Object arguments = this.arguments;
        return "Error(Code=" + code + ", Description=" + description + ", Type=" + type + ", Arguments=" + arguments + ")";
    }

    @Override
    public final int hashCode() {
        // code and description must be non-null here because their hashCode is called directly,
        // while a null arguments adds 0. Example: a code hash of 1, a description hash of 2, type
        // 3 and null arguments give ((1*31+2)*31+3)*31 = 31806.
        int iHashCode = (this.code.hashCode() * 31) + this.description.hashCode();
        int iHashCode2 = (iHashCode * 31) + this.type;
        Object obj = this.arguments;
        return (iHashCode2 * 31) + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorInfo)) {
            return false;
        }
        ErrorInfo error = (ErrorInfo) obj;
        // Fields are compared in declaration order, and the first mismatch returns false; type is
        // a primitive, so it is compared with !=.
        if (!Preconditions5.equal((Object) this.code, (Object) error.code)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.description, (Object) error.description)) {
            return false;
        }
        if (this.type != error.type) {
            return false;
        }
        return Preconditions5.equal(this.arguments, error.arguments);
    }
}
