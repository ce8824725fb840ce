/*
 * Clears the session's queue, then runs executeQuery on it with the stored parcel and bundle and
 * returns that result, so a caller on another thread can collect it, for example through an
 * executor's Future.
 */
package o;

import android.os.Bundle;

import java.util.Objects;
import java.util.concurrent.Callable;

final class ClearAndQueryCallable implements Callable {
    final SessionParcel sessionParcel;
    final Bundle bundle;
    final Session session;

    ClearAndQueryCallable(Session session, SessionParcel sessionParcel, Bundle bundle) {
        this.sessionParcel = sessionParcel;
        this.bundle = bundle;
        Objects.requireNonNull(session);
        this.session = session;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.session.getQueue().clear();
        return this.session.getQueue().executeQuery(this.sessionParcel, this.bundle);
    }
}
