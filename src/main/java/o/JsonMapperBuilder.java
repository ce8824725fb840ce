package o;

/**
 * Gson's GsonBuilder for {@link JsonMapper}.
 */
public class JsonMapperBuilder {
    public boolean escapeHtmlChars = true;

    public JsonMapper create() {
        return new JsonMapper(Gson.create(escapeHtmlChars, false));
    }
}
