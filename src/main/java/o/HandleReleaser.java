/*
 * Runnable that, when run, writes null into the PendingHandle it was given.
 */
package o;

public final class HandleReleaser implements Runnable {
    public final PendingHandle handle;

    public HandleReleaser(PendingHandle pendingHandle) {
        this.handle = pendingHandle;
    }

    @Override
    public final void run() {
        PendingHandle pendingHandle = this.handle;
        // With a null handle, run() does nothing.
        if (pendingHandle != null) {
            pendingHandle.write(null);
        }
    }
}
