/*
 * Worker thread type that lowers its own scheduling priority before running its task; Tracker
 * checks for this class to detect worker-thread calls.
 */
package o;

import android.os.Process;

final class MeasurementThread extends Thread {
    MeasurementThread(Runnable runnable, String str) {
        super(runnable, str);
    }

    @Override
    public final void run() {
        Process.setThreadPriority(10);
        super.run();
    }
}
