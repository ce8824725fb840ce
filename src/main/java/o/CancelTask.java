/*
 * A queued task that detaches a period from its owner's active slot, cancels that period's pending
 * result if there is one, and hands the period back to the receiver from the audio attributes.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class CancelTask implements TaskQueue.Task {
    public final H264SetRateCtrlMode$4 callback;
    public final H264SetIFramePeriod period;
    public final AudioAttributesImpl attributes;

    public CancelTask(H264SetRateCtrlMode$4 callback, H264SetIFramePeriod period, AudioAttributesImpl attributes) {
        this.callback = callback;
        this.period = period;
        this.attributes = attributes;
    }

    @Override // o.TaskQueue.Task
    public final void run() {
        H264SetRateCtrlMode$4 callback = this.callback;
        H264SetIFramePeriod period = this.period;
        AudioAttributesImpl attributes = this.attributes;
        // Shared with the owner. Other code may swap a different period into this slot at the same
        // time.
        AtomicReference atomicReference = callback.this$0.activePeriod;
        // clear the active period only while it is still this one
        do {
            if (atomicReference.compareAndSet(period, null)) {
                period.setState(H264SetRateCtrlMode.State.IDLE);
                break;
            }
        } while (atomicReference.get() == period);
        AsyncResult<Void> pendingResult = period.pendingResult;
        if (pendingResult != null) {
            pendingResult.cancel(false);
            // Clearing the field means a later run finds nothing left to cancel.
            period.pendingResult = null;
        }
        // The period is released whether or not the slot was cleared.
        attributes.getReceiver().release(period);
    }
}
