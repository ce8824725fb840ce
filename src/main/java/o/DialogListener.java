/*
 * Callback that receives an error message together with the Dialog it concerns.
 */
package o;

import android.app.Dialog;

public interface DialogListener<T> {
    void accept(String errorMessage, Dialog dialog);
}
