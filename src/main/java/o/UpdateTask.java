/*
 * Runnable that readies the session's database, verifies its worker, checks the parcel id and then
 * updates the parcel, following the insert task's steps but without prepare.
 */
package o;

import java.util.Objects;

final class UpdateTask implements Runnable {
    final SessionParcel parcel;
    final Session session;

    UpdateTask(Session session, SessionParcel parcel) {
        this.parcel = parcel;
        this.session = Objects.requireNonNull(session);
    }

    @Override
    public final void run() {
        this.session.database().ensureReady();
        Database sessionParcel = this.session.database();
        sessionParcel.worker().verify();
        sessionParcel.level();
        StringChecks.check(parcel.id);
        sessionParcel.update(parcel);
    }
}
