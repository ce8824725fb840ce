package o;

/**
 * Gson's GsonBuilder for {@link afY}. {@code write} is escapeHtmlChars: true unless the caller turns
 * it off.
 */
public class agd {
    public boolean write = true;

    /** create */
    public afY write() {
        return new afY(Gson.create(write, false));
    }
}
