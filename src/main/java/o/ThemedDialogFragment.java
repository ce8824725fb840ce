package o;

import android.app.Dialog;
import android.os.Bundle;
import android.view.WindowManager.LayoutParams;

import androidx.appcompat.app.AppCompatDialog;

/**
 * A dialog fragment whose dialog is a {@link AppCompatDialog} created with
 * the fragment's theme.
 */
public class ThemedDialogFragment extends DialogFragmentBase {

    /**
     * @return A new {@link AppCompatDialog} which respects the fragment's
     *         theme.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AppCompatDialog(getContext(), getTheme());
    }

    /**
     * Sets up a {@link AppCompatDialog} for styles 1 to 3; any other dialog
     * is handed to the superclass.
     */
    @Override
    public void setupDialog(Dialog dialog, int style) {

        // An AppCompatDialog never reaches the superclass setup, whatever the style; only other
        // dialogs do.
        if (dialog instanceof AppCompatDialog) {
            AppCompatDialog componentDialog = (AppCompatDialog) dialog;
        
            // Style 3 also stops the window taking focus or touches, then gets the same dialog
            // style as 1 and 2. Any other style leaves an AppCompatDialog as it is.
            switch (style) {
                case 3:
                    dialog.getWindow().addFlags(
                            LayoutParams.FLAG_NOT_FOCUSABLE |
                            LayoutParams.FLAG_NOT_TOUCHABLE);              
                    // falls through
                case 2:
                case 1:
                    componentDialog.supportRequestWindowFeature(1);
                    // falls through
                default:
                    return;
            }            
        }
        
        super.setupDialog(dialog, style);
    }
}
