/*
 * Runnable that, when run, packs its ResultFuture and ResultWorker into an argument array and
 * passes it to ResultWorker.dispatch with four IntUtils.nextSeed values and two fixed integers,
 * discarding the result.
 */
package o;

public final class ResultRunnable implements Runnable {
    private ResultFuture future;
    private ResultWorker worker;

    public ResultRunnable(ResultFuture resultFuture, ResultWorker resultWorker) {
        this.future = resultFuture;
        this.worker = resultWorker;
    }

    @Override
    public final void run() {
        Object[] args = {this.future, this.worker};
        // Arguments are evaluated left to right, so after seed and seed2 the two inline draws fill
        // the first and third slots.
        int seed = IntUtils.nextSeed();
        int seed2 = IntUtils.nextSeed();
        ResultWorker.dispatch(IntUtils.nextSeed(), seed, IntUtils.nextSeed(), seed2, -2143773603, 2143773603, args);
    }
}
