package o;

/**
 * Gson's TypeAdapter under the names of the generated adapters that read with {@link bgh} and write
 * with {@link bgi}.
 */
public abstract class beY<T> extends TypeAdapterBase<T> {
    public abstract void write(bgi out, Object value);

    public abstract Object IconCompatParcelizer(bgh in);

    @Override
    final void writeJson(JsonOut out, Object value) {
        write(bgi.of(out), value);
    }

    @Override
    final Object readJson(JsonIn in) {
        return IconCompatParcelizer(bgh.of(in));
    }

    /** The adapter under this name: {@code adapter} itself when it is one. */
    @SuppressWarnings("unchecked")
    public static <T> beY<T> of(com.google.gson.TypeAdapter<T> adapter) {
        if (adapter instanceof beY) {
            return (beY<T>) adapter;
        }
        return new beY<T>() {
            @Override
            public void write(bgi out, Object value) {
                TypeAdapterBase.write(adapter, out, value);
            }

            @Override
            public Object IconCompatParcelizer(bgh in) {
                return TypeAdapterBase.read(adapter, in);
            }
        };
    }
}
