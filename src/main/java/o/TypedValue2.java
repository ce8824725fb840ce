package o;

/** One argument of a reflective call: its declared parameter type and its value (ReflectionInvoker3 passes these). */
public final class TypedValue2 {
    private final Class<?> type;
    private final Object value;

    public TypedValue2(Class<?> type, Object value) {
        this.type = type;
        this.value = value;
    }

    public Class<?> getType() {
        return this.type;
    }

    public Object getValue() {
        return this.value;
    }
}
