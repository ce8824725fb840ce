package o;

import java.lang.reflect.Type;

/**
 * {@link Gson} under the member names of the code that reads and writes with {@link beY} adapters.
 */
public class beE extends Gson {
    public beE() {
    }

    public beE(com.google.gson.Gson gson) {
        super(gson);
    }

    /** getAdapter */
    public <T> beY<T> write(bgf<T> type) {
        return beY.of(gson.getAdapter(type.gsonToken()));
    }

    /** toJson */
    public String read(Object src, Type type) {
        return toJson(src, type);
    }
}
