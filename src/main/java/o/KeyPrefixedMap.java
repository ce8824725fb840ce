package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class KeyPrefixedMap {
    /**
     * Словарь объекта для хранения полей (ключ - значение).
     */
    private Map<String, String> params = new HashMap<>();

    @Override
    public final String toString() {
        return DataType.zzb(this.params);
    }

    /**
     * Метод добавляющий приставку к каждому ключу.
     * @param str Приставка.
     * @return Новый словарь с ключами, начинающимися с приставки.
     */
    public final Map<String, String> withPrefix(final String str) {
        // The result is a new map, and params itself is never changed.
        Map<String, String> map = new HashMap<>();
        Iterator<Map.Entry<String, String>> it = this.params.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> key = it.next();
            // A null prefix becomes the text "null" in every key through string concatenation.
            map.put(str + key.getKey(), key.getValue());
        }
        return map;
    }
}
