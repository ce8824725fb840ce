/*
 * Calls Subscriber.start on the held subscriber on each click, whatever view was clicked.
 */
package o;

import android.view.View;

public final class SubscribeClickListener implements View.OnClickListener {
    private Subscriber subscriber;

    @Override
    public final void onClick(View view) {
        Subscriber.start(this.subscriber);
    }

    public SubscribeClickListener(Subscriber subscriber) {
        this.subscriber = subscriber;
    }
}
