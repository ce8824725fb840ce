package o;

/** Called when a task is canceled. */
public interface CanceledListener {
    void onCanceled();
}
