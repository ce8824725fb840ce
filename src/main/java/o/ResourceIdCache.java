/*
 * Holds a private map from string names to integer values, which starts out empty.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class ResourceIdCache {
    private final Map<String, Integer> idsByName = new HashMap();
}
