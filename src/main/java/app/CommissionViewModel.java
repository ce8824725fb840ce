/*
 * Loads commission data for one commission type and publishes it through the commissions value.
 * loadCommissions stores the type in the shared request and stops with an error alert when
 * offline. Otherwise it sets loading and hands the request to the repository with a listener. The
 * listener either starts the whole load again when the response code equals the retry code, or
 * clears loading, runs a report call and publishes the response.
 */
package app;

import android.app.Application;
import com.elneria.tpbvseasypaisaretailer.models.CommissionRequest;
import o.ResponseCodes;

public class CommissionViewModel extends BaseViewModel {
    /**
     * Receives each non-null response whose code is not the retry code; observers read results
     * here.
     */
    public LiveValue<CommissionResponse> commissions = new LiveValue();
    private CommissionRepository repository = new CommissionRepository();
    /**
     * One request object is reused by every call, so each load overwrites CommissionType before
     * fetching.
     */
    private CommissionRequest request = new CommissionRequest();

    public CommissionViewModel(Application application) {
        super(application);
    }

    /**
     * Lets the anonymous listener reach the commissions value of its enclosing view model.
     */
    static LiveValue commissionsOf(CommissionViewModel viewModel) {
        return viewModel.commissions;
    }

    public final void loadCommissions(Integer commissionType) {
        this.request.CommissionType = commissionType;
        Checks.checkValue(this.context, "");
        // An offline call returns before loading is set, so the loading flag is not turned on.
        if (!NetworkState.isConnected()) {
            Alerts.showError(121);
            return;
        }
        this.loading.setValue(Boolean.TRUE);
        // Captured so that a retry reloads the same type that this call asked for.
        final Integer requestedType = commissionType;
        ApiCallbacks.ResponseListener listener = new ApiCallbacks.ResponseListener() {
            @Override
            public final void onResponse(CommissionResponse response) {
                if (response != null) {
                    // the response code is read through the generated dispatcher
                    Object[] codeArgs = {response};
                    int codeStamp = com.drateria.sdk.model.time.SimpleChronometer.read();
                    // The code is first read only to check that it is non-null, so the equals call
                    // below cannot fail on null.
                    if ((String) CommissionResponse.invoke(com.drateria.sdk.model.time.SimpleChronometer.read(),
                            -1655946661, codeArgs, codeStamp, 1655946670,
                            com.drateria.sdk.model.time.SimpleChronometer.read(),
                            com.drateria.sdk.model.time.SimpleChronometer.read()) != null) {
                        Object[] retryArgs = {response};
                        int retryStamp = com.drateria.sdk.model.time.SimpleChronometer.read();
                        if (((String) CommissionResponse.invoke(com.drateria.sdk.model.time.SimpleChronometer.read(),
                                -1655946661, retryArgs, retryStamp, 1655946670,
                                com.drateria.sdk.model.time.SimpleChronometer.read(),
                                com.drateria.sdk.model.time.SimpleChronometer.read()))
                                .equals(ResponseCodes.RETRY)) {
                            // Loading is cleared before the recursive call, which sets it again if
                            // the device is still connected.
                            loading.setValue(Boolean.FALSE);
                            CommissionViewModel.this.loadCommissions(requestedType);
                            return;
                        }
                    }
                }
                // Reached for any non-null response whose code is null or is not the retry code.
                if (response != null) {
                    loading.setValue(Boolean.FALSE);
                    Object[] reportArgs = {response, "CommissionReport"};
                    int reportStamp = com.drateria.sdk.model.time.SimpleChronometer.read();
                    // Runs before the response is published, passing the response together with
                    // the label CommissionReport.
                    CommissionResponse.invoke(com.drateria.sdk.model.time.SimpleChronometer.read(), -1108417633,
                            reportArgs, reportStamp, 1108417639, com.drateria.sdk.model.time.SimpleChronometer.read(),
                            com.drateria.sdk.model.time.SimpleChronometer.read());
                    CommissionViewModel.commissionsOf(CommissionViewModel.this).setValue(response);
                }
            }
        };
        this.repository.fetch(this.request, listener);
    }
}
