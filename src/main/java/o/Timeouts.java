/*
 * Defines a timeout source whose getTimeout gives a duration and whose schedule returns an Outcome
 * for a Result of delay, code and error. Interface constants are initialized in textual order: the
 * 6000 ms default, a shared instance from createInstance, then an ENABLED flag that checkEnabled
 * sets to true. Outcome pairs a retry flag with a delay, and Handle copies a timeout value when it
 * is created.
 */
package o;

public interface Timeouts {
    long DEFAULT_TIMEOUT_MS = defaultTimeout();
    static public final Timeouts INSTANCE = createInstance();
    static public final boolean ENABLED = checkEnabled();

    static long defaultTimeout() {
        return 6000L;
    }

    static Timeouts createInstance() {
        new getUserVisibleHint();
        return new AudioAttributesImplBase.read(getTargetRequestCode.RemoteActionCompatParcelizer());
    }

    static boolean checkEnabled() {
        new AudioAttributesImplBase(getTargetRequestCode.RemoteActionCompatParcelizer());
        return true;
    }

    long getTimeout();

    Outcome schedule(Result result);

    public final static class Outcome {
        public static final Outcome NONE = new Outcome(false, 0);
        public static final Outcome DEFAULT = new Outcome(true, 500);
        public static Outcome COMPLETE = new Outcome(false, 0, true);
        public final boolean retry;
        public final long delay;

        final boolean completeWithoutFailure;

        static {
            new Outcome(true, 100L);
        }

        private Outcome(boolean retry, long j) {
            this(retry, j, false);
        }

        private Outcome(boolean retry, long delay, boolean completeWithoutFailure) {
            this.retry = retry;
            this.delay = delay;
            // Rejects retry together with completeWithoutFailure, e.g. Outcome(true, 0, true)
            // throws, so COMPLETE keeps retry false.
            if (completeWithoutFailure && retry) {
                throw new IllegalArgumentException("shouldRetry must be false when completeWithoutFailure is set to true");
            }
            this.completeWithoutFailure = completeWithoutFailure;
        }
    }

    public interface Result {
        long getDelay();

        int getCode();

        Throwable getError();
    }

    public final static class Handle {
        final Timeouts timeouts;
        /**
         * Copied once at construction; later values from the source's getTimeout are not seen
         * here.
         */
        long timeoutMs;

        public Handle(Timeouts timeouts) {
            this.timeouts = timeouts;
            this.timeoutMs = timeouts.getTimeout();
        }
    }
}
