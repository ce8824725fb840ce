package o;

/** A future that can hand out its failure without waiting, when it already failed. */
public abstract class FastFailureFuture {
    protected FastFailureFuture() {
    }

    /** The failure if this future failed, else null. */
    protected abstract Throwable tryInternalFastPathGetFailure();
}
