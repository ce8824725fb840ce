/*
 * Click listener that, on each click, ignores the clicked view and passes its stored dispatcher
 * and overlay options to OverlayDispatcher.dispatch.
 */
package o;

import android.view.View;

public final class OverlayClickListener implements View.OnClickListener {
    private OverlayDispatcher target;
    private OverlayOptions options;

    public OverlayClickListener(OverlayDispatcher target, OverlayOptions overlays) {
        this.target = target;
        options = overlays;
    }

    @Override
    public final void onClick(View view) {
        OverlayDispatcher.dispatch(target, options);
    }
}
