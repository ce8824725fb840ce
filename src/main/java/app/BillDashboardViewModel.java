/*
 * Requests data for an id through AddressProvider and posts error outcomes to result tagged with
 * "BillDashboard". When the server asks for a retry, the same load is run again.
 */
package app;

import android.app.Application;
import android.content.Context;

import o.ErrorMessenger;
import o.ErrorCodes;
import kotlin.jvm.internal.Intrinsics;

public final class BillDashboardViewModel extends BaseDeviceCommand {
    private final AddressProvider addressProvider;
    private Integer lastId;
    public final LiveEvent<ServiceException<?>> result;
    public BillDashboardViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNull(application, "");

        addressProvider = new AddressProvider();
        result = new LiveEvent<>();
    }

    /**
     * Offline, only the error is shown and loading is left unchanged. Online, loading goes true
     * before the request.
     */
    public final void load(Integer id) {
        // Stored as the id of the most recent load call.
        lastId = id;
        Application app = application;
        Intrinsics.checkNotNull(app, "");
        Context context = app;
        if (!InputValidator.isOnline()) {
            ErrorMessenger.showError(121);
        }
        else {
            loading.post(true);
            BillDashboardViewModel payload = this;
            payload.addressProvider.requestAddress(id, (requestError) -> {
                // The false value posted to loading in both branches below.
                Boolean shouldRetry = false;
                boolean hasValidError = requestError != null && requestError.message != null;
                boolean isRetryNeeded = hasValidError && Intrinsics.areEqual((Object) requestError.message, (Object) ErrorCodes.RETRY_REQUIRED);

                // The server asked for the same request to be sent again
                if (isRetryNeeded) {
                    payload.loading.post(shouldRetry);
                    // The repeat sets loading true again and rechecks connectivity before sending
                    // the same id.
                    payload.load(id);
                } else if (requestError != null) {
                    payload.loading.post(shouldRetry);
                    // Only non-null errors are tagged and posted.
                    requestError.source = "BillDashboard";
                    payload.result.post(requestError);
                }
            });
        }
    }
}
