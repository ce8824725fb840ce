/*
 * Handles a click by passing the stored SplitLog in a one-element array to SplitLog.write,
 * together with fixed constants and several Counter3.read values.
 */
package o;

import android.view.View;

public final class LogLabelClickListener implements View.OnClickListener
{
    private SplitLog target;
    
    public LogLabelClickListener(final SplitLog target) {
        this.target = target;
    }
    
    @Override
    public final void onClick(final View view) {
        final Object[] array = { this.target };
        final int read = Counter3.read();
        SplitLog.write(Counter3.read(), -870762058, array, Counter3.read(), 870762061, read, Counter3.read());
    }
}
