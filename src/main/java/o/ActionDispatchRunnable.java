/*
 * Defers one dispatch: run builds a record from the event info and parcel, then hands it to the
 * session's dispatch with that same parcel.
 */
package o;

import java.util.Objects;

final class ActionDispatchRunnable implements Runnable {
    final EventInfo eventInfo;
    final SessionParcel sessionParcel;
    final Session session;

    ActionDispatchRunnable(Session session, EventInfo eventInfo, SessionParcel sessionParcel) {
        this.eventInfo = eventInfo;
        this.sessionParcel = sessionParcel;
        // A null session fails here, at construction, not later in run.
        Objects.requireNonNull(session);
        this.session = session;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EventInfo eventInfo = this.eventInfo;
        SessionParcel sessionParcel = this.sessionParcel;
        Session session = this.session;
        session.dispatch(session.buildRecord(eventInfo, sessionParcel), sessionParcel);
    }
}
