/*
 * Completes a future with whether the holder's current session has an enabled entry in its flag
 * store. The key is Session.keyPrefix() followed by the session's hashCode in decimal. No session,
 * or no entry for the key, completes with false.
 */
package o;

public final class ResultRunnable implements Runnable {
    public final SessionHolder holder;
    public final Futures.Completer completer;

    public ResultRunnable(SessionHolder holder, Futures.Completer completer) {
        this.holder = holder;
        this.completer = completer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean enabled;
        SessionHolder sessionHolder = this.holder;
        Futures.Completer resultCompleter = this.completer;
        Session session = sessionHolder.session;
        if (session != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(Session.keyPrefix());
            sb.append(session.hashCode());
            String key = sb.toString();
            FlagStore flagStore = sessionHolder.flagStore;
            // containsKey is checked first so get is only called for a key that is present.
            enabled = flagStore.entries.containsKey(key) && flagStore.entries.get(key).enabled;
        } else {
            enabled = false;
        }
        resultCompleter.set(enabled);
    }
}
