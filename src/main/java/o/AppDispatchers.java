package o;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The dispatchers of the app's own coroutine runtime (shaped as Kotlin's Dispatchers): getIO for
 * blocking IO, getDefault for CPU work, getMain for the main thread.
 */
public final class AppDispatchers {
    private static final ExecutorDispatcher IO =
            new ExecutorDispatcher("Dispatchers.IO", Executors.newCachedThreadPool(threads("io")));
    private static final ExecutorDispatcher DEFAULT = new ExecutorDispatcher("Dispatchers.Default",
            Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()), threads("default")));
    private static final Main MAIN = new Main(false);

    private AppDispatchers() {
    }

    public static ExecutorDispatcher getIO() {
        return IO;
    }

    public static ExecutorDispatcher getDefault() {
        return DEFAULT;
    }

    public static Main getMain() {
        return MAIN;
    }

    private static ThreadFactory threads(String pool) {
        AtomicInteger count = new AtomicInteger();
        return task -> {
            Thread thread = new Thread(task, "DefaultDispatcher-" + pool + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }

    /** The main thread's dispatcher; its immediate form runs a task at once when already there. */
    public static final class Main extends ExecutorDispatcher {
        private final boolean immediate;

        Main(boolean immediate) {
            super(immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main", new Handler(Looper.getMainLooper())::post);
            this.immediate = immediate;
        }

        public Main getImmediate() {
            return immediate ? this : new Main(true);
        }

        @Override
        public void dispatch(Runnable task) {
            if (immediate && Looper.myLooper() == Looper.getMainLooper()) {
                task.run();
            } else {
                super.dispatch(task);
            }
        }
    }
}
