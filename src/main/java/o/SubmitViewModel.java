/*
 * Sends commission and status requests built from one shared request object, reporting progress
 * through loading and results through response. Each load method checks the request's fields and
 * shows a message instead of sending when one is missing. Each result handler turns loading off,
 * resends with the same request when the status equals ApiStatus.RETRY, and otherwise passes the
 * response to ApiResponse.dispatch with its label before posting it, even when the response is
 * null.
 */
package o;

import android.app.Application;
import holder.ApiResponse;
import com.drateria.sdk.model.time.SimpleChronometer;

public class SubmitViewModel extends BaseViewModel {
    public LiveValue<Integer> intResult = new LiveValue<>();
    public LiveValue<ApiResponse> response = new LiveValue<>();
    /**
     * Public and reused by every send and retry, so callers fill identifier and reference here
     * before calling a load method.
     */
    public CommissionStatusRequest request = new CommissionStatusRequest();
    private RequestRepository repository = new RequestRepository();

    public SubmitViewModel(Application application) {
        super(application);
    }

    public final void loadCommission() {
        // A null or zero-length reference is refused with a message, and nothing is sent.
        if (this.request.reference != null) {
            if (this.request.reference.length() != 0) {
                loading.post(Boolean.valueOf(true));
                this.repository.fetchCommission(this.request, new CommissionCallback(this));
                return;
            }
        }
        Messages.show(2131362034);
    }

    public static void onStatusResult(SubmitViewModel submitViewModel, ApiResponse apiResponse) {
        // Loading is posted false first and posted true again only if a retry is sent.
        submitViewModel.loading.post(Boolean.valueOf(false));
        if (apiResponse != null) {
            int stamp = SimpleChronometer.read();
            if (((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, new Object[]{apiResponse}, stamp, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())) != null) {
                int retryStamp = SimpleChronometer.read();
                // Send the request again when the status matches the retry status
                if (((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, new Object[]{apiResponse}, retryStamp, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(ApiStatus.RETRY)) {
                    submitViewModel.loading.post(Boolean.valueOf(true));
                    // The retry registers this same handler, so consecutive RETRY statuses keep
                    // resending until another status arrives.
                    submitViewModel.repository.fetchStatus(submitViewModel.request, result -> onStatusResult(submitViewModel, result));
                    return;
                }
            }
        }
        // Unlike the retry branch, this also runs for a null response, so a null is dispatched and
        // posted.
        int stamp = SimpleChronometer.read();
        ApiResponse.dispatch(SimpleChronometer.read(), -1108417633, new Object[]{apiResponse, "Status"}, stamp, 1108417639, SimpleChronometer.read(), SimpleChronometer.read());
        submitViewModel.response.post(apiResponse);
    }

    public final void loadStatus() {
        // The identifier check runs first, so a request missing both fields shows only the
        // identifier message.
        if (Checks.isMissing(this.request.identifier)) {
            Messages.show(2131362345);
            return;
        }
        if (this.request.reference != null) {
            if (this.request.reference.length() != 0) {
                loading.post(Boolean.valueOf(true));
                this.repository.fetchStatus(this.request, result -> onStatusResult(this, result));
                return;
            }
        }
        Messages.show(2131362371);
    }

    public static void onCommissionResult(SubmitViewModel submitViewModel, ApiResponse apiResponse) {
        submitViewModel.loading.post(Boolean.valueOf(false));
        if (apiResponse != null) {
            int stamp = SimpleChronometer.read();
            if (((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, new Object[]{apiResponse}, stamp, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())) != null) {
                int retryStamp = SimpleChronometer.read();
                // Send the request again when the status matches the retry status
                if (((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, new Object[]{apiResponse}, retryStamp, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(ApiStatus.RETRY)) {
                    submitViewModel.loading.post(Boolean.valueOf(true));
                    // The retry builds a new CommissionCallback around this view model, the same
                    // way loadCommission sends.
                    submitViewModel.repository.fetchCommission(submitViewModel.request, new CommissionCallback(submitViewModel));
                    return;
                }
            }
        }
        int stamp = SimpleChronometer.read();
        ApiResponse.dispatch(SimpleChronometer.read(), -1108417633, new Object[]{apiResponse, "Commission"}, stamp, 1108417639, SimpleChronometer.read(), SimpleChronometer.read());
        submitViewModel.response.post(apiResponse);
    }
}
