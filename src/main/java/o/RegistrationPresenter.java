/*
 * Checks a customer's CNIC and MSISDN. Depending on the account type given at construction, it
 * then sends either a mobile account registration or a customer account verification through
 * AccountService, together with the device location. Both paths set loading while the call runs.
 * They repeat the same request when the response's dispatched code equals
 * ResponseCodes.RETRY_CODE, and otherwise post the response, possibly null, to resultLiveData.
 * Registration takes its captured data from afisData or zenvonixData depending on
 * DeviceConfig.isZenvonixScanner() and requires registration.IsTermCondition.
 */
package o;

import android.app.Application;
import android.location.Location;
import android.util.Log;

import com.drateria.sdk.model.time.SimpleChronometer;
import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequest;

import app.MethodCall;
import holder.ApiResponse;

public class RegistrationPresenter extends BaseViewModel {
    private String accountType;
    public ResponseEvent<ApiResponse> resultLiveData;
    public AccountService accountService;
    public Customer request;
    public MWalletRequest registration;
    private BvsComplaintRequests queue;

    /**
     * type becomes request.TranId. accountType must be non-null before submit, which calls equals
     * on it.
     */
    public RegistrationPresenter(Application application, int type, String format,
                                 String accountType) {
        super(application);
        this.accountService = new AccountService();
        this.resultLiveData = new ResponseEvent<>();
        this.request = new Customer();
        this.registration = new MWalletRequest();
        this.queue = new BvsComplaintRequests();
        this.request.TranId = type;
        Object[] args = {this.afisData, format};
        int firstKey = DispatchKeys.next();
        int secondKey = DispatchKeys.next();
        MethodCall.invoke(firstKey, DispatchKeys.next(), args, DispatchKeys.next(), secondKey, 607675571,
                -607675565);
        this.accountType = accountType;
    }

    /**
     * Each failed check shows a message and returns, so each call starts at most one request. CNIC
     * and MSISDN are checked first for both account types.
     */
    public final void submit() {
        if (!Checks.isValidCnic(this.request.cnic)) {
            Messages.show(2131362333);
            return;
        }
        if (Checks.isInvalidMsisdn(this.request.msisdn)) {
            Messages.show(2131362345);
            return;
        }
        // Only two account type strings are handled. Any other returns after the shared checks
        // without a message.
        if (accountType.equals("Mobile Account Registration")) {
            if (DeviceConfig.isZenvonixScanner()) {
                if (this.zenvonixData.isEmpty()) {
                    Messages.show(2131362533);
                    return;
                }
            } else {
                if (!DeviceConfig.isZenvonixScanner()) {
                    Object[] args = {this.afisData};
                    int firstKey = DispatchKeys.next();
                    int secondKey = DispatchKeys.next();
                    CharSequence value = (String) MethodCall.invoke(firstKey, DispatchKeys.next(), args,
                            DispatchKeys.next(), secondKey, -758396121, 758396124);
                    // A null or empty string from this call counts as missing data.
                    if (value == null || value.length() == 0) {
                        Messages.show(2131362533);
                        return;
                    }
                }
            }
            // The captured data goes to the customer on non-Zenvonix devices and to the
            // registration on Zenvonix ones. The terms flag is checked only after this copy.
            if (!DeviceConfig.isZenvonixScanner()) {
                this.request.afisData = this.afisData;
                this.request.notifyPropertyChanged(14);
            } else {
                this.registration.NadraPassedFingers = this.registration.NadraPassedFingers;
                this.registration.NadraSuggestedFingers = this.registration.NadraSuggestedFingers;
                this.registration.zenvonixData = this.zenvonixData;
            }
            if (!this.registration.IsTermCondition) {
                Messages.show(544);
                return;
            }
            this.registerAccount();
            return;
        }
        if (!accountType.equals("Customer Account Verification")) {
            return;
        }
        Object[] args = {this.afisData};
        int firstKey = DispatchKeys.next();
        int secondKey = DispatchKeys.next();
        CharSequence value = (String) MethodCall.invoke(firstKey, DispatchKeys.next(), args,
                DispatchKeys.next(), secondKey, -758396121, 758396124);
        // Verification copies afisData into the customer only after the same nonempty check used
        // for registration.
        if (value != null && value.length() != 0) {
            this.request.afisData = this.afisData;
            this.request.notifyPropertyChanged(14);
            this.verifyAccount();
            return;
        }
        Messages.show(2131362533);
    }
    /**
     * String concatenation prints a null response as the text null.
     */
    static void logResult(ApiResponse result) {
        Log.d("vcevcvasj","fingerprintErrorReport: degdfgieGWGFEOIUGFfwf" + result);
    }
    /**
     * When Checks.isAvailable() fails, it shows a message and returns before loading is set.
     * Otherwise it links the customer into the registration, sets requestMode to 0 and loading to
     * true, and sends the registration with the latitude and longitude.
     */
    public final void registerAccount() {
        Preconditions5.checkNotNull(this.application, "");
        if (!Checks.isAvailable()) {
            Messages.show(121);
            return;
        }
        // The link is redone on each attempt, so a retry sends the request's state at that moment.
        this.registration.customer = this.request;
        this.requestMode.update(0);
        Preconditions5.checkNotNull(this.application, "");
        Location location = LocationUtils.getLocation(this.application);
        this.loading.update(true);
        final RegistrationPresenter presenter = this;
        this.accountService.register(
                this.registration,
                location.getLatitude(),
                location.getLongitude(),
                result -> {

                        // loading is cleared first on every response. A retry-code response calls
                        // registerAccount again and is not posted, so observers see only a
                        // non-retry result or null; no attempt count is kept.
                        presenter.loading.update(false);
                        if (result != null) {
                            Object[] args = {result};
                            int key = SimpleChronometer.read();
                            // The dispatch runs twice: once to test for null and once for the
                            // comparison.
                            if ((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, args, key,
                                    1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                                Object[] args1 = {result};
                                int key1 = SimpleChronometer.read();
                                if (((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, args1,
                                        key1, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()))
                                        .equals(ResponseCodes.RETRY_CODE)) {
                                    presenter.registerAccount();
                                    return;
                                }
                            }
                        }
                        presenter.resultLiveData.update(result);

                });
    }

    /**
     * Uses the same availability check as registerAccount, but sets requestMode to 1 and sends the
     * customer itself to accountService.verify with a VerificationCallback wrapping this
     * presenter.
     */
    private void verifyAccount() {
        Preconditions5.checkNotNull(this.application, "");
        if (!Checks.isAvailable()) {
            Messages.show(121);
            return;
        }
        this.requestMode.update(1);
        Preconditions5.checkNotNull(this.application, "");
        Location location = LocationUtils.getLocation(this.application);
        this.loading.update(true);
        this.accountService.verify(this.request, location.getLatitude(), location.getLongitude(), new VerificationCallback(this));
    }
    /**
     * Applies the same retry-or-publish steps as the registration callback but retries with
     * verifyAccount. A null result skips the code check and is posted as it is.
     */
    public static void handleResponse(RegistrationPresenter presenter, ApiResponse result) {
        presenter.loading.update(false);
        if (result != null) {
            Object[] args = {result};
            int key = SimpleChronometer.read();
            if ((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, args, key, 1655946670,
                    SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                Object[] args1 = {result};
                int key1 = SimpleChronometer.read();
                if (((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, args1, key1,
                        1655946670, SimpleChronometer.read(), SimpleChronometer.read()))
                        .equals(ResponseCodes.RETRY_CODE)) {
                    presenter.verifyAccount();
                    return;
                }
            }
        }
        presenter.resultLiveData.update(result);
    }

}
