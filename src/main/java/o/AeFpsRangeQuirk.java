package o;

/**
 * Runnable that, when run, calls update on its target and passes that same target in.
 */
public final class AeFpsRangeQuirk implements Runnable {
    public final UpdateTarget target;

    public AeFpsRangeQuirk(UpdateTarget target) {
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.update(this.target);
    }
}
