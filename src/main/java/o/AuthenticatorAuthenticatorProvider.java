/*
 * Error response model made of a code, a description, an integer type and an argument list.
 * FieldName gives each field's serialized key, and toString, equals and hashCode work field by
 * field.
 */
package o;

import java.util.List;

public final class AuthenticatorAuthenticatorProvider {

    @FieldName(value = "Arguments")
    private List<Object> arguments;

    @FieldName(value = "Code")
    public String code;

    @FieldName(value = "Description")
    public String description;

    @FieldName(value = "Type")
    private int type;

    public final String toString() {
        return "ErrorResponse(code=" + this.code + ", description=" + this.description + ", type=" + this.type + ", arguments=" + this.arguments + ")";
    }

    /**
     * Folds code, description, type and arguments with multiplier 31. Code and description are
     * dereferenced directly, so hashing throws NullPointerException if either is null, while a
     * null arguments list contributes 0.
     */
    public final int hashCode() {
        int hashCode = this.code.hashCode();
        int hashCode2 = this.description.hashCode();
        int i = this.type;
        int hashCode3 = this.arguments == null ? 0 : this.arguments.hashCode();
        return ((((hashCode * 31) + hashCode2) * 31) + i) * 31 + hashCode3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticatorAuthenticatorProvider)) {
            return false;
        }
        AuthenticatorAuthenticatorProvider authenticatorAuthenticatorProvider = (AuthenticatorAuthenticatorProvider) obj;
        // The two strings are checked first. The int type is then compared with ==, and the
        // argument list with Preconditions5.equal, and all four must match.
        if (!Preconditions5.equal((Object) this.code, (Object) authenticatorAuthenticatorProvider.code) || !Preconditions5.equal((Object) this.description, (Object) authenticatorAuthenticatorProvider.description)) {
            return false;
        }
        if (this.type == authenticatorAuthenticatorProvider.type && Preconditions5.equal(this.arguments, authenticatorAuthenticatorProvider.arguments)) {
            return true;
        }
        return false;
    }
}
