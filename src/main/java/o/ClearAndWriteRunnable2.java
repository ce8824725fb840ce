/*
 * Clears the session's queue, then enqueues the stored event info with its name; the two steps run
 * back to back on whatever thread executes it.
 */
package o;

import java.util.Objects;

final class ClearAndWriteRunnable2 implements Runnable {
    final EventInfo eventInfo;
    final String name;
    final Session session;

    ClearAndWriteRunnable2(Session session, EventInfo eventInfo, String name) {
        this.eventInfo = eventInfo;
        this.name = name;
        Objects.requireNonNull(session);
        this.session = session;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.session.getQueue().clear();
        this.session.getQueue().enqueue(this.eventInfo, this.name);
    }
}
