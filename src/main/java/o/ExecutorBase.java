package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** An executor over a service of its own, with the key that tells such executors apart. */
public abstract class ExecutorBase implements Executor {
    public abstract ExecutorService getExecutorService();

    public abstract Object getExecutorKey();
}
