/*
 * Defers one call: when run, it hands the captured isDetached value to the stateWriter of the
 * target's enclosing instance, on whichever thread runs it.
 */
package o;

public final class setNadraPassedFingers implements Runnable {
    public final setCashDepositRetailerPin$3 target;
    public final isDetached detached;

    public setNadraPassedFingers(setCashDepositRetailerPin$3 target, isDetached detached) {
        this.target = target;
        this.detached = detached;
    }

    @Override
    public final void run() {
        getPopEnterAnim.write target = this.target;
        isDetached detached = this.detached;
        target.this$0.stateWriter.write(detached);
    }
}
