package o;

import android.os.Process;

final class PriorityRunnable implements Runnable {
    private final Runnable runnable;

    public PriorityRunnable(Runnable runnable, int i) {
        this.runnable = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Default priority, whatever the creating thread had.
        Process.setThreadPriority(0);
        this.runnable.run();
    }
}
