/*
 * Looks up an id in the session engine's database as a Callable, first clearing the engine, and
 * returns the lookup result to whoever runs it.
 */
package o;

import java.util.Objects;
import java.util.concurrent.Callable;

final class CallableLookup implements Callable {
    final String id;
    final Session session;

    CallableLookup(Session session, String id) {
        this.id = id;
        // Only the session is checked for null, and a null id is passed on to lookup unchanged.
        Objects.requireNonNull(session);
        this.session = session;
    }

    @Override
    public final Object call() {
        Session session = this.session;
        session.engine().clear();
        return session.engine().database().lookup(id);
    }
}
