/*
 * Adapts a Callable to a task whose result is the callable's value cast to String.
 */
package o;

import java.util.concurrent.Callable;

final class CallableStringTask extends decrementDepth {

    private final Callable callable;

    CallableStringTask(Callable callable, scheduled scheduled) {
        super(false, 1, 5, null, null, null);
        this.callable = callable;
    }

    @Override
    final String MediaBrowserCompatCustomActionResultReceiver() {
        try {
            return (String) this.callable.call();
        } catch (Exception e) {
            // Both checked and unchecked exceptions from call come out wrapped in a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
