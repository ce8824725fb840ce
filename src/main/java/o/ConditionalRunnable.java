/*
 * Clears the session engine and then stores the track info with the parcel, taking a separate path
 * when the payload holds no value.
 */
package o;

import java.util.Objects;

final class ConditionalRunnable implements Runnable {
  final TrackInfo trackInfo;
  
  final SessionParcel parcel;
  
  final Session session;
  
  ConditionalRunnable(Session session, TrackInfo trackInfo, SessionParcel parcel) {
    this.trackInfo = trackInfo;
    this.parcel = parcel;
    Objects.requireNonNull(session);
    this.session = session;
  }
  
  @Override
  public final void run() {
    session.engine().clear();
    // A null payload value goes to storeEmptyWith instead of store, but the parcel is passed in
    // both cases.
    if (trackInfo.payload.value() == null) {
      session.engine().storeEmptyWith(trackInfo, parcel);
      return;
    }
    session.engine().store(trackInfo, parcel);
  }
}
