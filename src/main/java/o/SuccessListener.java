package o;

/** Called with a task's result when it succeeds. */
public interface SuccessListener<TResult> {
    void onSuccess(TResult result);
}
