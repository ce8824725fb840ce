/*
 * Merges several observable sources into one value holder. Each added source is paired with its
 * observer inside a WrappedObserver and kept in sources. The wrappers subscribe to their sources
 * only while this holder is active: onActive adds them, onInactive removes them, and addSource
 * subscribes straight away when the holder is already active.
 */
package o;

import java.util.Map;

public class MediatorData<T> extends ReversalRequest<T> {
    public IterableMap<ReversalResponse<?>, WrappedObserver<?>> sources;

    public static final class WrappedObserver<V> implements ValueObserver<V> {
        public final ReversalResponse<V> source;
        final ValueObserver<? super V> observer;
        /**
         * Starts at -1, so the first change is forwarded unless the source's own version is also
         * -1.
         */
        private int version = -1;

        WrappedObserver(ReversalResponse<V> reversalResponse, ValueObserver<? super V> valueObserver) {
            this.source = reversalResponse;
            this.observer = valueObserver;
        }

        @Override // o.ValueObserver
        public final void onChanged(V v) {
            // Forwards only when the source's version has moved since the last forward; e.g. at
            // source version 3 the first call forwards and records 3, and a repeat call at version
            // 3 is dropped.
            if (this.version != this.source.version) {
                this.version = this.source.version;
                this.observer.onChanged(v);
            }
        }
    }

    public MediatorData() {
        this.sources = new IterableMap<>();
    }

    public MediatorData(T t) {
        super(t);
        this.sources = new IterableMap<>();
    }

    public <S> void addSource(ReversalResponse<S> reversalResponse, ValueObserver<? super S> valueObserver) {
        if (reversalResponse == null) {
            throw new NullPointerException("source cannot be null");
        }
        WrappedObserver<S> wrappedObserver = new WrappedObserver<>(reversalResponse, valueObserver);
        // putIfAbsent keeps the first wrapper for a source, so adding the same source again with
        // the same observer changes nothing.
        WrappedObserver<?> existing = this.sources.putIfAbsent(reversalResponse, wrappedObserver);
        if (existing != null && existing.observer != valueObserver) {
            throw new IllegalArgumentException("This source was already added with the different observer");
        } else if (existing == null && activeCount > 0) {
            wrappedObserver.source.addObserver(wrappedObserver);
        }
    }

    @Override
    protected final void onActive() {
        for (Map.Entry entry : this.sources) {
            WrappedObserver value = (WrappedObserver) entry.getValue();
            value.source.addObserver(value);
        }
    }

    @Override
    protected final void onInactive() {
        for (Map.Entry entry : this.sources) {
            WrappedObserver value = (WrappedObserver) entry.getValue();
            value.source.removeObserver(value);
        }
    }
}
