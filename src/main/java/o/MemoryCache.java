/*
 * Declares a keyed store of Resource values, with clear, a count setter and Listener callbacks for
 * changed values.
 */
package o;

public interface MemoryCache {

    interface Listener {
        void onChanged(Resource<?> value);
    }

    void addListener(Listener listener);

    void clear();

    Resource<?> put(setTranscriptMode key, Resource<?> value);

    Resource<?> get(setTranscriptMode key);

    void setCount(int count);
}
