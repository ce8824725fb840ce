/*
 * Keeps a string-to-string map and hands out copies whose keys carry a given prefix.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class PrefixedStringMap {
    private Map<String, String> entries = new HashMap<String, String>();

    public final Map<String, String> withPrefix(String prefix) {
        HashMap<String, String> hashMap = new HashMap<String, String>();
        for (Map.Entry<String, String> entry : this.entries.entrySet()) {
            String prefixText = String.valueOf(prefix);
            String key = String.valueOf(entry.getKey());
            // For prefix "a." the key "b" becomes "a.b". An empty key becomes the prefix alone,
            // and a null prefix or key is written as "null".
            hashMap.put(key.length() != 0 ? prefixText.concat(key) : new String(prefixText), entry.getValue());
        }
        return hashMap;
    }

    @Override
    public String toString() {
        return DataType.zzb(this.entries);
    }
}
