package o;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * AppCompat's AlertDialog under the name the code gives it, with its builder write: read sets the dialog's view,
 * IconCompatParcelizer whether it may be cancelled, RemoteActionCompatParcelizer makes the dialog.
 */
public class getOnBackPressedDispatcher extends AlertDialog {
    protected getOnBackPressedDispatcher(Context context) {
        super(context);
    }

    public static class write {
        private final Context context;
        private View view;
        private boolean cancelable = true;

        public write(Context context) {
            this.context = context;
        }

        public write read(View view) {
            this.view = view;
            return this;
        }

        public write IconCompatParcelizer(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public getOnBackPressedDispatcher RemoteActionCompatParcelizer() {
            getOnBackPressedDispatcher dialog = new getOnBackPressedDispatcher(context);
            dialog.setView(view);
            dialog.setCancelable(cancelable);
            return dialog;
        }
    }
}
