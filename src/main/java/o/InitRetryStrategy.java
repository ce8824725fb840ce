/*
 * Builds a retry policy that keeps retrying until an attempt reports status 1, bounded by a
 * TimeoutRetryStrategy with the given timeout. Decisions and the timeout are forwarded to that
 * built chain, and withTimeout returns a new instance instead of changing this one. The nested
 * Wrapper sits on top of it: when the inner policy gives up, a CountException with a positive
 * count turns the result into FINISH instead of STOP.
 */
package o;

public final class InitRetryStrategy implements CopyableRetryStrategy {
    private final RetryStrategy delegate;

    public InitRetryStrategy(long timeout) {
        this.delegate = new TimeoutRetryStrategy(timeout, new RetryStrategy() {
            @Override
            public final RetryStrategy.Decision decide(RetryStrategy.Attempt attempt) {
                // Status 1 stops; any other status asks for another attempt.
                return attempt.getStatus() == 1 ? RetryStrategy.Decision.STOP : RetryStrategy.Decision.RETRY;
            }

            @Override
            public final long getTimeout() {
                return timeout;
            }
        });
    }

    @Override
    public final RetryStrategy.Decision decide(RetryStrategy.Attempt attempt) {
        return this.delegate.decide(attempt);
    }

    @Override
    public final long getTimeout() {
        return this.delegate.getTimeout();
    }

    @Override
    public final RetryStrategy withTimeout(long timeout) {
        return new InitRetryStrategy(timeout);
    }

    public static final class Wrapper implements CopyableRetryStrategy {
        private final RetryStrategy delegate;

        public Wrapper(long timeout) {
            this.delegate = new InitRetryStrategy(timeout);
        }

        @Override
        public final RetryStrategy.Decision decide(RetryStrategy.Attempt attempt) {
            if (this.delegate.decide(attempt).shouldRetry) {
                return RetryStrategy.Decision.RETRY;
            }
            Throwable error = attempt.getError();
            if (error instanceof CameraCountCheck.CountException) {
                AppLog.log("CameraX", "The device might underreport the amount of the cameras. Finish the initialize task since we are already reaching the maximum number of retries.");
                // The warning is logged for any CountException, but only a count above zero
                // finishes; a count of zero or less falls through to STOP.
                if (((CameraCountCheck.CountException) error).count > 0) {
                    return RetryStrategy.Decision.FINISH;
                }
            }
            return RetryStrategy.Decision.STOP;
        }

        @Override
        public final long getTimeout() {
            return this.delegate.getTimeout();
        }

        @Override
        public final RetryStrategy withTimeout(long timeout) {
            return new Wrapper(timeout);
        }
    }
}
