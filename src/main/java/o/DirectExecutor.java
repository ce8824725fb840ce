package o;

import java.util.concurrent.Executor;

// Runs each task immediately on the calling thread.
final class DirectExecutor implements Executor {
    static final DirectExecutor INSTANCE = new DirectExecutor();

    DirectExecutor() {
    }

    @Override
    public final void execute(Runnable command) {
        // Tasks run synchronously on the caller's thread, and any exception reaches the caller of
        // execute.
        command.run();
    }

    @Override
    public final String toString() {
        return "DirectExecutor";
    }
}
