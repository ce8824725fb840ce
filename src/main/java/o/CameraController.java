/*
 * Runs when an open-configure-close sequence on a camera session ends. It clears the session's
 * opening and closing flags, logs the state, and then picks the next step from the state's
 * ordinal: open the session, call the camera's reopen after an error, or call setOpen(false).
 */
package o;

public final class CameraController implements Runnable {
  public final CameraSession session;

  public CameraController(final CameraSession session) {
    this.session = session;
  }

  @Override
  public final void run() {
    final CameraSession session = this.session;
    session.opening = false;
    session.closing = false;
    session.log(new StringBuilder("OpenCameraConfigAndClose is done, state: ").append(session.state).toString(), null);
    int ordinal = session.state.ordinal();
    // Ordinals 1 and 5 lead to open(). Ordinal 7 takes the error branch or the setOpen(false)
    // branch. Any other ordinal only logs and returns.
    if(ordinal != 1 && ordinal != 5) {
      if(ordinal != 7) {
        session.log(new StringBuilder("OpenCameraConfigAndClose finished while in state: ").append(session.state).toString(), null);
        return;
      }
      if(session.errorCode != 0) {
        session.log(new StringBuilder("OpenCameraConfigAndClose in error: ").append(CameraSession.errorName(session.errorCode)).toString(), null);
        session.camera.reopen();
        return;
      }
      session.setOpen(false);
      return;
    }
    // Opening needs pendingSessions to be empty; otherwise an IllegalStateException is thrown and
    // open() is never reached.
    if(!session.pendingSessions.isEmpty()) {
      throw new IllegalStateException((String) null);
    }
    session.open();
  }
}
