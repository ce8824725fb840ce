/*
 * Defers one dispatcher call until run, which passes the dispatcher, session and interval record
 * to Dispatcher.invoke in that order and ignores the result.
 */
package o;

final class DispatchTask implements Runnable {
    final private Dispatcher dispatcher;
    final private IntervalRecord interval;
    final private MediaSessionInfo session;

    @Override
    public final void run() {
        Object[] objArr = new Object[]{this.dispatcher, this.session, this.interval};
        int next = SequenceCounter.next();
        int next2 = SequenceCounter.next();
        int next3 = SequenceCounter.next();
        Dispatcher.invoke(1486822270, next, SequenceCounter.next(), objArr, next3, -1486822268, next2);
    }

    /**
     * None of the three arguments is checked for null here; each is stored exactly as given for
     * run.
     */
    DispatchTask(Dispatcher dispatcher, MediaSessionInfo session, IntervalRecord interval) {
        this.dispatcher = dispatcher;
        this.session = session;
        this.interval = interval;
    }
}
