/*
 * Wraps a database insert of a parcel and bundle as a Callable so the write can be handed to an
 * executor; call() opens a transaction on the session's database before inserting and returns the
 * insert's result.
 */
package o;

import android.os.Bundle;

import java.util.Objects;
import java.util.concurrent.Callable;

final class BundleCallable implements Callable {
    final SessionParcel parcel;
    final Bundle bundle;
    final Session session;

    BundleCallable(Session session, SessionParcel sessionParcel, Bundle bundle) {
        this.parcel = sessionParcel;
        this.bundle = bundle;
        // Rejects a null session at construction, so call() cannot fail later for that reason.
        Objects.requireNonNull(session);
        this.session = session;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.session.getDatabase().beginTransaction();
        Session session = this.session;
        SessionParcel sessionParcel = this.parcel;
        Bundle bundle = this.bundle;
        return session.getDatabase().insert(sessionParcel, bundle);
    }
}
