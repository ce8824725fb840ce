/*
 * Forwards a tap to PrepareScreen.handlePrepareClick with the PrepareScreen given at construction,
 * ignoring the clicked view.
 */
package o;

import android.view.View;

public final class PrepareClickListener implements View.OnClickListener {
    private PrepareScreen start;

    public PrepareClickListener(PrepareScreen start) {
        this.start = start;
    }

    @Override
    public final void onClick(View v) {
        PrepareScreen.handlePrepareClick(start);
    }
}
