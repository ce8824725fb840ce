package o;

import kotlin.Unit;

/**
 * A suspending lambda (Kotlin's SuspendLambda): a continuation that runs its body through write
 * and hands the outcome to its completion. a_ makes the instance that runs for one call.
 */
public abstract class azQ implements azw<Object> {
    private final int arity;
    private final azw<Object> completion;

    public azQ(int arity, azw<?> completion) {
        this.arity = arity;
        this.completion = (azw<Object>) completion;
    }

    /** Runs the body from where it stopped with the given result of the last suspension. */
    public abstract Object write(Object result);

    /** A new instance bound to value and completion, ready to run. */
    public azw<Unit> a_(Object value, azw<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public int getArity() {
        return arity;
    }

    @Override
    public azC getContext() {
        return completion.getContext();
    }

    /** Goes on with the body; once it ends, its value or failure goes to the completion. */
    @Override
    public final void resumeWith(Object result) {
        azQ current = this;
        Object param = result;
        while (true) {
            azw<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.write(param);
                if (outcome == azD.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable failure) {
                outcome = new axR.write(failure);
            }
            if (next instanceof azQ) {
                current = (azQ) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
