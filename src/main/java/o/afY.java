package o;

import com.google.gson.JsonElement;

import java.io.Reader;
import java.lang.reflect.Type;

/**
 * {@link Gson} under the member names of the code that reads and writes with {@link agr} adapters.
 */
public class afY extends Gson {
    public afY() {
    }

    public afY(com.google.gson.Gson gson) {
        super(gson);
    }

    /** getAdapter */
    public <T> agr<T> read(ahB<T> type) {
        return agr.of(gson.getAdapter(type.gsonToken()));
    }

    /** toJson */
    public String MediaBrowserCompatCustomActionResultReceiver(Object src, Type type) {
        return toJson(src, type);
    }

    /** toJson */
    public String write(JsonElement element) {
        return toJson(element);
    }

    /** fromJson */
    public <T> T RemoteActionCompatParcelizer(Reader json, ahB<T> type) {
        return fromJson(json, type);
    }
}
