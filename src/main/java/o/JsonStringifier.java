package o;

import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/**
 * Writes JSON text with the app's Gson (field names after the models' JSON annotations).
 */
public final class JsonStringifier {
    private final Gson gson = new Gson();

    public String stringifyElement(JsonElement element) {
        return gson.toJson(element);
    }

    public String stringifyObject(Object object, Type type) {
        return gson.toJson(object, type);
    }
}
