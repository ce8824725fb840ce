package o;

/**
 * The app's GsonBuilder, under the name the request senders use: escapeHtml is on unless the caller
 * turns it off; create gives the app's {@link Gson}.
 */
public final class JsonSerializerBuilder {
    public boolean escapeHtml = true;

    public Gson create() {
        return new Gson(Gson.create(escapeHtml, false));
    }
}
