/*
 * Continuation that ignores its input and turns the shared AtomicReference into a task. If a value
 * was stored, the task completes with that ParcelableFlagsData. If nothing was stored, the task
 * fails with a StatusException.
 */
package o;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultTaskFunction implements SuccessContinuation {
    public final AtomicReference resultReference;

    public ResultTaskFunction(AtomicReference atomicReference) {
        this.resultReference = atomicReference;
    }

    @Override
    public final EventPayload2 apply(Object obj) {
        int i = ModuleInstallCallbackHolder.STATE;
        AtomicReference atomicReference = this.resultReference;
        if (atomicReference.get() != null) {
            return Tasks.forResult((ParcelableFlagsData) atomicReference.get());
        }
        return Tasks.forException(new StatusException(Status.write));
    }
}
