/*
 * Defers one dispatcher call until run, which passes the dispatcher, extras Bundle, action string
 * and session to Dispatcher.invoke and discards the result.
 */
package o;

import android.os.Bundle;

final class LogEventTask implements Runnable {
    final private Dispatcher dispatcher;
    final private MediaSessionInfo session;
    final private Bundle extras;
    final private String action;

    @Override
    public final void run() {
        Object[] objArr = new Object[]{this.dispatcher, this.extras, this.action, this.session};
        int next = SequenceCounter.next();
        int next2 = SequenceCounter.next();
        int next3 = SequenceCounter.next();
        Dispatcher.invoke(1008269236, next, SequenceCounter.next(), objArr, next3, -1008269232, next2);
    }

    /**
     * None of the four arguments is checked for null; each is stored as given and used only when
     * run executes.
     */
    LogEventTask(Dispatcher dispatcher, Bundle extras, String action, MediaSessionInfo session) {
        this.dispatcher = dispatcher;
        this.extras = extras;
        this.action = action;
        this.session = session;
    }
}
