/*
 * Clears the session engine and then stores the track info, using a separate empty-store call when
 * the payload holds no value.
 */
package o;

import java.util.Objects;

final class ReadyRunnable implements Runnable {
  final TrackInfo trackInfo;
  
  final Session session;
  
  ReadyRunnable(Session session, TrackInfo trackInfo) {
    this.trackInfo = trackInfo;
    Objects.requireNonNull(session);
    this.session = session;
  }
  
  @Override
  public final void run() {
    session.engine().clear();
    if (trackInfo.payload.value() == null) {
      session.engine().storeEmpty(trackInfo);
      return;
    }
    session.engine().store(trackInfo);
  }
}
