package o;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * A suspending lambda of the app's own coroutine runtime (shaped as Kotlin's SuspendLambda): a
 * continuation that runs its body through invokeSuspend and hands the outcome to its completion.
 * create makes the instance that runs for one call.
 */
public abstract class AppSuspendLambda implements AppContinuation<Object> {
    private final int arity;
    private final AppContinuation<Object> completion;

    public AppSuspendLambda(int arity, AppContinuation<?> completion) {
        this.arity = arity;
        this.completion = (AppContinuation<Object>) completion;
    }

    /** Runs the body from where it stopped with the given result of the last suspension. */
    public abstract Object invokeSuspend(Object result);

    /** A new instance bound to value and completion, ready to run. */
    public AppContinuation<Unit> create(Object value, AppContinuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public int getArity() {
        return arity;
    }

    @Override
    public AppCoroutineContext getContext() {
        return completion.getContext();
    }

    /** Goes on with the body; once it ends, its value or failure goes to the completion. */
    @Override
    public final void resumeWith(Object result) {
        AppSuspendLambda current = this;
        Object param = result;
        while (true) {
            AppContinuation<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable failure) {
                outcome = new axR.write(failure);
            }
            if (next instanceof AppSuspendLambda) {
                current = (AppSuspendLambda) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
