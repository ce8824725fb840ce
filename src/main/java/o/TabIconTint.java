/*
 * Hands each analysed frame, together with the stored resource and listener, to
 * TabIconTintResource.bind. It requests no particular preview size, since getPreviewSize returns
 * null.
 */
package o;

import android.util.Size;

public final class TabIconTint implements FrameAnalysis.Callback {
    private TabIconTintResource resource;
    private TabListener listener;

    public TabIconTint(final TabIconTintResource resource, final TabListener listener) {
        super();
        this.resource = resource;
        this.listener = listener;
    }

    @Override
    public final Size getPreviewSize() {
        return null;
    }

    @Override
    public final void onImageProxy(final ImageProxy imageProxy) {
        TabIconTintResource.bind(this.resource, this.listener, imageProxy);
    }
}
