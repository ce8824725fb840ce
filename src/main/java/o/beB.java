package o;

/**
 * Gson's GsonBuilder for {@link beE}. {@code read} is escapeHtmlChars: true unless the caller turns
 * it off.
 */
public class beB {
    public boolean read = true;

    /** create */
    public AdapterRegistry MediaBrowserCompatCustomActionResultReceiver() {
        return new AdapterRegistry(Gson.create(read, false));
    }
}
