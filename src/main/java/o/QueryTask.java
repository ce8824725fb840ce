/*
 * Callable that holds three strings and, when called, readies the session's database and returns
 * whatever query on its startTime object gives for them.
 */
package o;

import java.util.Objects;
import java.util.concurrent.Callable;

final class QueryTask implements Callable {
    final String first;
    final String second;
    final String third;
    final Session session;

    QueryTask(Session session, String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.session = Objects.requireNonNull(session);
    }

    @Override
    public final Object call() {
        Session activeSession = this.session;
        activeSession.database().ensureReady();
        // The three strings are passed in constructor order, first to third.
        return activeSession.database().startTime().query(first, second, third);
    }
}
