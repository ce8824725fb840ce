/*
 * Holds a private map from string keys to integer indexes, empty per instance.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class IndexMapHolder {
    private final Map<String, Integer> indexes = new HashMap();
}
