package o;

public interface MemoryCache {

    interface Listener {
        void onChanged(setChildDivider<?> value);
    }

    void addListener(Listener listener);

    void clear();

    /**
     * put and get are keyed by setTranscriptMode, and their values are wildcard-typed.
     */
    setChildDivider<?> put(setTranscriptMode key, setChildDivider<?> value);

    setChildDivider<?> get(setTranscriptMode key);

    void setCount(int count);
}
