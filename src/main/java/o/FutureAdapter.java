package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The camera library's callback-to-future adapter, under the name the code uses: a Resolver is handed a
 * Completer, and whatever the callback later passes to the Completer settles the returned PendingResult.
 */
public final class FutureAdapter {
    private FutureAdapter() {
    }

    public interface Resolver<T> {
        /** Starts the callback work; the returned object tags the future in its toString. */
        Object attachCompleter(Completer<T> completer) throws Exception;
    }

    public static <T> PendingResult<T> getFuture(Resolver<T> resolver) {
        Completer<T> completer = new Completer<>();
        ResultFuture<T> future = new ResultFuture<>(completer);
        completer.future = future;
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            future.complete(null, e, false);
        }
        return future;
    }

    public static <T> PendingResult<T> createFuture(Resolver<T> resolver) {
        return getFuture(resolver);
    }

    /** Settles the future once: the first of set, setException and setCancelled wins. */
    public static final class Completer<T> {
        ResultFuture<T> future;
        Object tag;

        Completer() {
        }

        public boolean set(T value) {
            ResultFuture<T> f = this.future;
            return f != null && f.complete(value, null, false);
        }

        public boolean setException(Throwable t) {
            ResultFuture<T> f = this.future;
            return f != null && f.complete(null, t, false);
        }

        public boolean setCancelled() {
            ResultFuture<T> f = this.future;
            return f != null && f.complete(null, null, true);
        }
    }

    /** The future a Completer settles; listeners run on their executors once it is done. */
    static final class ResultFuture<T> implements PendingResult<T> {
        private final Completer<T> completer;
        private final List<Runnable> listeners = new ArrayList<>();
        private boolean done;
        private boolean cancelled;
        private T value;
        private Throwable failure;

        ResultFuture(Completer<T> completer) {
            this.completer = completer;
        }

        boolean complete(T result, Throwable error, boolean cancel) {
            List<Runnable> toRun;
            synchronized (this) {
                if (this.done) {
                    return false;
                }
                this.done = true;
                this.cancelled = cancel;
                this.value = result;
                this.failure = error;
                toRun = new ArrayList<>(this.listeners);
                this.listeners.clear();
                notifyAll();
            }
            for (Runnable r : toRun) {
                r.run();
            }
            return true;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            Runnable onExecutor = () -> executor.execute(listener);
            synchronized (this) {
                if (!this.done) {
                    this.listeners.add(onExecutor);
                    return;
                }
            }
            onExecutor.run();
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return complete(null, null, true);
        }

        @Override
        public synchronized boolean isCancelled() {
            return this.cancelled;
        }

        @Override
        public synchronized boolean isDone() {
            return this.done;
        }

        @Override
        public synchronized T get() throws InterruptedException, ExecutionException {
            while (!this.done) {
                wait();
            }
            return result();
        }

        @Override
        public synchronized T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            long deadline = System.nanoTime() + unit.toNanos(timeout);
            while (!this.done) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
            return result();
        }

        private T result() throws ExecutionException {
            if (this.cancelled) {
                throw new CancellationException();
            }
            if (this.failure != null) {
                throw new ExecutionException(this.failure);
            }
            return this.value;
        }

        @Override
        public String toString() {
            return "FutureAdapter.ResultFuture[tag=" + this.completer.tag + ", done=" + isDone() + "]";
        }
    }
}
