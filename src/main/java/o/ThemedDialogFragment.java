package o;

import android.app.Dialog;
import android.os.Bundle;
import android.view.WindowManager.LayoutParams;

/**
 * A dialog fragment whose dialog is a {@link ComponentDialog} created with
 * the fragment's theme.
 */
public class ThemedDialogFragment extends DialogFragmentBase {

    /**
     * @return A new {@link ComponentDialog} which respects the fragment's
     *         theme.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new ComponentDialog(getContext(), getTheme());
    }

    /**
     * Sets up a {@link ComponentDialog} for styles 1 to 3; any other dialog
     * is handed to the superclass.
     */
    @Override
    public void setupDialog(Dialog dialog, int style) {

        // A ComponentDialog never reaches the superclass setup, whatever the style; only other
        // dialogs do.
        if (dialog instanceof ComponentDialog) {
            ComponentDialog componentDialog = (ComponentDialog) dialog;
        
            // Style 3 also stops the window taking focus or touches, then gets the same dialog
            // style as 1 and 2. Any other style leaves a ComponentDialog as it is.
            switch (style) {
                case 3:
                    dialog.getWindow().addFlags(
                            LayoutParams.FLAG_NOT_FOCUSABLE |
                            LayoutParams.FLAG_NOT_TOUCHABLE);              
                    // falls through
                case 2:
                case 1:
                    componentDialog.setDialogStyle(1);
                    // falls through
                default:
                    return;
            }            
        }
        
        super.setupDialog(dialog, style);
    }
}
