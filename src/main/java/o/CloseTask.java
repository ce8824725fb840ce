/*
 * Runnable that stores its flag as the owner's forceOpen and, when that flag is true and the
 * session is pending open or opening with an error, calls open(false).
 */
package o;

public final class CloseTask implements Runnable {
   public final boolean force;
   public final DeviceSession owner;

   @Override
   public final void run() {
      DeviceSession session = this.owner;
      session.forceOpen = this.force;
      if (session.forceOpen && (session.state == DeviceSession.SessionState.PENDING_OPEN || session.state == DeviceSession.SessionState.OPENING_WITH_ERROR)) {
         session.open(false);
      }

   }

   public CloseTask(DeviceSession owner, boolean force) {
      this.owner = owner;
      this.force = force;
   }
}
