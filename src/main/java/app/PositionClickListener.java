/*
 * Click listener that passes the position fixed at construction, together with the clicked view,
 * to a Callback, so one callback can serve many positions.
 */
package app;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    private Callback itemChooseCallback;
    private int pos;

    public interface Callback {
        public void onItemClick(int position, View view);
    }

    public PositionClickListener(Callback itemChooseCallback, int pos) {
        this.itemChooseCallback = itemChooseCallback;
        this.pos = pos;
    }

    @Override
    public final void onClick(View v) {
        this.itemChooseCallback.onItemClick(this.pos, v);
    }
}
