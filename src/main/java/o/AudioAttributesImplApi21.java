/*
 * Runnable that searches a list for the session whose key equals a stored key, then dispatches a
 * stored event to that session's holder.
 */
package o;

import java.util.List;

public final class AudioAttributesImplApi21 implements Runnable {

    public final List sessions;

    public final Event event;

    public final String sessionKey;

    public AudioAttributesImplApi21(List list, Event event, String str) {
        this.sessions = list;
        this.event = event;
        this.sessionKey = str;
    }

    @Override
    public final void run() {
        List list = this.sessions;
        Event event = this.event;
        String str = this.sessionKey;
        // An IllegalArgumentException thrown by the search or the dispatch is swallowed, so run
        // never propagates it.
        try {
            Session session = null;
            // The linear search stops at the first match, so if keys repeat only the earliest
            // session gets the event. A missing key or a null holder means nothing is dispatched.
            for (Object item : (Iterable) list) {
                if (Preconditions5.equal((Object) ((Session) item).getKey(), (Object) str)) {
                    session = (Session) item;
                    break;
                }
            }
            if (session != null) {
                Holder<Value> holder = session.getHolder();
                if (holder != null) {
                    holder.dispatch(event);
                }
            }
        } catch (IllegalArgumentException ignored) {
            // ignored
        }
    }
}
