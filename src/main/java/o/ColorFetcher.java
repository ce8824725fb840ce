/*
 * Starts a background fetch for the held observable and returns a text label for it.
 * attachCompleter queues a FetchTask carrying the completer on DoCancel.executor() and does not
 * wait for that task to finish.
 */
package o;

import android.os.SystemClock;

public final class ColorFetcher implements CashWithdrawal.Resolver {
    public final DataObservable color;

    @Override
    public final Object attachCompleter(CashWithdrawal.Completer completer) {
        DataObservable observable = this.color;
        DoCancel.executor().execute(new FetchTask(observable, completer));
        // The label is built after the task is queued, so it may be returned before or after the
        // fetch runs; an observable that prints as "obs" gives "obs [fetch@84213]", where the
        // number is SystemClock.uptimeMillis() at that moment.
        StringBuilder sb = new StringBuilder();
        sb.append(observable);
        sb.append(" [fetch@");
        sb.append(SystemClock.uptimeMillis());
        sb.append("]");
        return sb.toString();
    }

    public ColorFetcher(DataObservable color) {
        this.color = color;
    }
}
