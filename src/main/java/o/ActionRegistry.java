/*
 * Holds named actions in a map that keeps their insertion order.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionRegistry extends BaseResource {

    final Map<String, Action> actions = new LinkedHashMap<String, Action>();

}
