package o;

/**
 * Gson's TypeAdapterFactory for {@link afY}: the adapter for a type, or null when the factory has none.
 */
public interface ags {
    <T> agr<T> MediaBrowserCompatCustomActionResultReceiver(afY gson, ahB<T> type);
}
