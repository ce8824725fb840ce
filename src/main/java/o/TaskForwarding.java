package o;

/** Completes one task as another completes: with its result, its exception or a cancellation. */
final class TaskForwarding {
    private TaskForwarding() {
    }

    static <T> void forward(LazyValue<T> from, TaskImpl<T> to) {
        if (from == null) {
            to.setException(new NullPointerException("Continuation returned null"));
            return;
        }
        from.addOnCompleteListener(TaskExecutors.directExecutor, task -> {
            if (task.isSuccessful()) {
                to.setResult(task.getResult());
            } else if (task.getException() != null) {
                to.setException(task.getException());
            } else {
                to.trySetCanceled();
            }
        });
    }
}
