/*
 * Attaches a session to the dispatcher's Handle when run, after a fixed series of preparation
 * calls. It makes a one-argument Handle.invoke on a newly fetched Handle, then fetches the Handle
 * again and stops its manager. It runs a further Handle.invoke on it and checks the session's
 * receiver with Checks.checkPresent. Finally it passes the Handle and session to another
 * Handle.invoke and calls attachSession.
 */
package o;

import java.util.Objects;

final class SetupTask implements Runnable {
    final Dispatcher dispatcher;
    final MediaSessionInfo session;

    @Override
    public final void run() {
        Dispatcher dispatcher = this.dispatcher;
        Object[] objArr = new Object[]{dispatcher};
        int next = SequenceCounter.next();
        int next2 = SequenceCounter.next();
        int next3 = SequenceCounter.next();
        Object[] objArr2 = new Object[]{(Handle) Dispatcher.invoke(612207172, next, SequenceCounter.next(), objArr, next3, -612207165, next2)};
        int tick = CallCounter.next();
        int tick2 = CallCounter.next();
        int tick3 = CallCounter.next();
        Handle.invoke(CallCounter.next(), 371667266, -371667258, tick3, tick, tick2, objArr2);
        Object[] objArr3 = new Object[]{dispatcher};
        int next4 = SequenceCounter.next();
        int next5 = SequenceCounter.next();
        int next6 = SequenceCounter.next();
        // From this point the Handle is kept in a local, so the manager stop, the later invoke
        // calls and attachSession all act on the same instance.
        Handle handle = (Handle) Dispatcher.invoke(612207172, next4, SequenceCounter.next(), objArr3, next6, -612207165, next5);
        handle.getManager().onStop();
        Object[] objArr4 = new Object[]{handle};
        int tick4 = CallCounter.next();
        int tick5 = CallCounter.next();
        int tick6 = CallCounter.next();
        Handle.invoke(CallCounter.next(), 1004635191, -1004635181, tick6, tick4, tick5, objArr4);
        MediaSessionInfo mediaSessionInfo = this.session;
        // The receiver check comes before any call that uses the session, so both the invoke with
        // the session and attachSession run only after Checks.checkPresent returns.
        Checks.checkPresent(mediaSessionInfo.receiver);
        Object[] objArr5 = new Object[]{handle, mediaSessionInfo};
        int tick7 = CallCounter.next();
        int tick8 = CallCounter.next();
        int tick9 = CallCounter.next();
        Handle.invoke(CallCounter.next(), 399939795, -399939790, tick9, tick7, tick8, objArr5);
        // attachSession comes last, after the manager has been stopped and both invoke calls on
        // this Handle have run.
        handle.attachSession(mediaSessionInfo);
    }

    /**
     * Only the dispatcher is null-checked. The session is dereferenced in run, so a null session
     * fails there with NullPointerException.
     */
    SetupTask(Dispatcher dispatcher, MediaSessionInfo session) {
        this.session = session;
        Objects.requireNonNull(dispatcher);
        this.dispatcher = dispatcher;
    }
}
