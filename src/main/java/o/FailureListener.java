package o;

/** Called with the exception a task failed with. */
public interface FailureListener {
    void onFailure(Exception exception);
}
