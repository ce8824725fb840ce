/*
 * Routes a click on a bound button to its ButtonHolder, whose static handleClick runs the action
 * stored in that holder.
 */
package o;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    private FourFViewHolder.ButtonHolder holder;

    public ButtonClickListener(FourFViewHolder.ButtonHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        FourFViewHolder.ButtonHolder.handleClick(this.holder);
    }
}
