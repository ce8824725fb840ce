/*
 * Forwards each click to the static CameraController.capture, passing the controller, item and
 * image view fixed at construction, so one listener serves exactly one item and its image.
 */
package o;

import android.view.View;
import android.widget.ImageView;

public final class CameraClickListener implements View.OnClickListener {

    private CameraController camera;

    private CameraItem dispatcher;

    private ImageView imageView;

    public CameraClickListener(CameraController camera, CameraItem dispatcher, ImageView imageView) {
        this.camera = camera;
        this.dispatcher = dispatcher;
        this.imageView = imageView;
    }

    @Override
    public final void onClick(View view) {
        CameraController.capture(camera, dispatcher, imageView);
    }
}
