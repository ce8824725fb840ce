/*
 * Adapts an onImageAvailable to setHideMotionSpecResource by forwarding the stored callback to the
 * static onImageAvailable.IconCompatParcelizer.
 */
package o;

public final class getCameraScreenAppBarTitle implements setHideMotionSpecResource {
    private onImageAvailable callback;

    public getCameraScreenAppBarTitle(onImageAvailable immediatecallback) {
        this.callback = immediatecallback;
    }

    @Override
    public final void read(Object obj) {
        // obj is ignored.
        onImageAvailable.IconCompatParcelizer(this.callback);
    }
}
