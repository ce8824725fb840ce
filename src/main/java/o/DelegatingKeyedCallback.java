package o;

// Observer that forwards to a wrapped function and compares equal by that function.
final class DelegatingKeyedCallback implements setHideMotionSpecResource, bzn {
    private final byO callback;

    @Override
    public final int hashCode() {
        // Hashes the wrapped function so that equal callbacks share a hash code.
        return ((bzn) this).RemoteActionCompatParcelizer().hashCode();
    }

    @Override
    public final kotlin.Function<?> RemoteActionCompatParcelizer() {
        return this.callback;
    }

    @Override
    public final boolean equals(Object other) {
        // Both interfaces are required, so another type wrapping the same function still compares
        // unequal.
        if (!(other instanceof setHideMotionSpecResource) || !(other instanceof bzn)) {
            return false;
        }
        return bzt.IconCompatParcelizer(((bzn) this).RemoteActionCompatParcelizer(), ((bzn) other).RemoteActionCompatParcelizer());
    }

    @Override
    public final void read(Object value) {
        this.callback.read(value);
    }

    DelegatingKeyedCallback(byO callback2) {
        bzt.IconCompatParcelizer(callback2, "");
        this.callback = callback2;
    }
}
