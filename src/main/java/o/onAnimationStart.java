/*
 * Click listener that forwards each click to isVerticalScrollBarEnabled.handleClick with the
 * instance given at construction, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class onAnimationStart implements View.OnClickListener {
    private isVerticalScrollBarEnabled enabled;

    public onAnimationStart(isVerticalScrollBarEnabled enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void onClick(View view) {
        isVerticalScrollBarEnabled.handleClick(this.enabled);
    }
}
