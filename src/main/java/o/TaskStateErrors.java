package o;

/** The error for a task completed a second time. */
final class TaskStateErrors {
    private TaskStateErrors() {
    }

    static IllegalStateException alreadyComplete(LazyValue<?> task) {
        if (!task.isComplete()) {
            return new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
        }
        Exception failure = task.getException();
        String outcome = failure != null ? "failure" : task.isSuccessful() ? "result " + task.getResult() : "cancellation";
        return new IllegalStateException("Complete with: " + outcome, failure);
    }
}
