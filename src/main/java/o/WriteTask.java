/*
 * Callable that readies the session's database and returns the result of query on its startTime
 * object for the three strings given at construction, the same call QueryTask makes.
 */
package o;

import java.util.Objects;
import java.util.concurrent.Callable;

final class WriteTask implements Callable {
    final String first;
    final String second;
    final String third;
    final Session session;

    WriteTask(Session session, String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.session = Objects.requireNonNull(session);
    }

    @Override
    public final Object call() {
        this.session.database().ensureReady();
        return this.session.database().startTime().query(this.first, this.second, this.third);
    }
}
