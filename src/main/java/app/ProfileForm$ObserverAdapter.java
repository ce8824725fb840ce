package app;

import o.byO;
import o.bzn;
import o.bzt;
import o.setHideMotionSpecResource;

/**
 * Equality and hash depend only on the wrapped delegate. Two adapters around the same function are
 * equal, and the other object must implement both interfaces.
 */
final class ProfileForm$ObserverAdapter implements setHideMotionSpecResource, bzn {
    private final byO delegate;

    @Override
    public final void read(Object obj) {
        this.delegate.read(obj);
    }

    @Override
    public final int hashCode() {
        return ((bzn) this).RemoteActionCompatParcelizer().hashCode();
    }

    @Override
    public final kotlin.Function<?> RemoteActionCompatParcelizer() {
        return this.delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof setHideMotionSpecResource) && (obj instanceof bzn)) {
            return bzt.IconCompatParcelizer(((bzn) this).RemoteActionCompatParcelizer(), ((bzn) obj).RemoteActionCompatParcelizer());
        }
        return false;
    }

    ProfileForm$ObserverAdapter(byO function) {
        bzt.IconCompatParcelizer(function, "");
        this.delegate = function;
    }
}
