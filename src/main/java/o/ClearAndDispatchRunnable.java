/*
 * Clears the session engine and then dispatches the stored parcel, in that order, each time the
 * task runs.
 */
package o;

import java.util.Objects;

final class ClearAndDispatchRunnable implements Runnable {
  final SessionParcel parcel;
  
  final Session session;
  
  ClearAndDispatchRunnable(Session session, SessionParcel parcel) {
    this.parcel = parcel;
    Objects.requireNonNull(session);
    this.session = session;
  }
  
  @Override
  public final void run() {
    session.engine().clear();
    session.engine().dispatch(parcel);
  }
}
