/*
 * Lazily holds a value that is either cached directly or computed from a delegate, using volatile
 * fields with double-checked locking. value() fills the cache from the delegate on first use, or
 * with a default when there is none, and replace() swaps the delegate and drops the cache so the
 * next read recomputes it. equals compares delegates when both exist; when only one side has one,
 * it gives the other side a delegate derived from it first. Because hashCode is constant, equal
 * holders always hash alike.
 */
package o;

public class LazyValueHolder {
    protected volatile setTickMarkTintMode delegate;
    private volatile ItemMessageKind cached;

    /**
     * Prefers the cached value's array length, falls back to the delegate's size, and returns 0
     * when both are absent.
     */
    public final int getSize() {
        if (this.cached != null) {
            return ((setPersistentDrawingCache) this.cached).read.length;
        }
        if (this.delegate != null) {
            return this.delegate.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
        }
        return 0;
    }

    /**
     * Installs the delegate only if none is set; the second check under the lock keeps a
     * concurrent caller from overwriting it.
     */
    protected final void initDelegate(setTickMarkTintMode mode) {
        if (this.delegate == null) {
            synchronized (this) {
                if (this.delegate != null) {
                    return;
                }
                try {
                    if (false) {
                        throw (setScrollingCacheEnabled) null;
                    }
                    this.delegate = mode;
                    this.cached = ItemMessageKind.RemoteActionCompatParcelizer;
                } catch (setScrollingCacheEnabled e) {
                    this.delegate = mode;
                    this.cached = ItemMessageKind.RemoteActionCompatParcelizer;
                }
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyValueHolder)) {
            return false;
        }
        LazyValueHolder scale = (LazyValueHolder) obj;
        setTickMarkTintMode mode = this.delegate;
        setTickMarkTintMode otherMode = scale.delegate;
        // With no delegate on either side, both values are built (or defaulted) and compared.
        if (mode == null && otherMode == null) {
            return value().equals(scale.value());
        }
        if (mode != null && otherMode != null) {
            return mode.equals(otherMode);
        }
        if (mode != null) {
            scale.initDelegate(mode.j_());
            return mode.equals(scale.delegate);
        }
        initDelegate(otherMode.j_());
        return this.delegate.equals(otherMode);
    }

    @Override
    public int hashCode() {
        return 1;
    }

    public final ItemMessageKind value() {
        // Lock-free fast path; the volatile read shows a value cached by another thread.
        if (this.cached != null) {
            return this.cached;
        }
        synchronized (this) {
            if (this.cached != null) {
                return this.cached;
            }
            if (this.delegate == null) {
                this.cached = ItemMessageKind.RemoteActionCompatParcelizer;
            } else {
                this.cached = this.delegate.MediaBrowserCompatMediaItem();
            }
            return this.cached;
        }
    }

    /**
     * Returns the old delegate; clearing the cache first makes value() recompute from the new
     * delegate.
     */
    public final setTickMarkTintMode replace(setTickMarkTintMode mode) {
        setTickMarkTintMode previous = this.delegate;
        this.cached = null;
        this.delegate = mode;
        return previous;
    }
}
