package o;

/**
 * Gson's TypeAdapterFactory for {@link Gson}: the adapter for a type, or null when the factory has none.
 */
public interface TypeAdapterFactory {
    <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type);
}
