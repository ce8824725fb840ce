/*
 * Clears the session's device handle and its info only when the session still holds this exact
 * handle (reference comparison), then cancels and drops any pending request whether or not the
 * handle matched.
 */
package o;

public final class ClearDeviceRunnable implements Runnable {
    public final DeviceHandle handle;
    public final DeviceSession session;

    public ClearDeviceRunnable(final DeviceSession session, final DeviceHandle handle) {
        this.session = session;
        this.handle = handle;
    }

    @Override
    public final void run() {
        if (this.session.handle != null && this.session.handle == this.handle) {
            this.session.handle = null;
            this.session.handleInfo = null;
        }
        if (this.session.pendingRequest != null) {
            this.session.pendingRequest.cancel();
            this.session.pendingRequest = null;
        }
    }
}
