/*
 * Holds one immutable pair of header name and value, with each field annotated by its FieldName.
 * Equality, hash code and the text form all use both fields.
 */
package app;

public final class HttpHeader {
    @FieldName(value = "name")
    public final String name;
    @FieldName(value = "value")
    public final String value;

    public HttpHeader(String name, String value) {
        Checks.checkNotNull(name, "");
        Checks.checkNotNull(value, "");
        this.name = name;
        this.value = value;
    }

    @Override
    public final String toString() {
        String headerName = this.name;
        String headerValue = this.value;
        // For name Accept and value text, this builds HttpHeader(name=Accept, value=text).
        StringBuilder sb = new StringBuilder("HttpHeader(name=");
        sb.append(headerName);
        sb.append(", value=");
        sb.append(headerValue);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, which relies on the constructor's checks having
        // kept them non-null. It combines the same two fields that equals compares, so equal
        // headers get equal hashes.
        return (this.name.hashCode() * 31) + this.value.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpHeader)) {
            return false;
        }
        HttpHeader other = (HttpHeader) obj;
        if (!Checks.areEqual((Object) this.name, (Object) other.name)) {
            return false;
        }
        return Checks.areEqual((Object) this.value, (Object) other.value);
    }
}
