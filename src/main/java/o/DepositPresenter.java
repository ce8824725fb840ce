/*
 * Runs a deposit submission for a screen model. submit checks the request's fields and stops with
 * a message at the first one that fails; otherwise it updates the customer and hands over to
 * fetchLocation. fetchLocation reads the device location, asking for location permission first
 * when locationRequired is TRUE, and passes the request with latitude and longitude to the
 * repository's deposit call. Its callback clears the loading flag, then either starts the flow
 * over when the response resolves to ResponseCodes.RETRY, or publishes the response, null
 * included, through resultLiveData.
 */
package o;

import android.app.Application;
import android.location.Location;

import com.drateria.sdk.model.time.SimpleChronometer;

public class DepositPresenter extends BaseViewModel {
    /**
     * Makes the deposit call with the request and coordinates; all three paths in fetchLocation
     * share it.
     */
    private DepositRepository locationHelper = new DepositRepository();
    /**
     * Mutable request state filled in by the screen; submit reads its inputs and customer, and
     * each deposit call sends this same object.
     */
    public DepositData request = new DepositData();
    /**
     * Chooses the path in fetchLocation: TRUE asks for location permission first, FALSE goes
     * straight to the deposit call.
     */
    public Boolean locationRequired = Boolean.FALSE;
    /**
     * Receives the final deposit response, null included, but never a response that resolved to
     * RETRY.
     */
    public setCloseIconVisible<DepositResponse> resultLiveData = new setCloseIconVisible<>();

    /**
     * The number is stored as the request's transactionType before any submit can run.
     */
    public DepositPresenter(Application application, Integer num) {
        super(application);
        this.request.transactionType = num;
    }

    /**
     * Sends the deposit with the current location. A RETRY result re-enters this method, so with
     * locationRequired TRUE the permission request runs again on each retry.
     */
    private void fetchLocation() {
        if (this.locationRequired.booleanValue()) {
            // Loading stays on while the permission request is pending; the granted branch sets it
            // again before the deposit call.
            this.loading.MediaBrowserCompatCustomActionResultReceiver(Boolean.TRUE);
            // The callback receives whether permission was granted and returns null at its end,
            // since it must produce a value.
            PermissionHelper.requestLocationPermission(ActivityHolder.current(), granted -> {
                if (granted) {
                    this.loading.MediaBrowserCompatCustomActionResultReceiver(Boolean.TRUE);
                    Application application1 = this.application;
                    Location location1 = LocationUtils.lastKnownLocation(application1);
                    this.locationHelper.deposit(this.request, Double.valueOf(location1.getLatitude()),
                            Double.valueOf(location1.getLongitude()), response -> {
                        this.loading.MediaBrowserCompatCustomActionResultReceiver(Boolean.FALSE);
                        if (response != null) {
                            Object[] args = {response};
                            int key = SimpleChronometer.read();
                            // The response is resolved twice through DepositResponse.write: first
                            // to test for a non-null string, then to compare that string with
                            // ResponseCodes.RETRY. All three callbacks repeat the same steps.
                            if ((String) DepositResponse.write(SimpleChronometer.read(), -1655946661, args, key,
                                    1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                                Object[] args1 = {response};
                                int key1 = SimpleChronometer.read();
                                // a RETRY response code runs the request again
                                if (((String) DepositResponse.write(SimpleChronometer.read(), -1655946661, args1,
                                        key1, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()))
                                        .equals(ResponseCodes.RETRY)) {
                                    fetchLocation();
                                    // Returning here keeps the RETRY response out of
                                    // resultLiveData.
                                    return;
                                }
                            }
                        }
                        // Reached for a null response, a null resolved string and any value other
                        // than RETRY.
                        this.resultLiveData.set(response);
                    });
                } else {
                    // Permission refused: the loading flag is cleared while the confirmation
                    // dialog waits.
                    this.loading.MediaBrowserCompatCustomActionResultReceiver(Boolean.FALSE);
                    // Confirming runs the same deposit flow as the granted branch. The second
                    // action does nothing, so cancelling sends nothing and publishes nothing.
                    DialogHelper.showConfirmation(AppContextProvider.current(), () -> {
                        this.loading.MediaBrowserCompatCustomActionResultReceiver(Boolean.TRUE);
                        Application application2 = this.application;
                        Location location2 = LocationUtils.lastKnownLocation(application2);
                        this.locationHelper.deposit(this.request, Double.valueOf(location2.getLatitude()),
                                Double.valueOf(location2.getLongitude()), response -> {
                            this.loading.MediaBrowserCompatCustomActionResultReceiver(Boolean.FALSE);
                            if (response != null) {
                                Object[] args = {response};
                                int key = SimpleChronometer.read();
                                if ((String) DepositResponse.write(SimpleChronometer.read(), -1655946661, args, key,
                                        1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                                    Object[] args1 = {response};
                                    int key1 = SimpleChronometer.read();
                                    if (((String) DepositResponse.write(SimpleChronometer.read(), -1655946661,
                                            args1, key1, 1655946670, SimpleChronometer.read(),
                                            SimpleChronometer.read())).equals(ResponseCodes.RETRY)) {
                                        fetchLocation();
                                        return;
                                    }
                                }
                            }
                            this.resultLiveData.set(response);
                        });
                    }, () -> {});
                }
                return null;
            });
            // This return makes the direct path below run only when no permission is needed.
            return;
        }
        // No permission needed: the deposit goes out at once with the current location.
        this.loading.MediaBrowserCompatCustomActionResultReceiver(Boolean.TRUE);
        Application application = this.application;
        Location location = LocationUtils.lastKnownLocation(application);
        this.locationHelper.deposit(this.request, Double.valueOf(location.getLatitude()),
                Double.valueOf(location.getLongitude()), response -> {
            this.loading.MediaBrowserCompatCustomActionResultReceiver(Boolean.FALSE);
            if (response != null) {
                Object[] args = {response};
                int key = SimpleChronometer.read();
                if ((String) DepositResponse.write(SimpleChronometer.read(), -1655946661, args, key, 1655946670,
                        SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                    Object[] args1 = {response};
                    int key1 = SimpleChronometer.read();
                    if (((String) DepositResponse.write(SimpleChronometer.read(), -1655946661, args1, key1,
                            1655946670, SimpleChronometer.read(), SimpleChronometer.read()))
                            .equals(ResponseCodes.RETRY)) {
                        fetchLocation();
                        return;
                    }
                }
            }
            this.resultLiveData.set(response);
        });
    }

    /**
     * Checks the request in a fixed order and shows one message for the first failing field, so a
     * user sees at most one error per submit. Only when every check passes does it prepare the
     * customer and call fetchLocation.
     */
    public final void submit() {

        // request.customer must be non-null here, because its msisdn is read before any other
        // check.
        if (InputValidator.isInvalid(this.request.customer.msisdn)) {
            MessageHelper.show(2131362683);
            return;
        }
        CharSequence primaryInput = this.request.primaryInput;
        // Null and zero length both count as missing; text made only of spaces passes.
        if (primaryInput == null || primaryInput.length() == 0) {
            MessageHelper.show(2131361924);
            return;
        }
        CharSequence secondaryInput = this.request.secondaryInput;
        if (secondaryInput == null || secondaryInput.length() == 0) {
            MessageHelper.show(2131362885);
            return;
        }
        CharSequence tertiaryInput = this.request.tertiaryInput;
        if (tertiaryInput == null || tertiaryInput.length() == 0) {
            MessageHelper.show(2131362889);
            return;
        }
        // in auth mode 0 the AFIS data has to resolve to a non-empty value
        if (this.request.authMode == 0) {
            // afisData is resolved through ZenvonixItem.read with keys from DispatchKeys; other
            // auth modes skip this check.
            Object[] args = {afisData};
            int key = DispatchKeys.next();
            int key1 = DispatchKeys.next();
            CharSequence resolved = (String) ZenvonixItem.read(key, DispatchKeys.next(), args,
                    DispatchKeys.next(), key1, -758396121, 758396124);
            if (resolved == null || resolved.length() == 0) {
                MessageHelper.show(2131362533);
                return;
            }
        }
        // The customer changes only after every check passes, so a failed submit leaves it as it
        // was.
        Customer customer = this.request.customer;
        customer.afisData = afisData;
        customer.IconCompatParcelizer(14);
        status.MediaBrowserCompatCustomActionResultReceiver(0);
        // fetchLocation is the only route from here to the deposit call.
        fetchLocation();
    }
}
