/*
 * Error handler that prints a throwable's stack trace, followed by the traces of any errors
 * recorded as suppressed by it in its own SuppressedErrorStore.
 */
package o;

import java.util.List;

final class SuppressedErrorReporter extends ThrowableHandler {
    private final SuppressedErrorStore store = new SuppressedErrorStore();

    @Override
    public final void handle(Throwable throwable) {
        throwable.printStackTrace();

        // Passing false makes this a lookup only: nothing is registered, so a throwable with no
        // entry gives null.
        List<Throwable> suppressed = store.suppressedFor(throwable, false);

        if (suppressed == null) {
            return;
        }

        synchronized (suppressed) {
            for (Throwable t : suppressed) {
                System.err.print("Suppressed: ");
                t.printStackTrace();
            }
        }
    }
}
