/*
 * Deferred callback that, when run, reports a finished transition back to its operation as a
 * completed effect. When verbose logging is on, it first logs the completion under the
 * FragmentManager tag.
 */
package o;

import android.util.Log;

public final class OperationCompletionRunnable implements Runnable {
    public final EffectsController.Operation operation;
    public final TransitionSupport.Transition transition;
    
    @Override
    public final void run() {
        EffectsController.Operation operation = this.operation;
        TransitionSupport.Transition transition = this.transition;
        Preconditions2.checkNotNull(operation, "");
        Preconditions2.checkNotNull(transition, "");
        if (FragmentLog.isLoggingEnabled(Log.VERBOSE)) Log.v("FragmentManager",
                "Transition for operation " + operation + " has completed");
        // The transition is cast to an Effect, so the object passed to the constructor must also
        // be an Effect or this throws ClassCastException.
        operation.completeEffect((EffectsController.Effect) transition);
    }

    

    public OperationCompletionRunnable(EffectsController.Operation operation,
            TransitionSupport.Transition transition) {
        this.operation = operation;
        this.transition = transition;
    }
}
