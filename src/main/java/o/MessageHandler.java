/*
 * Handler bound to the Looper given at construction, so each message is handled on that looper's
 * thread after the base Handler processes it; it keeps the ResponseStatus1 it was created with.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class MessageHandler extends Handler {
    private ResponseStatus1 activity;

    MessageHandler(ResponseStatus1 responseStatus1, Looper looper) {
        super(looper);
        this.activity = responseStatus1;
    }

    @Override
    public final void handleMessage(Message message) {
        super.handleMessage(message);
        message.getData().getString("KEY");
    }
}
