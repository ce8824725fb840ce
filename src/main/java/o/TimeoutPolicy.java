/*
 * Declares a policy that gives a timeout and, for each attempt, a RetryPolicy; the interface's
 * fields build a six-second default and a shared instance from PolicyDefaults when the interface
 * is initialised. RetryPolicy holds whether to retry, the delay, and whether to finish without
 * failure, and it rejects a combination that retries and also finishes without failure. Attempt
 * exposes the count, error and elapsed time on which a decision can be based.
 */
package o;

public interface TimeoutPolicy {

    public static final long defaultTimeout = createTimeout();

    static long createTimeout() {
        return 6000L;
    }

    public static final TimeoutPolicy instance = createInstance();

    public static TimeoutPolicy createInstance() {
        new PolicyBootstrap();
        return new PolicyRuntime.DefaultPolicy(PolicyDefaults.create());
    }

    /**
     * Evaluated only to build a PolicyRuntime; the field itself is always true.
     */
    public static final boolean initialized = initialize();

    static boolean initialize() {
        new PolicyRuntime(PolicyDefaults.create());
        return true;
    }

    public long timeout();

    public RetryPolicy decide(Attempt attempt);

    public static final class TimeoutSnapshot {
        long timeout;
        final TimeoutPolicy policy;

        public TimeoutSnapshot(TimeoutPolicy policy) {
            this.policy = policy;
            // The timeout is read once here, so later values from the policy are not seen.
            this.timeout = policy.timeout();
        }
    }

    public static final class RetryPolicy {
        public static final RetryPolicy NO_RETRY = new RetryPolicy(false, 0L);
        public final boolean shouldRetry;
        public final long delayMillis;
        final boolean completeWithoutFailure;
        /**
         * DEFAULT retries after 500 ms; NO_RETRY and COMPLETE_WITHOUT_FAILURE never retry.
         */
        public static final RetryPolicy DEFAULT = new RetryPolicy();
        public static RetryPolicy COMPLETE_WITHOUT_FAILURE = new RetryPolicy(false, 0L, true);

        private RetryPolicy() {
            this(true, 500L);
        }

        private RetryPolicy(boolean shouldRetry, long delayMillis) {
            this(shouldRetry, delayMillis, false);
        }

        private RetryPolicy(boolean shouldRetry, long delayMillis, boolean completeWithoutFailure) {
            this.shouldRetry = shouldRetry;
            this.delayMillis = delayMillis;
            if (completeWithoutFailure && shouldRetry) {
                throw new IllegalArgumentException("shouldRetry must be false when completeWithoutFailure is set to true");
            } else {
                this.completeWithoutFailure = completeWithoutFailure;
            }
        }

        static {
            new RetryPolicy(true, 100L);
        }
    }

    public interface Attempt {
        int getCount();

        Throwable getError();

        long getElapsed();
    }
}
