package com.drateria.sdk.fourf;

/**
 * Told by the capture UI when it can take the camera (its views are up and the camera permission is
 * granted), or that it cannot.
 */
public interface onFourFFragmentReadyListener {
    void onFourFFragmentReady();

    void onFourFFragmentFail();
}
