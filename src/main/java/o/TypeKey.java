/*
 * Builds labelled keys for types, each with a name, an optional detail and an id from one shared
 * static counter; both factories pass through the private constructor, which rejects a null or
 * empty name.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

public final class TypeKey {

    /**
     * The first key gets id 1, and concurrent callers never share an id.
     */
    private static final AtomicLong nextId = new AtomicLong();
    private final String typeName;
    private final String detail;
    public final long id;

    private TypeKey(String typeName, String detail, long id) {
        if (typeName == null) {
            throw new NullPointerException("typeName");
        } else if (!typeName.isEmpty()) {
            this.typeName = typeName;
            this.detail = detail;
            this.id = id;
        } else {
            throw new IllegalArgumentException("empty type");
        }
    }

    public static TypeKey create(String typeName, String detail) {
        return new TypeKey(typeName, detail, nextId.incrementAndGet());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For name Foo, id 3 and detail bar the result is Foo<3>: (bar); without a detail it is
        // just Foo<3>.
        sb.append(this.typeName + "<" + this.id + ">");
        if (this.detail != null) {
            sb.append(": (").append(this.detail).append(')');
        }
        return sb.toString();
    }

    public static TypeKey of(Class<?> type, String detail) {
        if (type != null) {
            Class<?> original = type;
            String simpleName = type.getSimpleName();
            // getSimpleName is empty for anonymous classes, so the binary name minus the package
            // prefix and its dot is used, turning a.b.Outer$1 into Outer$1.
            if (simpleName.isEmpty()) {
                simpleName = type.getName().substring(type.getPackage().getName().length() + 1);
            }
            return new TypeKey(simpleName, detail, nextId.incrementAndGet());
        }
        throw new NullPointerException("type");
    }
}
