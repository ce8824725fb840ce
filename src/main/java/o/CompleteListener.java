package o;

/** Called with the task itself once it completes, whatever the outcome. */
public interface CompleteListener<TResult> {
    void onComplete(LazyValue<TResult> task);
}
