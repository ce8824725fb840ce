/*
 * Runnable that readies the session's database, verifies its worker, checks the parcel id, then
 * prepares and inserts the parcel.
 */
package o;

import java.util.Objects;

final class InsertTask implements Runnable {
    final SessionParcel parcel;
    final Session session;

    InsertTask(Session session, SessionParcel parcel) {
        this.parcel = parcel;
        // A null session throws NullPointerException here at construction, not later when the task
        // runs.
        this.session = Objects.requireNonNull(session);
    }

    @Override
    public final void run() {
        this.session.database().ensureReady();
        Database database = this.session.database();
        database.worker().verify();
        database.level();
        StringChecks.check(this.parcel.id);
        database.prepare(this.parcel);
        database.insert(this.parcel);
    }
}
