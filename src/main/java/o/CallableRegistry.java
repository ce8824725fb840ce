/*
 * Keeps named Callable objects in a HashMap; registering a name that is already present replaces
 * its earlier callable.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class CallableRegistry {

    final Map callables;

    public CallableRegistry() {
        callables = new HashMap();
    }

    public final void register(String name, Callable callable) {
        callables.put(name, callable);
    }
}
