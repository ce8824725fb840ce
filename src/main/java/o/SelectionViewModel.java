/*
 * Loads data for a selected id through CompanyDataSource and publishes the response to
 * resultHolder, raising the loading flag while the request runs. With no connection, it shows a
 * message and returns without loading. The callback checks the response with ApiResponse.dispatch.
 * On the retry code it clears the flag and calls setSelectedId again. Otherwise it clears the
 * flag, makes a further dispatch call with the response and a label, and sets the holder.
 */
package o;

import android.app.Application;
import holder.ApiResponse;

public class SelectionViewModel extends BaseViewModel {
    /**
     * A retry reloads the id stored here, which is the latest value passed to setSelectedId.
     */
    private Integer selectedId;
    private CompanyDataSource dataSource = new CompanyDataSource();
    /**
     * Receives each non-null response that is not retried.
     */
    public setCloseIconVisible<ApiResponse> resultHolder = new setCloseIconVisible<>();

    public SelectionViewModel(Application application) {
        super(application);
    }

    public final void setSelectedId(Integer num) {
        this.selectedId = num;
        ValueChecks.check(application, "");
        // With no connection, no request is made and the loading flag is left as it was.
        if (!ConnectionState.isConnected()) {
            MessageNotifier.show(121);
            return;
        }
        // Raised before the load starts; only the branches for a non-null response lower it again.
        loading.set(Boolean.TRUE);
        dataSource.load(num, response -> {
            Boolean notLoading = Boolean.FALSE;
            if (response != null) {
                Object[] args = {response};
                int token = com.drateria.sdk.model.time.SimpleChronometer.read();
                // A null result from this dispatch skips the retry check, and the response is then
                // published.
                if ((String) ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                        -1655946661, args, token, 1655946670, com.drateria.sdk.model.time.SimpleChronometer.read(),
                        com.drateria.sdk.model.time.SimpleChronometer.read()) != null) {
                    Object[] retryArgs = {response};
                    int retryToken = com.drateria.sdk.model.time.SimpleChronometer.read();
                    // The request is sent again when the response carries the retry code.
                    if (((String) ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                            -1655946661, retryArgs, retryToken, 1655946670, com.drateria.sdk.model.time.SimpleChronometer.read(),
                            com.drateria.sdk.model.time.SimpleChronometer.read()))
                            .equals(ResponseCodes.RETRY)) {
                        loading.set(notLoading);
                        // The retry passes the field, not num, so a selection made in the meantime
                        // is the one reloaded, and each retry runs the connection check again.
                        setSelectedId(selectedId);
                        return;
                    }
                }
            }
            if (response != null) {
                loading.set(notLoading);
                Object[] args = {response, "BillCompanies"};
                int token = com.drateria.sdk.model.time.SimpleChronometer.read();
                ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(), -1108417633, args,
                        token, 1108417639, com.drateria.sdk.model.time.SimpleChronometer.read(),
                        com.drateria.sdk.model.time.SimpleChronometer.read());
                // The holder is set after the flag is cleared, so observers of the holder already
                // see loading as false.
                resultHolder.set(response);
            }
        });
    }
}
