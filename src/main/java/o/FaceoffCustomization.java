/*
 * Adapts a dialog button click to a Supplier3 callback, ignoring which button was pressed and
 * doing nothing when the callback is null.
 */
package o;

import android.content.DialogInterface;

public final class FaceoffCustomization implements DialogInterface.OnClickListener {

    private Supplier3 callback;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (callback != null)
            callback.run();
    }

    public FaceoffCustomization(Supplier3 callback) {
        this.callback = callback;
    }
}
