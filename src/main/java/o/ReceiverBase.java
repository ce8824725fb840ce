/*
 * Lets a tracker follow system broadcasts. startListening registers one receiver with the context
 * using the subclass's intentFilter, each broadcast is passed to onIntentReceived, and
 * stopListening unregisters that receiver.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class ReceiverBase<T> extends TrackerBase<T> {
    /**
     * One receiver instance is kept for the object's lifetime, so stopListening unregisters the
     * same object that startListening registered. Calling stopListening without a prior
     * registration makes Android throw IllegalArgumentException.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context, Intent intent) {
            ReceiverBase.this.onIntentReceived(intent);
        }
    };

    public ReceiverBase(Context context, ExecutorSource executorSource) {
        super(context, executorSource);
    }

    @Override
    public void startListening() {
        AppLogger.get().debug(TrackerLogTag.get(), getClass().getSimpleName() + ": registering receiver");
        getContext().registerReceiver(this.receiver, intentFilter());
    }

    @Override
    public void stopListening() {
        AppLogger.get().debug(TrackerLogTag.get(), getClass().getSimpleName() + ": unregistering receiver");
        getContext().unregisterReceiver(this.receiver);
    }

    public abstract void onIntentReceived(Intent intent);

    public abstract IntentFilter intentFilter();
}
