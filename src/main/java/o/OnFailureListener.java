package o;

public interface OnFailureListener {
    /**
     * Receives the exception that made the task fail.
     */
    void onFailure(Exception exception);
}
