package o;

/** Makes a task and completes it (through its field) when the work it stands for is done. */
public class TaskCompletionSource<TResult> {
    public final CompletionSource<TResult> RemoteActionCompatParcelizer = new CompletionSource<>();

    public TaskCompletionSource() {
    }

    public final LazyValue<TResult> getTask() {
        return RemoteActionCompatParcelizer;
    }
}
