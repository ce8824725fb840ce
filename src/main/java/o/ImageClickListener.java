/*
 * Click listener that forwards a stored ImageActionHandler, action handler and ImageView to
 * ImageActionHandler.attachImage on every click. The ImageView sent is the one captured at
 * construction, not the clicked view.
 */
package o;

import android.view.View;
import android.widget.ImageView;

public final class ImageClickListener implements View.OnClickListener {
    private ImageActionHandler imageHandler;
    private ActionHandler handler;
    private ImageView image;

    public ImageClickListener(final ImageActionHandler imageHandler, final ActionHandler handler, final ImageView image) {
        this.imageHandler = imageHandler;
        this.handler = handler;
        this.image = image;
    }

    @Override
    public final void onClick(final View view) {
        ImageActionHandler.attachImage(this.imageHandler, this.handler, this.image);
    }
}
