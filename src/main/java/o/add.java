package o;

/**
 * The encoding of a transport's payloads, by name ("proto", "json"). Two encodings with the same
 * name are equal. {@link PayloadEncoding} is this class under the name most callers use.
 */
public class add {
    private final String name;

    public add(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    /** of */
    public static add RemoteActionCompatParcelizer(String name) {
        return new add(name);
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof add && name.equals(((add) o).name);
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
