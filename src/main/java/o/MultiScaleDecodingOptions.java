/*
 * Runs one pass over the callbacks queued on its handler. It stamps the handler with the current
 * uptime and calls each non-null callback whose start time has passed, handing it that time. When
 * the handler's cleanup flag is set it compacts the list. While callbacks remain, it calls on into
 * the handler's MediaDescriptionCompat.
 */
package o;

import android.os.Build;
import android.os.SystemClock;

public final class MultiScaleDecodingOptions implements Runnable {
    public final recognizeNative scheduler;

    public MultiScaleDecodingOptions(recognizeNative handler) {
        this.scheduler = handler;
    }

    @Override
    public final void run() {
        recognizeNative.MediaBrowserCompatCustomActionResultReceiver dispatcher = this.scheduler.IconCompatParcelizer;
        // Stored before the loop, so every callback in this pass receives the same frame time,
        // read back into frameTime.
        dispatcher.this$0.read = SystemClock.uptimeMillis();
        recognizeNative handler = dispatcher.this$0;
        long frameTime = handler.read;
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i < handler.RemoteActionCompatParcelizer.size(); i++) {
            recognizeNative.RemoteActionCompatParcelizer callback = handler.RemoteActionCompatParcelizer.get(i);
            if (callback != null) {
                Long startTime = (Long) handler.write.get(callback);
                // A delayed callback only runs once its start time has passed
                if (startTime != null) {
                    // Example: a start time of 1000 is skipped at uptime 1000 and runs at 1001;
                    // its entry is removed first, so later passes call it without a check.
                    if (startTime.longValue() >= now) {
                        continue;
                    }
                    handler.write.remove(callback);
                }
                callback.write(frameTime);
            }
        }
        if (handler.MediaBrowserCompatSearchResultReceiver) {
            // Drop the callbacks that were cleared while dispatching
            for (int i = handler.RemoteActionCompatParcelizer.size() - 1; i >= 0; i--) {
                if (handler.RemoteActionCompatParcelizer.get(i) == null) {
                    handler.RemoteActionCompatParcelizer.remove(i);
                }
            }
            if (Build.VERSION.SDK_INT >= 33 && handler.RemoteActionCompatParcelizer.size() == 0) {
                handler.MediaBrowserCompatItemReceiver.read();
            }
            handler.MediaBrowserCompatSearchResultReceiver = false;
        }
        if (dispatcher.this$0.RemoteActionCompatParcelizer.size() > 0) {
            dispatcher.this$0.MediaDescriptionCompat.IconCompatParcelizer(dispatcher.this$0.MediaBrowserCompatMediaItem);
        }
    }
}
