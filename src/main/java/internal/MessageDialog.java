package internal;

import android.app.AlertDialog;
import android.content.Context;

/** The platform's AlertDialog under the name the capture screen uses; its Builder builds one. */
public final class MessageDialog {

    private MessageDialog() {
    }

    public static class Builder extends AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
