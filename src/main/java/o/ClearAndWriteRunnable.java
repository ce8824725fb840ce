/*
 * Clears the session engine and then writes the stored parcel to it, in that order, each time it
 * runs.
 */
package o;

import java.util.Objects;

final class ClearAndWriteRunnable implements Runnable {
  final SessionParcel parcel;
  
  final Session session;
  
  ClearAndWriteRunnable(Session session, SessionParcel parcel) {
    this.parcel = parcel;
    Objects.requireNonNull(session);
    this.session = session;
  }
  
  @Override
  public final void run() {
    session.engine().clear();
    session.engine().write(parcel);
  }
}
