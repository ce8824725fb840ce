/*
 * Click listener that calls the static ViewDetacher.detach with the ViewDetacher given at
 * construction, for any click.
 */
package o;

import android.view.View;

public final class FreezeClickListener implements View.OnClickListener
{
    private ViewDetacher viewDetacher;
    
    public FreezeClickListener(final ViewDetacher viewDetacher) {
        this.viewDetacher = viewDetacher;
    }
    
    @Override
    public final void onClick(final View view) {
        ViewDetacher.detach(this.viewDetacher);
    }
}
