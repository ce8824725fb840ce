/*
 * Callable that readies the session's database, looks up the parcel's id and wraps the lookup's
 * return value in a new LookupResult.
 */
package o;

import java.util.Objects;
import java.util.concurrent.Callable;

final class LookupTask implements Callable {
    final SessionParcel parcel;
    final Session session;

    LookupTask(Session session, SessionParcel parcel) {
        this.parcel = parcel;
        this.session = Objects.requireNonNull(session);
    }

    @Override
    public final Object call() {
        Session session = this.session;
        session.database().ensureReady();
        SessionParcel sessionParcel = this.parcel;
        Database database = session.database();
        // Only the parcel's id reaches the database; a null parcel throws NullPointerException
        // here.
        String id = sessionParcel.id;
        return new LookupResult(database.lookup(id));
    }
}
