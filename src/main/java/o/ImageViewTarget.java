/*
 * Base for targets that put a loaded resource into an ImageView, leaving subclasses to say how
 * through setResource. The start, fail and clear callbacks each reset the held resource to null
 * and then show the given placeholder or error drawable. A ready resource that is Animatable is
 * started and kept, so onStart and onStop can resume or halt it with the owning lifecycle.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public abstract class ImageViewTarget<Z>
        extends ViewTarget<ImageView, Z> {
    private Animatable animatable;
    public ImageViewTarget(ImageView imageView) {
        super(imageView);
    }

    @Override
    public final void onLoadFailed(Drawable errorDrawable) {
        super.onLoadFailed(errorDrawable);
        this.setResourceInternal(null);
        ((ImageView) this.view).setImageDrawable(errorDrawable);
    }

    @Override
    public final void onLoadCleared(Drawable placeholder) {
        super.onLoadCleared(placeholder);
        // Stop before setResourceInternal nulls the reference, or a running animation would be
        // dropped without ever being stopped.
        if (this.animatable != null) {
            this.animatable.stop();
        }
        this.setResourceInternal(null);
        ((ImageView) this.view).setImageDrawable(placeholder);
    }

    @Override
    public void onLoadStarted(Drawable object) {
        super.onLoadStarted(object);
        this.setResourceInternal(null);
        ((ImageView) this.view).setImageDrawable((Drawable) object);
    }

    @Override
    public final void onResourceReady(Z n) {
        this.setResourceInternal(n);
    }

    @Override
    public final void onStart() {
        if (this.animatable != null) {
            this.animatable.start();
        }
    }

    @Override
    public final void onStop() {
        if (this.animatable != null) {
            this.animatable.stop();
        }
    }
    private void setResourceInternal(Z resource) {
        this.setResource(resource);
        if (resource instanceof Animatable) {
            this.animatable = (Animatable) resource;
            this.animatable.start();
        } else {
            this.animatable = null;
        }
    }

    protected abstract void setResource(Z resource);
}
