/*
 * Runnable that sets a shared AtomicBoolean to true, so any holder of the same flag can see that
 * it ran.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetterRunnable implements Runnable {
    public final AtomicBoolean flag;

    public FlagSetterRunnable(AtomicBoolean atomicBoolean) {
        this.flag = atomicBoolean;
    }

    @Override
    public final void run() {
        this.flag.set(true);
    }
}
