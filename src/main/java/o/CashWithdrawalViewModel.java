/*
 * Backs a cash-withdrawal screen. Button handlers check the form held in state, report problems
 * through the inherited errorMessage, and then start a withdrawal or fetch request that carries
 * the device location. The submit path may first need mobile data: it sets
 * state.mobileDataRequested and calls fetchMobileData, which sends SIM, cell and location details
 * through MobileDataRepository and sets mobileDataReady when the answer comes back.
 * requestLocation and fetchLocation follow the same steps: check location permission, take the
 * last known location, check connectivity (offering a confirm dialog when offline), call
 * WithdrawalRepository, then either retry on ApiErrors.RETRY or post the result to events, with
 * progress raised for the call.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.drateria.sdk.model.time.SimpleChronometer;

import com.elneria.tpbvseasypaisaretailer.R;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * Every handler reads and writes the one state object, so a value set by one step (such as
 * form.msisdn copied from form.fri, or form.afisData) is what the later repository call sends.
 */
public class CashWithdrawalViewModel extends BaseViewModel {

    /**
     * Holds the form, amount, pin, code, threshold and mobile-data flags that the handlers check
     * and that the repository calls receive whole.
     */
    public CashWithdrawalState state;

    /**
     * Receives the UiEvent built for a missing location permission or for unavailable mobile data,
     * and the result of each withdrawal or fetch call that is not retried.
     */
    public LiveValue<UiEvent> events;

    /**
     * In the shown code this is only ever set to FALSE, when no last known location is available.
     */
    private LiveValue<Boolean> loading;

    /**
     * Repository that fetchMobileData submits the gathered mobile-data request to.
     */
    private MobileDataRepository orientation;

    /**
     * Repository that requestLocation calls through withdraw and fetchLocation calls through
     * withdrawOrFetch.
     */
    private WithdrawalRepository repository;

    /**
     * Starts as false and becomes TRUE after a mobile-data submit callback, unless that callback
     * ends early on the SSLHandshakeException check.
     */
    public LiveValue<Boolean> mobileDataReady;

    /**
     * Builds fresh state, event holders and repositories. No service type is set, so
     * state.serviceType keeps whatever CashWithdrawalState gives it.
     */
    public CashWithdrawalViewModel(Application application) {
        super(application);
        state = new CashWithdrawalState();
        events = new LiveValue<>();
        loading = new LiveValue<>();
        orientation = new MobileDataRepository();
        repository = new WithdrawalRepository();
        mobileDataReady = new LiveValue<>(false);
    }

    /**
     * Does the same setup as the one-argument constructor, then stores serviceType in state before
     * handing off to Invoker.call.
     */
    public CashWithdrawalViewModel(Application application, Integer serviceType, String value) {
        super(application);
        state = new CashWithdrawalState();
        events = new LiveValue<>();
        loading = new LiveValue<>();
        orientation = new MobileDataRepository();
        repository = new WithdrawalRepository();
        mobileDataReady = new LiveValue<>(false);
        state.serviceType = serviceType;
        Object[] args = {afisData, value};
        int seed = CallToken.next();
        int seed1 = CallToken.next();
        // Passes the inherited afisData and the given value, with fixed integer arguments. Because
        // this runs inside the constructor, afisData is whatever the base class holds at
        // construction time.
        Invoker.call(seed, CallToken.next(), args, CallToken.next(), seed1, 607675571, -607675565);
    }

    /**
     * Runs its checks in a fixed order, and the first failure sets one errorMessage resource and
     * stops: pending mobile data, the fri format for method 8, msisdn for method 0, amount, a
     * 4-character pin, a 5-character code, then msisdn again for other methods. Only after all of
     * them pass does it choose between requestLocation, an afisData error, and fetchMobileData.
     */
    public final void onCashWithdrawalSubmitClicked() {
        Log.d("jbscaxschvsh",
                new StringBuilder("onCashWithDrawalSubmitClicked: ").append(state.mobileDataRequested).toString());
        // Mobile data was already requested and has not arrived yet.
        if (state.mobileData.isEmpty() && state.mobileDataRequested) {
            return;
        }
        String fri = state.form.fri;
        // The pattern accepts either 03 followed by nine digits (11 characters, e.g. 03001234567)
        // or a run of 4 to 9 digits (e.g. 12345). It is only enforced when methodType is 8.
        if (!Pattern.compile("^(03\\d{9}|\\d{4,9})$").matcher(fri).matches() && state.methodType == 8) {
            errorMessage.set(2131362684);
            return;
        }
        if (state.methodType == 0 && Objects.equals(state.form.msisdn, "")) {
            errorMessage.set(2131361879);
            return;
        }
        CharSequence amount = state.amount;
        // Only the exact text "0" is rejected here, so "00" passes this check. Non-digit text is
        // caught later by Integer.parseInt.
        if (amount != null && amount.length() != 0 && !Objects.equals(state.amount, "0")) {
            CharSequence pin = state.pin;
            // Length is counted in characters, so any four characters pass. A null or empty pin
            // falls through to the pin error further down.
            if (pin != null && pin.length() != 0 && state.pin.length() == 4) {
                CharSequence code = state.code;
                if (code != null && code.length() != 0 && state.code.length() == 5) {
                    if (Objects.equals(state.form.msisdn, "") && state.methodType != 8) {
                        errorMessage.set(2131361879);
                        return;
                    }
                    // For method 8 the fri entered by the user becomes the msisdn that the
                    // repository sends, and onFieldChanged is called with a fixed field id.
                    if (state.methodType == 8) {
                        WithdrawalForm form = state.form;
                        form.msisdn = state.form.fri;
                        form.onFieldChanged(127);
                    }
                    // Marks the coming request as type 0, the same value fetchLocation uses when
                    // fetch is true.
                    requestType.set(0);
                    WithdrawalForm form2 = state.form;
                    // The current afisData is copied into the form so that it is sent with state
                    // to the repository.
                    form2.afisData = afisData;
                    form2.onFieldChanged(14);
                    // For method 8 the msisdn now equals fri. A 7-character fri such as 1234567
                    // therefore goes straight to the withdrawal, skipping the threshold,
                    // mobile-data and afisData checks below.
                    if (state.form.msisdn.length() == 7 && state.methodType == 8) {
                        requestLocation();
                        return;
                    }
                    String mobileData = state.mobileData;
                    String amountValue = state.amount;
                    String threshold = state.threshold;
                    Boolean required = state.mobileDataRequired;
                    // If required is null, or amount or threshold is null or empty, control drops
                    // to the log at the end of this branch. The user sees no errorMessage in that
                    // case.
                    if (required != null && amountValue != null && !amountValue.isEmpty() && threshold != null
                            && !threshold.isEmpty()) {
                        // Both strings must hold plain digits within int range; anything else
                        // is logged and ends here, like the invalid case below.
                        int parsedAmount;
                        int parsedThreshold;
                        try {
                            parsedAmount = Integer.parseInt(amountValue);
                            parsedThreshold = Integer.parseInt(threshold);
                        } catch (NumberFormatException e) {
                            Log.e("CashWithdraw",
                                    new StringBuilder("Invalid amount or threshold: amount=").append(amountValue)
                                    .append(", threshold=").append(threshold).toString());
                            return;
                        }
                        // Mobile data is only needed above the threshold when it is required and still missing.
                        if (mobileData != null && !mobileData.isEmpty() || !required || parsedAmount <= parsedThreshold) {
                            // A missing afisData, or an empty result from Invoker.call, leads to
                            // the errorMessage below instead of a withdrawal.
                            if (afisData != null) {
                                Object[] args = {afisData};
                                int seed = CallToken.next();
                                int seed1 = CallToken.next();
                                CharSequence result = (String) Invoker.call(seed, CallToken.next(), args,
                                        CallToken.next(), seed1, -758396121, 758396124);
                                if (result != null && result.length() != 0) {
                                    requestLocation();
                                    return;
                                }
                            }
                            errorMessage.set(2131362533);
                            return;
                        }
                        // The requested flag is set before fetchMobileData, which clears it again
                        // whenever the fetch is skipped or ends, so the guard at the top of this
                        // method only holds while a fetch is pending.
                        state.mobileDataRequested = Boolean.TRUE;
                        fetchMobileData();
                        return;
                    }
                    // Reached when required, amount or threshold is missing. It only logs, so the
                    // button appears to do nothing.
                    Log.e("CashWithdraw",
                            new StringBuilder("Invalid amount or threshold: amount=").append(amountValue)
                            .append(", threshold=").append(threshold).toString());
                    return;
                }
                errorMessage.set(2131362890);
                return;
            }
            errorMessage.set(2131362886);
            return;
        }
        errorMessage.set(2131361925);
    }

    /**
     * Starts the withdrawal through repository.withdraw. It asks for permission only when both
     * fine and coarse location are denied, so holding either one is enough to go on.
     */
    private void requestLocation() {
        if (PermissionHelper.checkSelfPermission(application, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                && PermissionHelper.checkSelfPermission(application, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            UiEvent event = new UiEvent<>();
            // Event fields are set through UiEvent.dispatch, selected by the call ids.
            Object[] args = {event, false};
            int seed = SimpleChronometer.read();
            UiEvent.dispatch(SimpleChronometer.read(), 61302097, args, seed, -61302097, SimpleChronometer.read(),
                    SimpleChronometer.read());
            Object[] args1 = {event, "Please Allow Permission First"};
            int seed1 = SimpleChronometer.read();
            UiEvent.dispatch(SimpleChronometer.read(), -1600178035, args1, seed1, 1600178040,
                    SimpleChronometer.read(), SimpleChronometer.read());
            this.events.set(event);
            return;
        }
        // Uses the last known location only. When there is none, the method just sets loading to
        // FALSE and starts no request.
        Location location = LocationHelper.getLastLocation(application);
        if (location != null) {
            progress.set(Boolean.TRUE);
            CashWithdrawalViewModel viewModel = this;
            // The callback receives whether a connection is available. When it is not, the user is
            // asked through a dialog before the same withdrawal runs.
            NetworkChecker.checkConnection(AppContext.get(), connected -> {
                if (connected) {
                    viewModel.progress.set(Boolean.TRUE);
                    // The latitude and longitude are taken from the location captured above, so a
                    // retry below fetches a newer location before sending again.
                    viewModel.repository.withdraw(viewModel.state, Double.valueOf(location.getLatitude()),
                            Double.valueOf(location.getLongitude()), result -> {
                        viewModel.progress.set(Boolean.FALSE);
                        if (result != null) {
                            Object[] args = {result};
                            int seed = SimpleChronometer.read();
                            // The same dispatch is called twice, once for the null check and once
                            // for the comparison with ApiErrors.RETRY. Any change to one call must
                            // be made to both.
                            if ((String) UiEvent.dispatch(SimpleChronometer.read(), -1655946661, args, seed,
                                    1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                                Object[] args1 = {result};
                                int seed1 = SimpleChronometer.read();
                                if (((String) UiEvent.dispatch(SimpleChronometer.read(), -1655946661, args1, seed1,
                                        1655946670, SimpleChronometer.read(), SimpleChronometer.read()))
                                        .equals(ApiErrors.RETRY)) {
                                    // A RETRY answer restarts the whole sequence, including the
                                    // permission, location and connectivity checks. Nothing is
                                    // posted to events for the retried attempt.
                                    viewModel.requestLocation();
                                    return;
                                }
                            }
                        }
                        // Every result that is not retried, including a null one, is tagged
                        // "Withdrawal" and then posted to events.
                        Object[] args = {result, "Withdrawal"};
                        int seed = SimpleChronometer.read();
                        UiEvent.dispatch(SimpleChronometer.read(), -1108417633, args, seed, 1108417639,
                                SimpleChronometer.read(), SimpleChronometer.read());
                        viewModel.events.set(result);
                    });
                } else {
                    viewModel.progress.set(Boolean.FALSE);
                    // Confirming runs the same withdraw-and-retry body as the connected branch.
                    // Cancelling does nothing, and progress stays FALSE. The two bodies are
                    // copies, so a change must be made in both.
                    ConfirmDialog.show(ActivityHolder.current(), () -> {
                        viewModel.progress.set(Boolean.TRUE);
                        viewModel.repository.withdraw(viewModel.state, Double.valueOf(location.getLatitude()),
                                Double.valueOf(location.getLongitude()), result -> {
                            viewModel.progress.set(Boolean.FALSE);
                            if (result != null) {
                                Object[] args = {result};
                                int seed = SimpleChronometer.read();
                                if ((String) UiEvent.dispatch(SimpleChronometer.read(), -1655946661, args, seed,
                                        1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                                    Object[] args1 = {result};
                                    int seed1 = SimpleChronometer.read();
                                    if (((String) UiEvent.dispatch(SimpleChronometer.read(), -1655946661, args1,
                                            seed1, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()))
                                            .equals(ApiErrors.RETRY)) {
                                        viewModel.requestLocation();
                                        return;
                                    }
                                }
                            }
                            Object[] args = {result, "Withdrawal"};
                            int seed = SimpleChronometer.read();
                            UiEvent.dispatch(SimpleChronometer.read(), -1108417633, args, seed, 1108417639,
                                    SimpleChronometer.read(), SimpleChronometer.read());
                            viewModel.events.set(result);
                        });
                    }, () -> {});
                }
                return null;
            });
            return;
        }
        // Reached only when no last known location exists. No event is posted, so the screen gets
        // no message.
        this.loading.set(Boolean.FALSE);
    }

    /**
     * Same flow as requestLocation but calls repository.withdrawOrFetch. The fetch flag sets
     * requestType (0 for fetch, 1 otherwise), picks the result tag ("Fetch" or "WithdrawalIR"),
     * and is passed unchanged into each retry.
     */
    private void fetchLocation(boolean fetch) {
        if (fetch) {
            // requestType is set before the permission check, so it changes even if the request
            // never starts.
            requestType.set(0);
        } else {
            requestType.set(1);
        }
        if (PermissionHelper.checkSelfPermission(application, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                && PermissionHelper.checkSelfPermission(application, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            UiEvent event = new UiEvent<>();
            Object[] args = {event, false};
            int seed = SimpleChronometer.read();
            UiEvent.dispatch(SimpleChronometer.read(), 61302097, args, seed, -61302097, SimpleChronometer.read(),
                    SimpleChronometer.read());
            Object[] args1 = {event, "Please Allow Permission First"};
            int seed1 = SimpleChronometer.read();
            UiEvent.dispatch(SimpleChronometer.read(), -1600178035, args1, seed1, 1600178040,
                    SimpleChronometer.read(), SimpleChronometer.read());
            this.events.set(event);
            return;
        }
        Location location = LocationHelper.getLastLocation(application);
        if (location != null) {
            progress.set(Boolean.TRUE);
            CashWithdrawalViewModel viewModel = this;
            NetworkChecker.checkConnection(AppContext.get(), connected -> {
                if (connected) {
                    viewModel.progress.set(Boolean.TRUE);
                    // The repository receives the whole state, including the requestType choice
                    // made above through the base class.
                    viewModel.repository.withdrawOrFetch(viewModel.state, Double.valueOf(location.getLatitude()),
                            Double.valueOf(location.getLongitude()), result -> {
                        viewModel.progress.set(Boolean.FALSE);
                        if (result != null) {
                            Object[] args = {result};
                            int seed = SimpleChronometer.read();
                            if ((String) UiEvent.dispatch(SimpleChronometer.read(), -1655946661, args, seed,
                                    1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                                Object[] args1 = {result};
                                int seed1 = SimpleChronometer.read();
                                if (((String) UiEvent.dispatch(SimpleChronometer.read(), -1655946661, args1, seed1,
                                        1655946670, SimpleChronometer.read(), SimpleChronometer.read()))
                                        .equals(ApiErrors.RETRY)) {
                                    // A retry keeps the same fetch flag, so a fetch never turns
                                    // into a withdrawal or the other way round.
                                    viewModel.fetchLocation(fetch);
                                    return;
                                }
                            }
                        }
                        // The tag is the only thing that differs between the fetch and non-fetch
                        // results posted here.
                        Object[] args = {result, fetch ? "Fetch" : "WithdrawalIR"};
                        int seed = SimpleChronometer.read();
                        UiEvent.dispatch(SimpleChronometer.read(), -1108417633, args, seed, 1108417639,
                                SimpleChronometer.read(), SimpleChronometer.read());
                        viewModel.events.set(result);
                    });
                } else {
                    viewModel.progress.set(Boolean.FALSE);
                    // As in requestLocation, the dialog's confirm action repeats the online body,
                    // and its cancel action is empty.
                    ConfirmDialog.show(ActivityHolder.current(), () -> {
                        viewModel.progress.set(Boolean.TRUE);
                        viewModel.repository.withdrawOrFetch(viewModel.state, Double.valueOf(location.getLatitude()),
                                Double.valueOf(location.getLongitude()), result -> {
                            viewModel.progress.set(Boolean.FALSE);
                            if (result != null) {
                                Object[] args = {result};
                                int seed = SimpleChronometer.read();
                                if ((String) UiEvent.dispatch(SimpleChronometer.read(), -1655946661, args, seed,
                                        1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                                    Object[] args1 = {result};
                                    int seed1 = SimpleChronometer.read();
                                    if (((String) UiEvent.dispatch(SimpleChronometer.read(), -1655946661, args1,
                                            seed1, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()))
                                            .equals(ApiErrors.RETRY)) {
                                        viewModel.fetchLocation(fetch);
                                        return;
                                    }
                                }
                            }
                            Object[] args = {result, fetch ? "Fetch" : "WithdrawalIR"};
                            int seed = SimpleChronometer.read();
                            UiEvent.dispatch(SimpleChronometer.read(), -1108417633, args, seed, 1108417639,
                                    SimpleChronometer.read(), SimpleChronometer.read());
                            viewModel.events.set(result);
                        });
                    }, () -> {});
                }
                return null;
            });
            return;
        }
        // Same as in requestLocation: with no last known location, only loading is cleared.
        this.loading.set(Boolean.FALSE);
    }

    /**
     * Checks the msisdn, then that the amount, pin and code texts are non-empty. The label of the
     * tapped Button then decides the mode: a button showing R.string.fetch_account_title fetches.
     * Any other label withdraws, and only in that case a non-empty Invoker.call result for
     * afisData is needed first.
     */
    public final void onConfirmClicked(View view) {
        if (MsisdnValidator.isInvalid(this.state.form.msisdn)) {
            errorMessage.set(2131362686);
            return;
        }
        CharSequence charSequence = this.state.amountText;
        if (charSequence == null || charSequence.length() == 0) {
            errorMessage.set(2131361925);
            return;
        }
        CharSequence charSequence2 = this.state.pinText;
        if (charSequence2 == null || charSequence2.length() == 0) {
            errorMessage.set(2131362886);
            return;
        }
        CharSequence charSequence3 = this.state.codeText;
        if (charSequence3 == null || charSequence3.length() == 0) {
            errorMessage.set(2131362891);
            return;
        }
        // The view must be a Button, because its text is compared with a string resource. Any
        // other view type throws a ClassCastException here.
        Button button = (Button) view;
        if (!button.getText().equals(view.getContext().getResources().getString(R.string.fetch_account_title))) {
            Object[] args = {afisData};
            int seed = CallToken.next();
            int seed1 = CallToken.next();
            CharSequence result = (String) Invoker.call(seed, CallToken.next(), args, CallToken.next(), seed1,
                    -758396121, 758396124);
            if (result == null || result.length() == 0) {
                errorMessage.set(2131362533);
                return;
            }
        }
        // afisData is copied into the form in both modes, even for a fetch that skipped the
        // Invoker.call check.
        this.state.form.afisData = afisData;
        this.state.form.onFieldChanged(14);
        // The label is compared a second time here, so fetchLocation receives true only for the
        // fetch title.
        fetchLocation(button.getText().equals(view.getContext().getResources().getString(R.string.fetch_account_title)));
    }

    /**
     * Runs the same msisdn and text checks as onConfirmClicked, then always fetches. It skips the
     * afisData check and does not copy afisData into the form, so the form keeps any value set
     * earlier.
     */
    public final void onFetchClicked() {
        if (MsisdnValidator.isInvalid(this.state.form.msisdn)) {
            errorMessage.set(2131362686);
            return;
        }
        CharSequence charSequence = this.state.amountText;
        if (charSequence == null || charSequence.length() == 0) {
            errorMessage.set(2131361925);
            return;
        }
        CharSequence charSequence2 = this.state.pinText;
        if (charSequence2 == null || charSequence2.length() == 0) {
            errorMessage.set(2131362886);
            return;
        }
        CharSequence charSequence3 = this.state.codeText;
        if (charSequence3 == null || charSequence3.length() == 0) {
            errorMessage.set(2131362890);
            return;
        }
        fetchLocation(true);
    }

    /**
     * Gathers operator, network type, IP address, location and cell identifiers, and submits them
     * with the saved token. Every way out of this method, including the submit callback, clears
     * state.mobileDataRequested, which is what lets onCashWithdrawalSubmitClicked run again.
     */
    public final void fetchMobileData() {
        // Ignores calls made less than a second after the previous one.
        if (SystemClock.elapsedRealtime() - this.lastFetchTime >= 1000L) {
            // Example: a previous call at 10,000 ms and a new call at 10,600 ms gives 600 < 1000,
            // so only the flag is cleared. A call at 11,000 ms gives exactly 1000 and goes ahead.
            this.lastFetchTime = SystemClock.elapsedRealtime();
            Location location = LocationHelper.getLastLocation(application);
            // Without a last known location the request ends here. progress is not touched,
            // because it has not been raised yet.
            if (location == null) {
                this.state.mobileDataRequested = Boolean.FALSE;
                this.loading.set(Boolean.FALSE);
                return;
            }
            this.progress.set(Boolean.TRUE);
            CashWithdrawalViewModel viewModel = this;
            // The callback receives whether mobile data is available. When it is not, a UiEvent
            // with a retry message is posted instead of submitting.
            NetworkChecker.checkMobileData(AppContext.get(), available -> {
                boolean isAvailable = available;
                Boolean off = Boolean.FALSE;
                if (isAvailable) {
                    // The SIM and cell values are read at the moment mobile data is reported
                    // available, next to the last known location taken earlier.
                    MobileDataRequest request = new MobileDataRequest();
                    CellData cell = new CellData();
                    SimInfo simInfo = SimInfo.INSTANCE;
                    request.operatorName = SimInfo.operatorName();
                    SimInfo simInfo2 = SimInfo.INSTANCE;
                    request.networkType = SimInfo.networkType();
                    SimInfo simInfo3 = SimInfo.INSTANCE;
                    request.ipAddress = SimInfo.ipAddress();
                    request.latitude = String.valueOf(location.getLatitude());
                    request.longitude = String.valueOf(location.getLongitude());
                    CellInfo cellInfo = CellInfo.INSTANCE;
                    cell.cellId = CellInfo.cellId();
                    CellInfo cellInfo2 = CellInfo.INSTANCE;
                    cell.lac = CellInfo.lac();
                    CellInfo cellInfo3 = CellInfo.INSTANCE;
                    cell.mcc = CellInfo.mcc();
                    CellInfo cellInfo4 = CellInfo.INSTANCE;
                    cell.mnc = CellInfo.mnc();
                    request.cell = cell;
                    viewModel.requestType.set(0);
                    MobileDataRepository dataRepository = viewModel.orientation;
                    // The shared preferences handle is created on first use and kept in
                    // LanguagePrefs.prefs for later calls.
                    if (LanguagePrefs.prefs == null) {
                        LanguagePrefs.prefs = AppContext.get()
                                .getSharedPreferences(PreferenceStore.fileName, Context.MODE_PRIVATE);
                    }
                    // A missing token reaches submit as null. The off flag (FALSE) is passed as
                    // submit's third argument.
                    dataRepository.submit(LanguagePrefs.prefs.getString(PreferenceStore.tokenKey, null),
                            request, off, event -> {
                        // Clearing progress and the requested flag comes first, so both are reset
                        // even when the callback returns early below.
                        viewModel.progress.set(Boolean.FALSE);
                        viewModel.state.mobileDataRequested = Boolean.FALSE;
                        Object[] args = {event};
                        int seed = SimpleChronometer.read();
                        // mobileDataReady stays unchanged only when the first dispatch returns
                        // false and the second returns "SSLHandshakeException". Every other
                        // outcome sets it to TRUE.
                        if (!(Boolean) UiEvent.dispatch(SimpleChronometer.read(), 1281805181, args, seed,
                                -1281805174, SimpleChronometer.read(), SimpleChronometer.read())) {
                            Object[] args1 = {event};
                            int seed1 = SimpleChronometer.read();
                            if ("SSLHandshakeException".equals((String) UiEvent.dispatch(SimpleChronometer.read(),
                                    -1655946661, args1, seed1, 1655946670, SimpleChronometer.read(),
                                    SimpleChronometer.read()))) {
                                return;
                            }
                        }
                        viewModel.mobileDataReady.set(Boolean.TRUE);
                    });
                } else {
                    // Reuses off, so this is the same as setting progress to FALSE.
                    viewModel.progress.set(off);
                    viewModel.state.mobileDataRequested = Boolean.FALSE;
                    UiEvent event = new UiEvent<>();
                    Object[] args = {event, "Unable to retrieve mobile data. Please try again."};
                    int seed = SimpleChronometer.read();
                    UiEvent.dispatch(SimpleChronometer.read(), -1600178035, args, seed, 1600178040,
                            SimpleChronometer.read(), SimpleChronometer.read());
                    viewModel.events.set(event);
                }
                return null;
            });
        } else {
            // A call blocked by the one-second limit still clears the requested flag, so the
            // submit guard does not stay stuck.
            this.state.mobileDataRequested = Boolean.FALSE;
        }
    }
}
