/*
 * Passes the "events" string of a bundle to a subscriber, but only for action code 2; other codes
 * are dropped.
 */
package o;

import android.os.Bundle;

final class EventBusListener implements EventConnector.Listener {
    private ValueSubscriber<String> subscriber;

    EventBusListener(ValueSubscriber<String> subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public final void write(int action, Bundle bundle) {
        if (action == 2) {
            this.subscriber.read(bundle.getString("events"));
        }
    }
}
