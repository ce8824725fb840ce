package o;

public abstract class Session {

    public enum State {
        PENDING_OPEN,
        OPENING,
        OPEN,
        CLOSING,
        CLOSED
    }

    /**
     * A failure pairs a numeric code with the throwable that caused it.
     */
    public static abstract class Failure {
        public abstract Throwable cause();

        public abstract int code();
    }

    public abstract State state();

    public abstract Failure failure();
}
