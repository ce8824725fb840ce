/*
 * Immutable pair of a Class and a value, created through of; the package-private constructor
 * ignores its byte array and delegates.
 */
package o;

public class TypedValueHolder {
    private final Object value;

    private final Class type;

    public final Object getValue() {
        return this.value;
    }

    public final Class getType() {
        return this.type;
    }

    /**
     * The argument order is type first, then value, and nothing checks that the value is an
     * instance of the type.
     */
    public static TypedValueHolder of(Class cls, Object obj) {
        return new TypedValueHolder(cls, obj);
    }

    TypedValueHolder(Class cls, Object obj, byte[] marker) {
        this(cls, obj);
    }

    private TypedValueHolder(Class cls, Object obj) {
        this.type = cls;
        this.value = obj;
    }
}
