/*
 * Loads history data through two separate flows that share the loading flag. start checks access,
 * raises loading and hands onResult to the loader; load checks connectivity, raises loading and
 * hands handleResult to the runner. Each callback either clears loading and restarts its own flow,
 * or clears it and publishes the outcome: exceptions go to errors and replies go to result.
 */
package o;

import android.app.Application;

import com.drateria.sdk.model.time.SimpleChronometer;

import holder.Result;
import kotlin.jvm.internal.Intrinsics;

public class HistoryViewModel extends BaseViewModel {
    private HistoryLoader loader = new HistoryLoader();
    /**
     * Receives each failure that onResult does not retry, tagged with source "history".
     */
    public setCloseIconVisible<VeridiumException> errors = new setCloseIconVisible<>();

    public HistoryViewModel(Application application) {
        super(application);
    }

    public final void start() {
        Intrinsics.checkNotNull(this.application, "");
        // Without access, message 121 is shown and nothing loads; loading is left as it was.
        if (!AccessCheck.isGranted()) {
            Messages.show(121);
            return;
        }

        loading.set(Boolean.TRUE);
        loader.load(this::onResult);
    }

    public final void onResult(VeridiumException veridiumException) {
        // A RETRY code clears loading and reruns start, including the access check; a null
        // exception changes nothing, so loading stays set.
        if (veridiumException != null && veridiumException.code != null && veridiumException.code.equals(ErrorCodes.RETRY)) {
            loading.set(Boolean.FALSE);
            start();
        } else if (veridiumException != null) {
            loading.set(Boolean.FALSE);
            // The source is set before publishing so that observers of errors see it.
            veridiumException.source = "history";
            this.errors.set(veridiumException);
        }
    }

    // The other build's version of this view model (o/HistoryViewModel.2.java) loads the history
    // through its runner and posts the reply's holder to result.
    private LimitTasks runner = new LimitTasks();
    public LiveValue<Result> result = new LiveValue<>();

    public final void load() {
        Checks.checkValue(application, "");
        if (!NetworkHelper.isConnected()) {
            ErrorMessenger.showError(121);
            return;
        }
        loading.setValue(Boolean.TRUE);
        runner.execute(this::handleResult);
    }

    public final void handleResult(Result surface) {
        // A response whose status matches the marker repeats the request.
        if (surface != null) {
            Object[] args = {surface};
            int seed = SimpleChronometer.read();
            // The same decode call on surface is made twice: first to test its String result for
            // null, then to compare that result with Markers.SUCCESS.
            if ((String) Result.decode(SimpleChronometer.read(), -1655946661, args, seed, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                Object[] args1 = {surface};
                int seed1 = SimpleChronometer.read();
                if (((String) Result.decode(SimpleChronometer.read(), -1655946661, args1, seed1, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(Markers.SUCCESS)) {
                    loading.setValue(Boolean.FALSE);
                    load();
                    return;
                }
            }
        }
        if (surface != null) {
            loading.setValue(Boolean.FALSE);
            Object[] args = {surface, "history"};
            int seed = SimpleChronometer.read();
            // The return value of this call is ignored and surface itself is posted; a null
            // surface publishes nothing and leaves loading set.
            Result.decode(SimpleChronometer.read(), -1108417633, args, seed, 1108417639, SimpleChronometer.read(), SimpleChronometer.read());
            result.setValue(surface);
        }
    }
}
