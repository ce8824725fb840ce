/*
 * Click listener that ignores the clicked view and calls DragPanel.handleClick with the panel
 * given at construction.
 */
package o;

import android.view.View;

public final class DragPanelClickListener implements View.OnClickListener {
    private DragPanel panel;

    public DragPanelClickListener(DragPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        DragPanel.handleClick(this.panel);
    }
}
