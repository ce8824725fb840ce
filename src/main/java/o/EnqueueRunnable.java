/*
 * Clears the session's queue and enqueues a transfer, choosing the call by whether the transfer
 * carries a bundle.
 */
package o;

import java.util.Objects;

final class EnqueueRunnable implements Runnable {
    final TransferData transferData;
    final SessionParcel sessionParcel;
    final Session session;

    EnqueueRunnable(Session session, TransferData transferData, SessionParcel sessionParcel) {
        this.transferData = transferData;
        this.sessionParcel = sessionParcel;
        Objects.requireNonNull(session);
        this.session = session;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.session.getQueue().clear();
        TransferData transferData = this.transferData;
        // Without a bundle only the transfer's name is queued; with one the whole transfer goes
        // through enqueueTransfer. transferData must be non-null or this throws.
        if (transferData.getBundle() == null) {
            this.session.getQueue().enqueue(transferData.name, this.sessionParcel);
        } else {
            this.session.getQueue().enqueueTransfer(this.transferData, this.sessionParcel);
        }
    }
}
