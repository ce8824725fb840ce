/*
 * Fetches counts through a request object and publishes the response as a one-shot event. Loading
 * and connectivity errors are reported on the base view model's live data. countObjects checks the
 * connection and raises the loading flag. Its callback either calls countObjects again or clears
 * the flag and posts the response.
 */
package o;

import android.app.Application;
import holder.ApiResponse;

import com.drateria.sdk.model.time.SimpleChronometer;

public class ObjectCountViewModel extends BaseViewModel {
    private BillCategoryRequest mutableValue;
    public SingleLiveEvent<ApiResponse> event;

    public ObjectCountViewModel(Application application) {
        super(application);
        mutableValue = new BillCategoryRequest();
        event = new SingleLiveEvent<>();
    }

    public final void countObjects() {
        Intrinsics.checkNotNull(application, "");
        if (!ConnectionChecker.isAvailable()) {
            // When offline, error code 121 is posted and no request is made, so the loading flag
            // is never raised.
            errorCode.postValue(121);
            return;
        }
        loading.postValue(Boolean.TRUE);
        ObjectCountViewModel count = this;
        // The callback calls itself again, with no retry limit, whenever the dispatched value for
        // the response equals the retry code. A null response posts nothing, and loading stays
        // true.
        mutableValue.execute(response -> {
            Boolean b = Boolean.FALSE;
            if (response != null) {
                Object[] args = {response};
                int seed = SimpleChronometer.read();
                if ((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, args, seed, 1655946670,
                        SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                    Object[] retryArgs = {response};
                    int retrySeed = SimpleChronometer.read();
                    if (((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, retryArgs, retrySeed,
                            1655946670, SimpleChronometer.read(), SimpleChronometer.read()))
                            .equals(ApiConstants.retryResponseCode)) {
                        count.loading.postValue(b);
                        // The loading flag is cleared before the retry, and the retry sets it
                        // again.
                        count.countObjects();
                        return;
                    }
                }
            }
            if (response != null) {
                count.loading.postValue(b);
                Object[] args = {response, "BillDashboard"};
                int seed = SimpleChronometer.read();
                ApiResponse.dispatch(SimpleChronometer.read(), -1108417633, args, seed, 1108417639,
                        SimpleChronometer.read(), SimpleChronometer.read());
                // The event is posted only after the dispatch call tagged BillDashboard has
                // processed the response.
                count.event.postValue(response);
            }
        });
    }
}
