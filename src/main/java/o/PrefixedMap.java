package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Набор параметров, ключи которых можно получить с общей приставкой.
 */
public class PrefixedMap {

    /**
     * Параметры (ключ - значение).
     */
    private Map<String, String> params = new HashMap<>();


    /**
     * Возвращает копию параметров, в которой к каждому ключу добавлена
     * приставка key.
     */
    public final Map<String, String> withPrefix(final String key) {
        // Builds a new map on every call, so changes to the result never reach params.
        Map<String, String> map = new HashMap<>();
        Iterator<Map.Entry<String, String>> iterator =
                this.params.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<String, String> newkey = iterator.next();
            // A null prefix becomes the text "null" in every key, because string concatenation
            // converts it.
            map.put(key + newkey.getKey(), newkey.getValue());
        }
        return map;
    }

    @Override
    public String toString() {
        return DataType.zzb(this.params);
    }
}
