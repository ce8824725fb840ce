/*
 * Validates a withdrawal request and sends it, with the device's last known location, through
 * WithdrawalApi, publishing the outcome on surfaceLiveData. submit() checks fields in a fixed
 * order, then hands over to requestLocation. requestLocation needs fine or coarse location
 * permission and a last location, then runs DeviceCheck.verify. A positive check sends at once; a
 * negative one asks for confirmation first. When the string that dispatch returns for a result
 * equals ApiConstants.RETRY_CODE, requestLocation starts over.
 */
package o;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.location.Location;

import androidx.core.content.ContextCompat;

import com.drateria.sdk.model.time.SimpleChronometer;

import holder.ApiResponse;

public class LocationViewModel extends BaseViewModel {
    /**
     * Filled in before submit(), which checks its customer msisdn, amount, instruction and cash
     * point reference.
     */
    public WithdrawalRequest request = new WithdrawalRequest();
    private WithdrawalApi api = new WithdrawalApi();
    public ObservableValue<ApiResponse> surfaceLiveData = new ObservableValue<>();
    /**
     * Only ever set, to false, when no last location is found.
     */
    private ObservableValue<Boolean> locationLiveData = new ObservableValue<>();

    public LocationViewModel(Application application) {
        super(application);
    }

    public LocationViewModel(Application application, Integer cashPointUniqueReference) {
        super(application);
        // Stored on the request so it is sent with every withdrawal from this model.
        request.cashPointUniqueReference = cashPointUniqueReference;
    }

    public final void submit() {
        // Checks stop at the first failure, so with both msisdn and amount empty only the msisdn
        // error id is set.
        if (TextValidator.isEmpty(request.customer.msisdn)) {
            errorViewId.setValue(2131362684);
        } else if (request.amount == null || request.amount.length() == 0) {
            errorViewId.setValue(2131361925);
        } else if (request.instruction == null || request.instruction.length() == 0) {
            errorViewId.setValue(2131362886);
        } else if (request.cashPointReference == null || request.cashPointReference.length() == 0) {
            errorViewId.setValue(2131362890);
        } else {
            // Set only when every field passed, just before the location lookup starts.
            validationState.setValue(0);
            requestLocation();
        }
    }

    private void requestLocation() {
        Application application = this.application;
        // The request goes ahead if either fine or coarse permission is granted; only when both
        // are denied is a response with the permission message published.
        if (ContextCompat.checkSelfPermission(application, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Application application2 = this.application;
            if (ContextCompat.checkSelfPermission(application2, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // The new response goes through two dispatch calls, one with false and one with
                // the message, before surfaceLiveData gets it.
                ApiResponse surfaceBlock = new ApiResponse<>();
                Object[] flagArgs = {surfaceBlock, false};
                int flagToken = SimpleChronometer.read();
                ApiResponse.dispatch(SimpleChronometer.read(), 61302097, flagArgs, flagToken, -61302097,
                        SimpleChronometer.read(), SimpleChronometer.read());
                Object[] messageArgs = {surfaceBlock, "Please Allow Permission First"};
                int messageToken = SimpleChronometer.read();
                ApiResponse.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageToken, 1600178040,
                        SimpleChronometer.read(), SimpleChronometer.read());
                surfaceLiveData.setValue(surfaceBlock);
                return;
            }
        }
        Application application3 = this.application;
        // With no last known location, locationLiveData gets false and a response with a location
        // message is published on surfaceLiveData. Loading is left untouched.
        Location location = LocationHelper.getLastLocation(application3);
        if (location != null) {
            // Loading is set before verify so it shows while the device check runs.
            loading.setValue(Boolean.TRUE);
            // The callback must return a value, hence the return null at its end.
            DeviceCheck.verify(AppContextProvider.getContext(), granted -> {
                if (granted) {
                    loading.setValue(Boolean.TRUE);
                    // Latitude and longitude are boxed as Double; they come from the location read
                    // before verify, not from a new fix.
                    api.withdraw(request, Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude()), result -> {
                        // Loading is cleared for every result, null included.
                        loading.setValue(Boolean.FALSE);
                        // A null result skips the retry check but is still passed through dispatch
                        // and published.
                        if (result != null) {
                            Object[] statusArgs = {result};
                            int statusToken = SimpleChronometer.read();
                            // The same dispatch is made twice: first to test for null, then to
                            // compare its string with RETRY_CODE.
                            if ((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, statusArgs,
                                    statusToken, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                                Object[] codeArgs = {result};
                                int codeToken = SimpleChronometer.read();
                                if (((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, codeArgs,
                                        codeToken, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()))
                                        .equals(ApiConstants.RETRY_CODE)) {
                                    // A retry goes back through the permission and location checks
                                    // and DeviceCheck, reusing the same request; there is no retry
                                    // counter, so each retry code starts another full round.
                                    requestLocation();
                                    return;
                                }
                            }
                        }
                        // Before publishing, the result goes through dispatch with the label
                        // "Withdrawal".
                        Object[] typeArgs = {result, "Withdrawal"};
                        int typeToken = SimpleChronometer.read();
                        ApiResponse.dispatch(SimpleChronometer.read(), -1108417633, typeArgs, typeToken, 1108417639,
                                SimpleChronometer.read(), SimpleChronometer.read());
                        surfaceLiveData.setValue(result);
                    });
                } else {
                    // Loading is cleared while the confirmation is up and set again only from the
                    // first callback; the second callback does nothing, so loading stays cleared.
                    loading.setValue(Boolean.FALSE);
                    // The dialog is attached to the activity ActivityHolder reports, and its
                    // result handling matches the branch above.
                    DialogHelper.showConfirmation(ActivityHolder.getCurrentActivity(), () -> {
                        loading.setValue(Boolean.TRUE);
                        api.withdraw(request, Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude()), result -> {
                            loading.setValue(Boolean.FALSE);
                            if (result != null) {
                                Object[] statusArgs = {result};
                                int statusToken = SimpleChronometer.read();
                                if ((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, statusArgs,
                                        statusToken, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                                    Object[] codeArgs = {result};
                                    int codeToken = SimpleChronometer.read();
                                    if (((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, codeArgs,
                                            codeToken, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()))
                                            .equals(ApiConstants.RETRY_CODE)) {
                                        requestLocation();
                                        return;
                                    }
                                }
                            }
                            Object[] typeArgs = {result, "Withdrawal"};
                            int typeToken = SimpleChronometer.read();
                            ApiResponse.dispatch(SimpleChronometer.read(), -1108417633, typeArgs, typeToken, 1108417639,
                                    SimpleChronometer.read(), SimpleChronometer.read());
                            surfaceLiveData.setValue(result);
                        });
                    }, () -> {});
                }
                return null;
            });
        } else {
            locationLiveData.setValue(Boolean.FALSE);
            ApiResponse surfaceBlock = new ApiResponse<>();
            Object[] flagArgs = {surfaceBlock, false};
            int flagToken = SimpleChronometer.read();
            ApiResponse.dispatch(SimpleChronometer.read(), 61302097, flagArgs, flagToken, -61302097,
                    SimpleChronometer.read(), SimpleChronometer.read());
            Object[] messageArgs = {surfaceBlock, "Your Location was not found. Make sure you have enabled location for app"};
            int messageToken = SimpleChronometer.read();
            ApiResponse.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageToken, 1600178040,
                    SimpleChronometer.read(), SimpleChronometer.read());
            surfaceLiveData.setValue(surfaceBlock);
        }
    }
}
