/*
 * Keeps one Handle per task id for the whole process. getOrCreate returns the cached handle, or
 * builds and stores a new one.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HandleRegistry {
    private static final Map<String, Handle> cache = new ConcurrentHashMap<>();

    public static Handle getOrCreate(String taskId) {
        Handle handle;
        // The lock makes check-then-put atomic, so two threads cannot create two Handles for one
        // id.
        synchronized (HandleRegistry.class) {
            handle = cache.get(taskId);
            if (handle == null) {
                handle = new Handle(taskId);
                cache.put(taskId, handle);
            }
        }
        return handle;
    }
}
