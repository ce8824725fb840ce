/*
 * Click listener that, on every click, hands the runner and overlay captured at construction to
 * ActionRunner.attach and ignores the clicked view.
 */
package o;

import android.view.View;

public final class AttachOverlayClickListener implements View.OnClickListener {
    private ActionRunner runner;
    private Overlay overlay;

    public AttachOverlayClickListener(final ActionRunner runner, final Overlay overlay) {
        this.runner = runner;
        this.overlay = overlay;
    }

    @Override
    public final void onClick(final View view) {
        ActionRunner.attach(this.runner, this.overlay);
    }
}
