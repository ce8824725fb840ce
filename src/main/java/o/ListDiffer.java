/*
 * Holds the current list, the update callback and the executor that ListDiffer$2 uses to commit
 * diff results. It also holds the generation counter that decides which result is committed.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class ListDiffer<T> {

    private static final Executor MAIN_THREAD_EXECUTOR = new MainThreadExecutor();
    public final ListUpdateCallback updateCallback;

    public final setInitialAttributeValues<T> config;
    Executor backgroundThreadExecutor;
    public int maxScheduledGeneration;
    public List<T> currentList;
    /**
     * Empty until the first commit, when ListDiffer$2 replaces it with an unmodifiable view of
     * currentList.
     */
    public List<T> readOnlyList = Collections.EMPTY_LIST;
    final List<ListListener<T>> listeners = new CopyOnWriteArrayList<>();

    public interface ListListener<T> {
    }

    public ListDiffer(ListUpdateCallback listUpdateCallback, setInitialAttributeValues<T> config) {
        updateCallback = listUpdateCallback;
        this.config = config;
        // Without an executor in config.read, commits are posted to the main looper.
        if (config.read != null) {
            backgroundThreadExecutor = config.read;
        } else {
            backgroundThreadExecutor = MAIN_THREAD_EXECUTOR;
        }
    }


    public final void notifyListeners(Runnable runnable) {
        // the listener interface declares no callbacks, so nothing is invoked per listener
        for (ListListener<T> listener : listeners) {

        }
        if (runnable != null) {
            runnable.run();
        }
    }

    static final class MainThreadExecutor implements Executor {
        final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public final void execute(Runnable runnable) {
            // Posting to the main Handler means the runnable runs later on the main thread, never
            // inline, even when execute is called from that thread.
            handler.post(runnable);
        }
    }
}
