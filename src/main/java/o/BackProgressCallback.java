package o;

/**
 * Receives the stages of a back gesture: start, updates, cancel, invoke.
 */
public interface BackProgressCallback {
    void startBackProgress(BackProgressEvent backEvent);

    void cancelBackProgress();

    void updateBackProgress(BackProgressEvent backEvent);

    void onBackInvoked();
}
