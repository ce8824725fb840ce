package o;

/**
 * Gson's GsonBuilder for {@link Gson}. {@code read} is escapeHtmlChars: true unless the caller turns
 * it off.
 */
public class GsonBuilder {
    public boolean read = true;

    public Gson create() {
        return new Gson(Gson.create(read, false));
    }
}
