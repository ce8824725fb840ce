/*
 * Runnable that, when a message has an id, builds a Bundle describing it and submits it as a
 * request, then attaches a result handler holding a latch to the resulting task.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.concurrent.CountDownLatch;

public final class SendMessageRunnable implements Runnable {
    public final Context context;
    public final requestNextSample request;
    public final CountDownLatch latch;

    @Override
    public final void run() {
        HM task;

        requestNextSample message = this.request;
        // With no message id, no request is built and the task is made from null instead.
        if (TextUtils.isEmpty(message.read())) {
            task = HO.read(null);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("google.message_id", message.read());
            Integer productId = message.write();
            // The product id is optional, so the key is only added when one is present.
            if (productId != null) {
                bundle.putInt("google.product_id", productId.intValue());
            }
            Context context = this.context;
            bundle.putBoolean("supports_message_handled", true);
            task = AuthenticationHandler.IconCompatParcelizer(context).RemoteActionCompatParcelizer(2, bundle);
        }
        CountDownLatch latch = this.latch;
        // Runnable::run executes the callback directly on whichever thread completes the task,
        // with no executor hop.
        task.write(Runnable::run, new setResultHandler(latch));
    }

    public SendMessageRunnable(Context context, requestNextSample requestnextsample, CountDownLatch countDownLatch) {
        this.context = context;
        request = requestnextsample;
        this.latch = countDownLatch;
    }
}
