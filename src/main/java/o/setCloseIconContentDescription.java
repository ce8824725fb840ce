package o;

public interface setCloseIconContentDescription extends androidx.lifecycle.LifecycleObserver {
    /**
     * Receives the source and its lifecycle event, such as ON_START.
     */
    void read(setCloseIconResource source, androidx.lifecycle.Lifecycle.Event event);
}
