package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Weak reference to a throwable that compares by the identity of its referent,
 * so it can be used as a map key.
 */
final class IdentityThrowableRef extends WeakReference<Throwable> {
    private final int identityHash;

    public IdentityThrowableRef(Throwable referent, ReferenceQueue<Throwable> referenceQueue) {
        super(referent, referenceQueue);
        if (referent == null) {
            throw new NullPointerException("The referent cannot be null");
        }

        this.identityHash = System.identityHashCode(referent);
    }

    @Override
    public final int hashCode() {
        return identityHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null || other.getClass() != this.getClass()) {
            return false;
        } else if (this == other) {
            return true;
        } else {
            IdentityThrowableRef that = (IdentityThrowableRef) other;
            return this.identityHash == that.identityHash && this.get() == that.get();
        }
    }
}
