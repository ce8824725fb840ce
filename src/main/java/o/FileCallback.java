/*
 * Callback2 adapter that casts its input to a File and pairs it with the stored ResultWorker. It
 * hands both to ResultWorker.dispatch with four IntUtils.nextSeed values and two constants,
 * returning the result cast to EmptyResult.
 */
package o;

import java.io.File;

public final class FileCallback implements Callback2 {
    private ResultWorker worker;

    public FileCallback(ResultWorker resultWorker) {
        this.worker = resultWorker;
    }

    @Override
    public final Object apply(Object obj) {
        // Any input that is not a File, other than null, fails this cast with ClassCastException
        // before dispatch runs.
        Object[] args = {this.worker, (File) obj};
        int seed = IntUtils.nextSeed();
        int seed2 = IntUtils.nextSeed();
        return (EmptyResult) ResultWorker.dispatch(IntUtils.nextSeed(), seed, IntUtils.nextSeed(), seed2, 775677667, -775677666, args);
    }
}
