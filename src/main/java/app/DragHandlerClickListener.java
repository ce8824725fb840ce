/*
 * Forwards view clicks to DragHandler's static click handling, passing the handler given at
 * construction; the clicked view itself is ignored.
 */
package app;

import android.view.View;

public final class DragHandlerClickListener implements View.OnClickListener {
    private DragHandler dragListener;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DragHandler.handleClick(this.dragListener);
    }

    public DragHandlerClickListener(DragHandler dragListener) {
        this.dragListener = dragListener;
    }
}
