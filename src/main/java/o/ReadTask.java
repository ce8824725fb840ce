/*
 * Callable that readies the session's database and returns the result of load on its startTime
 * object for the three strings given at construction.
 */
package o;

import java.util.Objects;
import java.util.concurrent.Callable;

final class ReadTask implements Callable {
    final String first;
    final String second;
    final String third;
    final Session session;

    ReadTask(Session session, String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
        // Only the session is null-checked; the strings are stored as given, nulls included.
        this.session = Objects.requireNonNull(session);
    }

    @Override
    public final Object call() {
        Session session = this.session;
        session.database().ensureReady();
        return session.database().startTime().load(this.first, this.second,
                this.third);
    }
}
