/*
 * Runnable that runs a supplier and reports success, or the thrown failure, to both a callback and
 * a receiver. The dialog's read() result decides two things: whether the text is written before
 * the supplier runs, and whether IconCompatParcelizer() is called afterwards. The finally block
 * makes that closing call happen even when a report throws.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class setTimeoutDialogButtonText implements java.lang.Runnable {
    public final CustomDialog1 dialog;
    public final java.lang.String text;
    public final Function0 supplier;
    public final setCloseIconVisible callback;
    public final f.MediaBrowserCompatCustomActionResultReceiver receiver;

    public setTimeoutDialogButtonText(CustomDialog1 customDialog, java.lang.String text, Function0 supplier, setCloseIconVisible callback, f.MediaBrowserCompatCustomActionResultReceiver receiver) {
        this.dialog = customDialog;
        this.text = text;
        this.supplier = supplier;
        this.callback = callback;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        final CustomDialog1 dialog = this.dialog;
        final java.lang.String text = this.text;
        final Function0 supplier = this.supplier;
        final setCloseIconVisible callback = this.callback;
        final f.MediaBrowserCompatCustomActionResultReceiver receiver = this.receiver;
        // The flag is read once and reused, so the opening and closing dialog calls stay paired
        // even if read() would later return something else.
        final boolean enabled = dialog.read();
        try {
            if (enabled) {
                dialog.write(text);
            }
            // report the outcome both to the callback and to the receiver
            try {
                supplier.invoke();
                // If the callback or the receiver throws here, the catch below reports that
                // throwable as a failure. The callback can then be called twice in one run.
                callback.MediaBrowserCompatCustomActionResultReceiver(setSuccessDialogButtonText.MediaBrowserCompatCustomActionResultReceiver);
                receiver.read(setSuccessDialogButtonText.MediaBrowserCompatCustomActionResultReceiver);
            }
            catch (final Throwable t) {
                // Catching Throwable keeps every supplier failure, Errors included, inside run().
                // Only a throw from these two failure reports escapes, and it does so after the
                // finally step.
                callback.MediaBrowserCompatCustomActionResultReceiver(new setSuccessDialogButtonText.MediaBrowserCompatCustomActionResultReceiver.write(t));
                receiver.MediaBrowserCompatCustomActionResultReceiver(t);
            }
            final Unit unit = Unit.INSTANCE;
        }
        finally {
            if (enabled) {
                dialog.IconCompatParcelizer();
            }
        }
    }
}
