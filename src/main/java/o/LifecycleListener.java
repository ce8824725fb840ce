package o;

/**
 * Told when the screen an image request belongs to starts, stops and is destroyed.
 */
public interface LifecycleListener {
    void onStart();

    void onStop();

    void onDestroy();
}
