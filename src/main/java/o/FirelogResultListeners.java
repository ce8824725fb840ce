package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class FirelogResultListeners implements DataSinkResultListener {
    final List listeners = new ArrayList();

    /**
     * A CacheMediator is added only when firelog is enabled. Otherwise onResult does nothing.
     */
    public FirelogResultListeners(Context context, LoggingOptions loggingOptions) {
        if (loggingOptions.enableFirelog()) {
            this.listeners.add(new CacheMediator(context, loggingOptions));
        }
    }

    @Override
    public final void onResult(DataSink dataSink) {
        // Listeners run in insertion order. An exception stops the ones after it.
        for (DataSinkResultListener resultListener : (List<DataSinkResultListener>) this.listeners) {
            resultListener.onResult(dataSink);
        }
    }
}
