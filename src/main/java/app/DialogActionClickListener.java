/*
 * On a click, forwards two dialogs and a Dispatcher to Dispatcher.dispatch, together with four
 * values drawn from SeedProvider.next.
 */
package app;

import android.app.Dialog;
import android.view.View;

public final class DialogActionClickListener implements View.OnClickListener
{
    private Dialog firstDialog;
    private Dispatcher handler;
    private Dialog secondDialog;
    
    public DialogActionClickListener(final Dialog firstDialog, final Dialog secondDialog, final Dispatcher handler) {
        this.firstDialog = firstDialog;
        this.secondDialog = secondDialog;
        this.handler = handler;
    }
    
    @Override
    public final void onClick(final View view) {
        final Object[] array = { this.firstDialog, this.secondDialog, this.handler };
        // The four values are drawn in a fixed order but passed as second, fourth, third and
        // first, so reordering these lines changes the arguments.
        final int first = SeedProvider.next();
        final int second = SeedProvider.next();
        final int third = SeedProvider.next();
        // Hands both dialogs and the handler to the dispatcher
        Dispatcher.dispatch(second, SeedProvider.next(), array, -739798717, 739798717, third, first);
    }
}
