package support;

import android.app.AlertDialog;
import android.content.Context;

/** The platform's AlertDialog under the name the SDK's settings screen uses; its Builder builds one. */
public class AlertDialogs {

    protected AlertDialogs() {
    }

    public static class Builder extends AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
