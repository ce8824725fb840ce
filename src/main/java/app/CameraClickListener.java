/*
 * Click listener that ignores the clicked view and passes the screen and dispatcher captured at
 * construction to the static CameraScreen.handleClick.
 */
package app;

import android.view.View;

public final class CameraClickListener implements View.OnClickListener {
    private CameraScreen camera;
    private ActionDispatcher dispatcher;

    public CameraClickListener(CameraScreen cameraScreen, ActionDispatcher actionDispatcher) {
        this.camera = cameraScreen;
        this.dispatcher = actionDispatcher;
    }

    @Override
    public final void onClick(View view) {
        CameraScreen.handleClick(this.camera, this.dispatcher);
    }
}
