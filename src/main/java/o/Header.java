/*
 * Holds one header as a name, a value and an optional comment, with equals, hashCode and toString
 * built from all three fields. An instance comes either empty from the no-argument constructor,
 * which HeaderAdapter fills field by field, or from an HttpHeader whose name and value are checked
 * for null first.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Header {
    /**
     * The fields are package-private so that HeaderAdapter, in the same package, can assign them
     * directly.
     */
    String name;
    String value;
    String comment;

    private Header(String name, String value) {
        this(name, value, null);
    }

    private Header(String name, String value, String comment) {
        // Intrinsics.checkNotNull throws NullPointerException when name or value is null.
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(value, "");
        this.name = name;
        this.value = value;
        this.comment = null;
    }

    public Header(HttpHeader header) {
        // Arguments are evaluated left to right, so checkHeader runs before both header.name and
        // header.value are read.
        this(checkHeader(header).name, header.value);
    }

    /**
     * Leaves every field null; name and value must be set before hashCode is called, or it throws
     * NullPointerException.
     */
    public Header() {
    }

    // Runs the null check before the header's fields are read.
    private static HttpHeader checkHeader(HttpHeader header) {
        Intrinsics.checkNotNull(header, "");
        return header;
    }

    @Override
    public final String toString() {
        String nameText = String.valueOf(this.name);
        String valueText = String.valueOf(this.value);
        String commentText = String.valueOf(this.comment);
        return new StringBuilder("Header(name=").append(nameText).append(", value=").append(valueText).append(", comment=").append(commentText).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int commentHash = 0;
        // With name "a" (97) and value "b" (98): (98 + 97 * 31) * 31 = 96255; a null comment adds
        // 0.
        int hashCode = (this.value.hashCode() + (this.name.hashCode() * 31)) * 31;
        if (this.comment != null) {
            commentHash = this.comment.hashCode();
        }
        return hashCode + commentHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Header)) {
            return false;
        }
        Header val = (Header) obj;
        // Intrinsics.areEqual treats two nulls as equal, so the null fields of two empty Headers
        // compare as equal.
        if (!Intrinsics.areEqual((Object) this.name, (Object) val.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) val.value)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.comment, (Object) val.comment)) {
            return false;
        }
        return true;
    }
}
