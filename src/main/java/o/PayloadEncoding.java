package o;

/**
 * The encoding of a transport's payloads, by name ("proto", "json"). Two encodings with the same
 * name are equal.
 */
public final class PayloadEncoding {
    private final String name;

    public PayloadEncoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    public static PayloadEncoding of(String name) {
        return new PayloadEncoding(name);
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof PayloadEncoding && name.equals(((PayloadEncoding) o).name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
