/*
 * Sends every click to TopHeaderView.onClicked with the stored header view, ignoring which view
 * was clicked.
 */
package o;

import android.view.View;

public final class TransitionClickListener implements View.OnClickListener {
    private TopHeaderView headerView;

    public TransitionClickListener(TopHeaderView topHeaderView) {
        this.headerView = topHeaderView;
    }

    @Override
    public final void onClick(View view) {
        TopHeaderView.onClicked(this.headerView);
    }
}
