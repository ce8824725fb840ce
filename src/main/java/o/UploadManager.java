package o;

import android.os.Bundle;

/**
 * The screen service of the measurement code as its deferred tasks see it: the current screen (an UploadBatch), the host's screen
 * handler and time tracker, and the screen writes the tasks hand on. Nothing in the tree creates one.
 */
public abstract class UploadManager {
    /** The current screen; the tasks reload it or drop it to null. */
    volatile UploadBatch current;
    final Host host;

    protected UploadManager(Host host) {
        this.host = host;
    }

    abstract UploadBatch loadCurrent();

    abstract void read(UploadBatch batch);

    abstract void write(UploadBatch batch, boolean force, long time);

    abstract void write(Bundle extras, UploadBatch batch, UploadBatch previous, long time);

    abstract void write(UploadBatch batch, UploadBatch previous, long time, boolean force, Bundle extras);

    /** What the service reaches on its host: the handler that keeps the screen, the tracker that records times. */
    public interface Host {
        ScreenHandler getHandler();

        Tracker getTracker();
    }

    public interface ScreenHandler {
        void setBatch(UploadBatch batch);
    }

    public interface Tracker {
        void record(long time);
    }
}
