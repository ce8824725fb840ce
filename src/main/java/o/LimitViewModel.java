/*
 * Two requests share one LimitTasks runner and one result live value: checkEnhancement submits
 * through runOnce and checkHistory through runLatest. Each checks connectivity and raises loading
 * before it submits. In the callback, a decoded status equal to Markers.SUCCESS makes the method
 * call itself again. Any other non-null response clears loading, is passed with a key to a second
 * decode call and is then posted. Because both paths post to the same result, the value alone does
 * not show which request produced it.
 */
package o;

import android.app.Application;
import holder.Result;

import com.drateria.sdk.model.time.SimpleChronometer;

public class LimitViewModel extends BaseViewModel {

    private LimitTasks taskRunner = new LimitTasks();

    /**
     * Holds whichever response, from either check, was posted most recently.
     */
    public LiveValue<Result> result = new LiveValue<>();

    public LimitViewModel(Application application) {
        super(application);
    }

    public final void checkEnhancement() {
        Checks.checkValue(application, "");
        if (!NetworkHelper.isConnected()) {
            ErrorMessenger.showError(121);
            return;
        }
        loading.setValue(Boolean.TRUE);
        LimitViewModel message = this;
        // On a retry, loading is cleared before checkEnhancement runs again, so a retry made while
        // offline ends with loading false and error 121.
        taskRunner.runOnce(surface -> {
            // A response whose status matches the marker repeats the request.
            if (surface != null) {
                Object[] args = {surface};
                int seed = SimpleChronometer.read();
                if ((String) Result.decode(SimpleChronometer.read(), -1655946661, args, seed, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                    Object[] args1 = {surface};
                    int seed1 = SimpleChronometer.read();
                    if (((String) Result.decode(SimpleChronometer.read(), -1655946661, args1, seed1, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(Markers.SUCCESS)) {
                        message.loading.setValue(Boolean.FALSE);
                        message.checkEnhancement();
                        return;
                    }
                }
            }
            if (surface != null) {
                message.loading.setValue(Boolean.FALSE);
                // This key is spelled as it stands and differs from the "history" key used by
                // checkHistory, so the two paths hand different keys to the same call.
                Object[] args = {surface, "limitEnhacement"};
                int seed = SimpleChronometer.read();
                Result.decode(SimpleChronometer.read(), -1108417633, args, seed, 1108417639, SimpleChronometer.read(), SimpleChronometer.read());
                message.result.setValue(surface);
            }
        });
    }

    public final void checkHistory() {
        Checks.checkValue(application, "");
        if (!NetworkHelper.isConnected()) {
            ErrorMessenger.showError(121);
            return;
        }
        loading.setValue(Boolean.TRUE);
        LimitViewModel message = this;
        // Status handling matches checkEnhancement: the marker status reruns checkHistory, and a
        // null response leaves loading set and posts nothing.
        taskRunner.runLatest(surface -> {
            if (surface != null) {
                Object[] args = {surface};
                int seed = SimpleChronometer.read();
                if ((String) Result.decode(SimpleChronometer.read(), -1655946661, args, seed, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                    Object[] args1 = {surface};
                    int seed1 = SimpleChronometer.read();
                    if (((String) Result.decode(SimpleChronometer.read(), -1655946661, args1, seed1, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(Markers.SUCCESS)) {
                        message.loading.setValue(Boolean.FALSE);
                        message.checkHistory();
                        return;
                    }
                }
            }
            if (surface != null) {
                message.loading.setValue(Boolean.FALSE);
                // Uses the same key that HistoryViewModel passes for its history response.
                Object[] args = {surface, "history"};
                int seed = SimpleChronometer.read();
                Result.decode(SimpleChronometer.read(), -1108417633, args, seed, 1108417639, SimpleChronometer.read(), SimpleChronometer.read());
                message.result.setValue(surface);
            }
        });
    }
}
