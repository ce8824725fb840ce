/*
 * Runnable that readies the session's database and then removes the parcel from it.
 */
package o;

import java.util.Objects;

final class RemoveTask implements Runnable {
    final SessionParcel parcel;
    final Session session;

    RemoveTask(Session session, SessionParcel parcel) {
        this.parcel = parcel;
        this.session = Objects.requireNonNull(session);
    }

    @Override
    public final void run() {
        this.session.database().ensureReady();
        // Unlike insert and update, no id check runs before remove.
        this.session.database().remove(this.parcel);
    }
}
