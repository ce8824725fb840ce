/*
 * Declares a private map from strings to strings and overrides toString.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class StringMapCache {
    private Map<String, String> values;
    
    @Override
    public final String toString() {
        new HashMap<>();
        throw null;
    }
}
