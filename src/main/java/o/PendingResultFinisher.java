package o;

import android.content.BroadcastReceiver;

/**
 * Завершает переданный BroadcastReceiver.PendingResult вызовом finish().
 */
final class PendingResultFinisher implements Runnable {

    /**
     * Ожидающий результат, который нужно завершить.
     */
    final BroadcastReceiver.PendingResult result;

    @Override
    public final void run() {
        // A null result makes run() do nothing.
        if (this.result != null) {
            this.result.finish();
        }
    }

    /**
     * Приёмник не сохраняется, запоминается только ожидающий результат.
     */
    PendingResultFinisher(BroadcastReceiver receiver, BroadcastReceiver.PendingResult pendingResult) {
        // Run this at most once, because a pending broadcast result can be finished only once.
        this.result = pendingResult;
    }
}
