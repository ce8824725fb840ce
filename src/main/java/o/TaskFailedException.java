package o;

/** Thrown by getResult() when the task failed; its cause is the task's exception. */
public final class TaskFailedException extends RuntimeException {
    public TaskFailedException(Throwable cause) {
        super(cause);
    }
}
