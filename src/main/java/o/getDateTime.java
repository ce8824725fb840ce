/*
 * Callable that acts on the workSpecDao and workSpecId of the setDateTime it wraps, and returns a
 * Boolean.
 */
package o;

import java.util.concurrent.Callable;

public final class getDateTime implements Callable {
    public final setDateTime worker;

    public getDateTime(setDateTime worker) {
        this.worker = worker;
    }

    // Moves enqueued work to running and reports whether that happened
    public final Object call() {
        setDateTime wrapper = this.worker;
        boolean started = false;
        // Any state other than ENQUEUED leaves the work spec untouched. Because of this check, the
        // run attempt count goes up only on the enqueued-to-running transition, and calling again
        // while RUNNING adds no attempt.
        if (wrapper.workSpecDao.getState(wrapper.workSpecId) == setCustomFontBold.State.ENQUEUED) {
            wrapper.workSpecDao.setState(setCustomFontBold.State.RUNNING, wrapper.workSpecId);
            wrapper.workSpecDao.incrementWorkSpecRunAttemptCount(wrapper.workSpecId);
            wrapper.workSpecDao.write(wrapper.workSpecId, -256);
            started = true;
        }
        return Boolean.valueOf(started);
    }
}
