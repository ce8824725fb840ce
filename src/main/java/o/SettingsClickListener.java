/*
 * Forwards each click to the static ClickTarget.handleClick with the target given at construction.
 * The clicked view is ignored.
 */
package o;

import android.view.View;

public final class SettingsClickListener implements View.OnClickListener
{
    private ClickTarget target;
    
    public SettingsClickListener(final ClickTarget target) {
        this.target = target;
    }
    
    @Override
    public final void onClick(final View view) {
        ClickTarget.handleClick(this.target);
    }
}
