package o;

/**
 * Gson's TypeAdapterFactory for {@link beE}: the adapter for a type, or null when the factory has none.
 */
public interface beV {
    <T> beY<T> MediaBrowserCompatCustomActionResultReceiver(beE gson, bgf<T> type);
}
