package o;

/**
 * The app's GsonBuilder ({@link agd}) under the name some request senders use: escapeHtml is on
 * unless the caller turns it off.
 */
public final class JsonSerializerBuilder {
    public boolean escapeHtml = true;

    public Gson create() {
        return new Gson(Gson.create(escapeHtml, false));
    }
}
