/*
 * Click listener that forwards each click to the static IFourFCamera.onImageClicked, passing the
 * camera, dispatcher and image view fixed at construction; the clicked View itself is not used.
 */
package o;

import android.view.View;
import android.widget.ImageView;

public final class ImagePlane implements View.OnClickListener {

    private IFourFCamera camera;

    private ImageView imageView;

    private ActionDispatcher dispatcher;

    public ImagePlane(IFourFCamera iFourFCamera, ActionDispatcher actionDispatcher, ImageView imageView) {
        this.camera = iFourFCamera;
        this.dispatcher = actionDispatcher;
        this.imageView = imageView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        IFourFCamera.onImageClicked(this.camera, this.dispatcher, this.imageView);
    }
}
