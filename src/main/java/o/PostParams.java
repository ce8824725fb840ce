package o;

/**
 * A posted form parameter of a request body in the HTTP inspector's HAR export (name and value), held by PostData.
 */
public final class PostParams {
    final String name;
    final String value;

    public PostParams(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final String toString() {
        return "PostParams(name=" + this.name + ", value=" + this.value + ")";
    }

    @Override
    public final int hashCode() {
        return (31 * (this.name == null ? 0 : this.name.hashCode())) + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostParams)) {
            return false;
        }
        PostParams other = (PostParams) obj;
        return java.util.Objects.equals(this.name, other.name) && java.util.Objects.equals(this.value, other.value);
    }
}
