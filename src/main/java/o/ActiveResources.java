/*
 * Tracks in-use resources by setTranscriptMode key through weak references, so each
 * setCheckMarkTintMode wrapper can be collected while its inner Resource stays strongly held. A
 * collected wrapper's reference lands on resourceQueue, and a background thread takes it off and
 * calls cleanup. cleanup drops the map entry and, when an inner resource was kept, wraps it anew
 * and passes it to resourceListener. activate, get and the map work in cleanup all lock on this
 * instance.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

final class ActiveResources {
    volatile Listener listener;
    volatile boolean shutdown;
    /**
     * Receives rebuilt resources from cleanup, which calls it without a null check, so it must be
     * set before any cacheable reference is cleaned up.
     */
    setCheckMarkTintMode.MediaBrowserCompatCustomActionResultReceiver resourceListener;
    /**
     * Holds at most one reference per key; activate, get and cleanup touch it only while holding
     * this object's lock.
     */
    final Map<setTranscriptMode, ResourceWeakReference> activeResources = new HashMap<>();
    final ReferenceQueue<setCheckMarkTintMode<?>> resourceQueue = new ReferenceQueue<>();
    private final boolean cacheable;
    private final Executor executor;

    interface Listener {
    }

    /**
     * Pairs a weak reference to the wrapper with a strong reference to its inner Resource, so the
     * inner resource survives the wrapper's collection and can be handed on.
     */
    static final class ResourceWeakReference extends WeakReference<setCheckMarkTintMode<?>> {
        final setTranscriptMode key;
        Resource<?> heldResource;
        final boolean isCacheable;

        ResourceWeakReference(setTranscriptMode key, setCheckMarkTintMode<?> resource, ReferenceQueue<? super setCheckMarkTintMode<?>> referenceQueue, boolean cacheable) {
            super(resource, referenceQueue);
            Resource<?> kept;
            Objects.requireNonNull(key, "Argument must not be null");
            this.key = key;
            // The inner resource is kept only when both resource.read and cacheable hold; for
            // example, read true with cacheable false stores null.
            if (resource.read && cacheable) {
                Resource<?> held = resource.RemoteActionCompatParcelizer;
                Objects.requireNonNull(held, "Argument must not be null");
                kept = held;
            } else {
                kept = null;
            }
            this.heldResource = kept;
            // Taken from resource.read alone. With caching off, heldResource is null and cleanup
            // still stops early.
            this.isCacheable = resource.read;
        }
    }

    private ActiveResources(boolean cacheable, Executor executor) {
        this.cacheable = cacheable;
        this.executor = executor;
        final ActiveResources activeResources = this;
        executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                // Blocks in remove() until a reference is enqueued. An interrupt is re-flagged and
                // the loop exits.
                while (!activeResources.shutdown) {
                    boolean isShutdown = activeResources.shutdown;
                    try {
                        // activate registers only ResourceWeakReference objects with this queue,
                        // and this cast relies on that.
                        activeResources.cleanup((ResourceWeakReference) activeResources.resourceQueue.remove());
                        Listener listener = activeResources.listener;
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            }
        });
    }

    ActiveResources(boolean cacheable) {
        // Uses one dedicated thread to drain the queue, lowered to background priority (10) before
        // the loop runs.
        this(cacheable, Executors.newSingleThreadExecutor(new ThreadFactory() {
            @Override // java.util.concurrent.ThreadFactory
            public final Thread newThread(final Runnable runnable) {
                return new Thread(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        android.os.Process.setThreadPriority(10);
                        runnable.run();
                    }
                }, "glide-active-resources");
            }
        }));
    }

    /**
     * Replaces any earlier reference for the same key with a fresh one bound to resourceQueue.
     */
    final void activate(setTranscriptMode key, setCheckMarkTintMode<?> resource) {
        synchronized (this) {
            ResourceWeakReference previous = this.activeResources.put(key, new ResourceWeakReference(key, resource, this.resourceQueue, this.cacheable));
            if (previous != null) {
                // Reference.clear does not enqueue, so the replaced reference never reaches the
                // queue thread and cannot remove the new entry; nulling heldResource means nothing
                // would be rebuilt from it anyway.
                previous.heldResource = null;
                previous.clear();
            }
        }
    }

    /**
     * Returns null for an unknown key or a collected wrapper. In the second case the stale entry
     * is cleaned up at once instead of waiting for the queue thread.
     */
    final setCheckMarkTintMode<?> get(setTranscriptMode key) {
        synchronized (this) {
            ResourceWeakReference resourceWeakReference = this.activeResources.get(key);
            if (resourceWeakReference == null) {
                return null;
            }
            setCheckMarkTintMode<?> resource = (setCheckMarkTintMode) resourceWeakReference.get();
            if (resource == null) {
                cleanup(resourceWeakReference);
            }
            return resource;
        }
    }

    /**
     * Called from the queue thread and from get. The rebuild and the listener call run after this
     * method's own synchronized block.
     */
    final void cleanup(ResourceWeakReference resourceWeakReference) {
        synchronized (this) {
            this.activeResources.remove(resourceWeakReference.key);
            // Stops after the removal when the reference is not cacheable or holds no inner
            // resource, so the listener is never called with nothing.
            if (!resourceWeakReference.isCacheable || resourceWeakReference.heldResource == null) {
                return;
            }
        }
        setCheckMarkTintMode<?> resource = new setCheckMarkTintMode<>(resourceWeakReference.heldResource, true, false, resourceWeakReference.key, this.resourceListener);
        this.resourceListener.IconCompatParcelizer(resourceWeakReference.key, resource);
    }
}
