package app;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The platform's AlertDialog.Builder under the name DialogUtils builds its dialogs with.
 */
public class DialogBuilder extends AlertDialog.Builder {
    public DialogBuilder(Context context) {
        super(context);
    }
}
