/*
 * Failure outcome carrying an int code and an optional cause, with value-based equality.
 */
package o;

public final class StateError extends Outcome.Failure {
    private final int code;
    private final Throwable cause;

    public StateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    @Override
    public final int code() {
        return this.code;
    }

    @Override
    public final Throwable cause() {
        return this.cause;
    }

    public final String toString() {
        return "StateError{code=" + this.code + ", cause=" + this.cause + "}";
    }

    /**
     * Equals any Outcome.Failure, not only a StateError, whose code matches and whose cause is
     * equal; two null causes count as equal.
     */
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Outcome.Failure) {
            Outcome.Failure receiver = (Outcome.Failure) object;
            if (this.code == receiver.code()) {
                Throwable throwable = this.cause;
                if (throwable == null ? receiver.cause() == null : throwable.equals(receiver.cause())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Combines the code and the cause's hash using the multiplier 1000003, letting the int
     * arithmetic wrap; a null cause adds 0, which keeps hashing consistent with equals for pairs
     * of StateError.
     */
    public final int hashCode() {
        int i = this.code;
        Throwable throwable = this.cause;
        return ((i ^ 1000003) * 1000003) ^ (throwable == null ? 0 : throwable.hashCode());
    }
}
