/*
 * Runnable that picks one of two runnables each time it runs, by reading the isMet flag of its
 * RunCondition at that moment.
 */
package o;

public final class ConditionalRunnable implements Runnable {

    public final RunCondition condition;
    public final Runnable whenTrue;
    public final Runnable whenFalse;

    public ConditionalRunnable(
            RunCondition condition,
            Runnable whenTrue,
            Runnable whenFalse
    ) {
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public final void run() {
        RunCondition c = condition;
        Runnable t = whenTrue;
        Runnable f = whenFalse;

        // The flag is read at run time, not at construction, so a change to isMet after
        // construction switches the branch; a null condition or a null chosen branch throws
        // NullPointerException here.
        if (c.isMet) {
            t.run();
        } else {
            f.run();
        }
    }
}
