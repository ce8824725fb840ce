/*
 * When the task it listens to completes, removes its TaskCompletionSource from the collection
 * returned by ek.write for the stored taskRegistry, whatever the task's outcome.
 */
package o;

final class ListenerRemover implements OnCompleteListener {
    final TaskCompletionSource taskCompletionSource;
    final ek taskRegistry;

    ListenerRemover(ek taskRegistry, TaskCompletionSource taskCompletionSource) {
        this.taskRegistry = taskRegistry;
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public final void onComplete(Task task) {
        ek.write(this.taskRegistry).remove(this.taskCompletionSource);
    }
}
