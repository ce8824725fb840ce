package app;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A Runnable whose only effect is to set the AtomicBoolean it was given to true. The change is
 * visible to any thread holding the same instance.
 */
public final class SetFlagRunnable implements Runnable {
    public final AtomicBoolean flag;

    public SetFlagRunnable(AtomicBoolean atomicBoolean) {
        this.flag = atomicBoolean;
    }

    @Override
    public final void run() {
        this.flag.set(true);
    }
}
