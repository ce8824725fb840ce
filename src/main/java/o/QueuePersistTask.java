package o;

import android.content.SharedPreferences;

import java.util.Iterator;

/**
 * Writes the whole queue back to SharedPreferences under its key, as each item followed by the
 * separator, while holding the queue's lock.
 */
public final class QueuePersistTask implements Runnable {
    private PersistedQueue queue;

    @Override
    public final void run() {
        PersistedQueue persistedQueue = this.queue;
        synchronized (persistedQueue.queue) {
            SharedPreferences.Editor editor = persistedQueue.preferences.edit();
            String key = persistedQueue.key;
            StringBuilder builder = new StringBuilder();
            Iterator<String> iterator = persistedQueue.queue.iterator();
            while (iterator.hasNext()) {
                String item = iterator.next();
                builder.append(item);
                builder.append(persistedQueue.separator);
            }

            // commit writes synchronously on the executor thread. For example, items a and b with
            // separator "," are stored as "a,b,".
            editor.putString(key, builder.toString()).commit();
        }
    }

    public QueuePersistTask(PersistedQueue queue) {
        super();
        this.queue = queue;
    }
}
