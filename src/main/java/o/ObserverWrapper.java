package o;

final class ObserverWrapper implements setHideMotionSpecResource, bzn {
    private final byO function;

    ObserverWrapper(byO function) {
        bzt.IconCompatParcelizer(function, "");
        this.function = function;
    }

    @Override
    public final void read(Object obj) {
        this.function.read(obj);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the wrapped function, matching equals.
        return RemoteActionCompatParcelizer().hashCode();
    }

    @Override
    public final kotlin.Function<?> RemoteActionCompatParcelizer() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Wrappers of the same function compare equal.
        if ((obj instanceof setHideMotionSpecResource) && (obj instanceof bzn)) {
            return bzt.IconCompatParcelizer(RemoteActionCompatParcelizer(), ((bzn) obj).RemoteActionCompatParcelizer());
        }
        return false;
    }
}
