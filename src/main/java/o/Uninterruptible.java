package o;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Waits for a future without giving up on interrupts; the interrupt is set again afterwards. */
final class Uninterruptible {
    private Uninterruptible() {
    }

    static <V> V get(Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
