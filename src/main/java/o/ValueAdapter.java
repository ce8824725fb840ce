package o;

/**
 * Gson's TypeAdapter for the adapters that read with {@link JsonIn} and write with {@link JsonOut}.
 */
public abstract class ValueAdapter<T> extends TypeAdapterBase<T> {
    public abstract void write(JsonOut out, Object value);

    public abstract Object read(JsonIn in);

    @Override
    final void writeJson(JsonOut out, Object value) {
        write(out, value);
    }

    @Override
    final Object readJson(JsonIn in) {
        return read(in);
    }

    /** The adapter under this name: {@code adapter} itself when it is one. */
    @SuppressWarnings("unchecked")
    public static <T> ValueAdapter<T> of(com.google.gson.TypeAdapter<T> adapter) {
        if (adapter instanceof ValueAdapter) {
            return (ValueAdapter<T>) adapter;
        }
        return new ValueAdapter<T>() {
            @Override
            public void write(JsonOut out, Object value) {
                TypeAdapterBase.write(adapter, out, value);
            }

            @Override
            public Object read(JsonIn in) {
                return TypeAdapterBase.read(adapter, in);
            }
        };
    }
}
