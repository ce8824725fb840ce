/*
 * When run, passes the dispatcher, event and session to Dispatcher.invoke and casts the result to
 * an EventRecord. It then hands that record, with the same session, to dispatcher.dispatchEvent.
 */
package o;

import java.util.Objects;

final class ScheduledFetchTask implements Runnable {
    final Dispatcher dispatcher;
    final EventRecord event;
    final MediaSessionInfo session;

    @Override
    public final void run() {
        EventRecord event = this.event;
        MediaSessionInfo session = this.session;
        Dispatcher dispatcher = this.dispatcher;
        Object[] objArr = new Object[]{dispatcher, event, session};
        int next = SequenceCounter.next();
        int next2 = SequenceCounter.next();
        int next3 = SequenceCounter.next();
        // dispatchEvent receives the record returned by invoke, not the stored event field.
        dispatcher.dispatchEvent((EventRecord) Dispatcher.invoke(-1365227166, next, SequenceCounter.next(), objArr, next3, 1365227169, next2), session);
    }

    /**
     * The dispatcher is null-checked with Objects.requireNonNull; event and session are stored as
     * given.
     */
    ScheduledFetchTask(Dispatcher dispatcher, EventRecord event, MediaSessionInfo session) {
        this.event = event;
        this.session = session;
        Objects.requireNonNull(dispatcher);
        this.dispatcher = dispatcher;
    }
}
