/*
 * Defines the state values an asynchronous operation can report: success, in progress, or failure
 * carrying a Throwable. The two stateless states are shared singletons held by the interface, and
 * Failure is created per error.
 */
package core;

public interface AsyncOperation {
    /**
     * The package-private byte constructors let the interface build these singletons while the
     * no-argument constructors stay private, so other code in the package can still call the byte
     * form.
     */
    public static final State.Success SUCCESS = new State.Success((byte) 0);
    public static final State.InProgress IN_PROGRESS = new State.InProgress((byte) 0);

    abstract class State {

        State() {
        }

        public static final class Success extends State {

            Success(byte unused) {
                this();
            }

            private Success() {
            }

            @Override
            public final String toString() {
                return "SUCCESS";
            }
        }


        public static final class InProgress extends State {

            InProgress(byte unused) {
                this();
            }

            private InProgress() {
            }

            @Override
            public final String toString() {
                return "IN_PROGRESS";
            }
        }


        /**
         * Failure wraps the error without validating it; toString reads its message on every call.
         */
        public static final class Failure extends State {
            private final Throwable throwable;

            public Failure(Throwable throwable) {
                this.throwable = throwable;
            }

            @Override
            public final String toString() {
                // A Throwable whose message is null prints as "FAILURE (null)"; a null throwable
                // itself makes this line throw NullPointerException.
                return "FAILURE (" + throwable.getMessage() + ")";
            }
        }
    }
}
