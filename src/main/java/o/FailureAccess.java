package o;

/** Reads a failed future's failure on the fast path. */
final class FailureAccess {
    private FailureAccess() {
    }

    static Throwable tryGetFailure(FastFailureFuture future) {
        return future.tryInternalFastPathGetFailure();
    }
}
