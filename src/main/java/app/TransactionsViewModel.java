/*
 * Sends location-gated cash and service requests and fetches the balance, messages, account info
 * and promotions, publishing each outcome on the LiveValue fields. Each request that passes its
 * gate raises the inherited loading value and calls a repository with a callback, either a lambda
 * or one of the static on...Result methods. The callback lowers loading on most paths. It
 * re-issues the same request when the response status equals StatusCodes.RETRY, and otherwise
 * writes a string into the response and sets apiResult, accountInfo, promotions or
 * promotionUpdates. Location-gated requests need fine or coarse location permission and a last
 * known location, or they publish a locally built failure. Fetches are gated by
 * RequestState.isAvailable instead.
 */
package app;

import android.app.Application;
import android.location.Location;

import com.drateria.sdk.model.time.SimpleChronometer;
import holder.ApiResponse;

// Fields of an ApiResponse are written and read through ApiResponse.dispatch, keyed by the numeric ids.
public class TransactionsViewModel extends BaseViewModel {
    public ServiceRequestRepository serviceRequestRepository;
    private ReportRepository reportRepository;
    public AccountRepository accountRepository;
    /**
     * Receives the outcomes of the cash, service, located, balance and message requests, including
     * the failure responses built locally when a permission or location check fails.
     */
    public LiveValue<ApiResponse> apiResult;
    private LocationRequestRepository locationRequestRepository;
    private ProfileRepository profileRepository;
    private boolean started;
    private NotificationRepository notificationRepository;
    public String serviceName;
    public LiveValue<ViewEvent> viewEvent;
    public AccountInfoRepository accountInfoRepository;
    /**
     * Set only by onAccountInfoResult, and only for a non-null response.
     */
    public LiveValue<ApiResponse> accountInfo;
    public LiveValue<Boolean> completed;
    /**
     * Set by the fetchPromotions callback; onPromotionUpdate writes to promotionUpdates instead.
     */
    public LiveValue<ApiResponse> promotions;
    public LiveValue<ApiResponse> promotionUpdates;
    private CashRepository cashRepository;
    /**
     * Passed only by withdraw and withdrawCashNonBvs; the other repository calls in this class
     * pass null as their first argument.
     */
    private RequestErrorHandler errorHandler;
    private BalanceRequester balanceRequester;

    /**
     * Builds one of each repository and one empty LiveValue per output. Every request made through
     * this view model reuses the same repositories and publishes into the same LiveValues for its
     * lifetime.
     */
    public TransactionsViewModel(Application application) {
        super(application);
        this.serviceRequestRepository = new ServiceRequestRepository();
        this.reportRepository = new ReportRepository();
        this.accountRepository = new AccountRepository();
        this.apiResult = new LiveValue<>();
        this.locationRequestRepository = new LocationRequestRepository();
        this.profileRepository = new ProfileRepository();
        this.notificationRepository = new NotificationRepository();
        this.started = false;
        this.serviceName = "";
        this.viewEvent = new LiveValue<>();
        this.accountInfoRepository = new AccountInfoRepository();
        this.accountInfo = new LiveValue<>();
        this.completed = new LiveValue<>();
        this.promotions = new LiveValue<>();
        this.promotionUpdates = new LiveValue<>();
        this.cashRepository = new CashRepository();
        this.errorHandler = new RequestErrorHandler();
        this.balanceRequester = new BalanceRequester();
    }

    /**
     * Sends a cash request through cashRepository.transact with the device's last known latitude
     * and longitude. amount is not passed to the repository; it is only handed back to deposit
     * when the response asks for a retry.
     */
    public final void deposit(final String amount) {
        // Stays false and is written into both locally built failure responses below.
        Boolean flag = false;
        // Either the fine or the coarse location permission is enough.
        if (PermissionUtil.check(this.application, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            // Reached only when the fine-location check returned non-zero; a non-zero coarse
            // result as well ends the call before loading is raised or any repository is
            // contacted.
            if (!(PermissionUtil.check(this.application, "android.permission.ACCESS_COARSE_LOCATION") == 0)) {
                // Built locally instead of coming from a server: the false flag and the message
                // are written into it through dispatch, then it is published on apiResult like any
                // other response.
                ApiResponse failed = new ApiResponse<>();
                Object[] flagArgs = {failed, flag};
                int flagKey = SimpleChronometer.read();
                ApiResponse.dispatch(SimpleChronometer.read(), 61302097, flagArgs, flagKey, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
                Object[] messageArgs = {failed, "Please Allow Permission First"};
                int messageKey = SimpleChronometer.read();
                ApiResponse.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageKey, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
                this.apiResult.setValue(failed);
                return;
            }
        }
        // A null location stops the request here with its own failure message; the method does not
        // wait for a new fix.
        Location location = LocationHelper.lastLocation(this.application);
        if (location == null) {
            ApiResponse failed = new ApiResponse<>();
            Object[] flagArgs = {failed, flag};
            int flagKey = SimpleChronometer.read();
            ApiResponse.dispatch(SimpleChronometer.read(), 61302097, flagArgs, flagKey, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
            Object[] messageArgs = {failed, "Your Location was not found. Make sure you have enabled location for app"};
            int messageKey = SimpleChronometer.read();
            ApiResponse.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageKey, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
            this.apiResult.setValue(failed);
            return;
        }
        // Raised only after both checks pass, so the early failure paths never leave loading set.
        this.loading.setValue(Boolean.valueOf(true));
        // Deposit passes no error handler and clears loading inside and after the retry check. Withdraw
        // and withdrawCashNonBvs pass this.errorHandler and clear loading first.
        this.cashRepository.transact((ErrorHandler) null, Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude()), response -> {
            // Written before the null and retry checks, so dispatch receives the response even
            // when it is null, and a response that triggers a retry also gets the label. Withdraw
            // and the later callbacks write their string only after the retry check.
            Object[] labelArgs = {response, "Deposit"};
            int labelKey = SimpleChronometer.read();
            ApiResponse.dispatch(SimpleChronometer.read(), -1108417633, labelArgs, labelKey, 1108417639, SimpleChronometer.read(), SimpleChronometer.read());
            if (response != null) {
                Object[] codeArgs = {response};
                int codeKey = SimpleChronometer.read();
                // The status is read through dispatch twice, once for the null test and once for
                // the comparison, so a null status skips the comparison and falls through to
                // publishing.
                if ((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, codeArgs, codeKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                    Object[] compareArgs = {response};
                    int compareKey = SimpleChronometer.read();
                    // Repeat the request when the status matches the retry code.
                    if (((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, compareArgs, compareKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(StatusCodes.RETRY)) {
                        // Lowered before the recursive call because deposit raises loading again
                        // once its checks pass. A retry repeats the permission and location checks
                        // with fresh coordinates, so it can end in a local failure rather than a
                        // second request.
                        this.loading.setValue(Boolean.valueOf(false));
                        this.deposit(amount);
                        return;
                    }
                }
            }
            // Any response that is not a retry, including a null response or one with a null
            // status, is published on apiResult.
            this.loading.setValue(Boolean.valueOf(false));
            this.apiResult.setValue(response);
        });
    }

    /**
     * Same gate and retry shape as deposit, but the request carries this.errorHandler and loading
     * is lowered as soon as the callback runs. withdrawalAmount is not sent; it is only passed to
     * the retried call.
     */
    public final void withdraw(final String withdrawalAmount) {
        Boolean flag = false;
        // The call continues when either permission check returns 0, exactly as in deposit.
        if (PermissionUtil.check(this.application, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            if (!(PermissionUtil.check(this.application, "android.permission.ACCESS_COARSE_LOCATION") == 0)) {
                ApiResponse failed = new ApiResponse<>();
                Object[] flagArgs = {failed, flag};
                int flagKey = SimpleChronometer.read();
                ApiResponse.dispatch(SimpleChronometer.read(), 61302097, flagArgs, flagKey, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
                Object[] messageArgs = {failed, "Please Allow Permission First"};
                int messageKey = SimpleChronometer.read();
                ApiResponse.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageKey, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
                this.apiResult.setValue(failed);
                return;
            }
        }
        // The coordinates are read once here; a retry reads them again through the recursive call.
        Location location = LocationHelper.lastLocation(this.application);
        if (location == null) {
            ApiResponse failed = new ApiResponse<>();
            Object[] flagArgs = {failed, flag};
            int flagKey = SimpleChronometer.read();
            ApiResponse.dispatch(SimpleChronometer.read(), 61302097, flagArgs, flagKey, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
            Object[] messageArgs = {failed, "Your Location was not found. Make sure you have enabled location for app"};
            int messageKey = SimpleChronometer.read();
            ApiResponse.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageKey, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
            this.apiResult.setValue(failed);
            return;
        }
        // Nothing below runs if either check failed, so loading is only raised for a request that
        // is actually sent.
        this.loading.setValue(Boolean.valueOf(true));
        this.cashRepository.transact(this.errorHandler, Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude()), response -> {
            // Lowered first, so both the retry path, which raises loading again inside withdraw,
            // and the publishing path start from false.
            this.loading.setValue(Boolean.valueOf(false));
            if (response != null) {
                Object[] codeArgs = {response};
                int codeKey = SimpleChronometer.read();
                if ((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, codeArgs, codeKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                    Object[] compareArgs = {response};
                    int compareKey = SimpleChronometer.read();
                    if (((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, compareArgs, compareKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(StatusCodes.RETRY)) {
                        // Issues a new withdrawal request. This repeats for as long as each
                        // response carries the retry status.
                        this.withdraw(withdrawalAmount);
                        return;
                    }
                }
            }
            // Runs only on the publishing path, so a response that triggered a retry never gets
            // the Withdrawal string; it still runs when response is null.
            Object[] labelArgs = {response, "Withdrawal"};
            int labelKey = SimpleChronometer.read();
            ApiResponse.dispatch(SimpleChronometer.read(), -1108417633, labelArgs, labelKey, 1108417639, SimpleChronometer.read(), SimpleChronometer.read());
            this.apiResult.setValue(response);
        });
    }

    /**
     * Follows withdraw step for step but calls cashRepository.withdrawNonBvs and writes
     * CashWithDrawlNonBvs into the published response.
     */
    public final void withdrawCashNonBvs(final String amount) {
        Boolean flag = false;
        if (PermissionUtil.check(this.application, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            if (!(PermissionUtil.check(this.application, "android.permission.ACCESS_COARSE_LOCATION") == 0)) {
                ApiResponse failed = new ApiResponse<>();
                Object[] flagArgs = {failed, flag};
                int flagKey = SimpleChronometer.read();
                ApiResponse.dispatch(SimpleChronometer.read(), 61302097, flagArgs, flagKey, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
                Object[] messageArgs = {failed, "Please Allow Permission First"};
                int messageKey = SimpleChronometer.read();
                ApiResponse.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageKey, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
                this.apiResult.setValue(failed);
                return;
            }
        }
        Location location = LocationHelper.lastLocation(this.application);
        if (location == null) {
            ApiResponse failed = new ApiResponse<>();
            Object[] flagArgs = {failed, flag};
            int flagKey = SimpleChronometer.read();
            ApiResponse.dispatch(SimpleChronometer.read(), 61302097, flagArgs, flagKey, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
            Object[] messageArgs = {failed, "Your Location was not found. Make sure you have enabled location for app"};
            int messageKey = SimpleChronometer.read();
            ApiResponse.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageKey, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
            this.apiResult.setValue(failed);
            return;
        }
        this.loading.setValue(Boolean.valueOf(true));
        // Uses the shared errorHandler, like withdraw; the callback lowers loading before anything
        // else.
        this.cashRepository.withdrawNonBvs(this.errorHandler, Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude()), response -> {
            this.loading.setValue(Boolean.valueOf(false));
            if (response != null) {
                Object[] codeArgs = {response};
                int codeKey = SimpleChronometer.read();
                if ((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, codeArgs, codeKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                    Object[] compareArgs = {response};
                    int compareKey = SimpleChronometer.read();
                    if (((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, compareArgs, compareKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(StatusCodes.RETRY)) {
                        // The retry goes back through the full method, so permission and location
                        // are checked again before the new request.
                        this.withdrawCashNonBvs(amount);
                        return;
                    }
                }
            }
            Object[] labelArgs = {response, "CashWithDrawlNonBvs"};
            int labelKey = SimpleChronometer.read();
            ApiResponse.dispatch(SimpleChronometer.read(), -1108417633, labelArgs, labelKey, 1108417639, SimpleChronometer.read(), SimpleChronometer.read());
            this.apiResult.setValue(response);
        });
    }

    /**
     * Submits through serviceRequestRepository with a null first argument and the last known
     * coordinates. Unlike the cash requests, amount is also written into the published response,
     * in the place where the cash requests write a fixed string.
     */
    public final void requestService(final String amount) {
        Boolean flag = false;
        if (PermissionUtil.check(this.application, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            if (!(PermissionUtil.check(this.application, "android.permission.ACCESS_COARSE_LOCATION") == 0)) {
                ApiResponse failed = new ApiResponse<>();
                Object[] flagArgs = {failed, flag};
                int flagKey = SimpleChronometer.read();
                ApiResponse.dispatch(SimpleChronometer.read(), 61302097, flagArgs, flagKey, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
                Object[] messageArgs = {failed, "Please Allow Permission First"};
                int messageKey = SimpleChronometer.read();
                ApiResponse.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageKey, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
                this.apiResult.setValue(failed);
                return;
            }
        }
        Location location = LocationHelper.lastLocation(this.application);
        if (location == null) {
            ApiResponse failed = new ApiResponse<>();
            Object[] flagArgs = {failed, flag};
            int flagKey = SimpleChronometer.read();
            ApiResponse.dispatch(SimpleChronometer.read(), 61302097, flagArgs, flagKey, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
            Object[] messageArgs = {failed, "Your Location was not found. Make sure you have enabled location for app"};
            int messageKey = SimpleChronometer.read();
            ApiResponse.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageKey, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
            this.apiResult.setValue(failed);
            return;
        }
        this.loading.setValue(Boolean.valueOf(true));
        // The callback clears loading at once and then applies the same retry test as the cash
        // requests.
        this.serviceRequestRepository.submit(null, Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude()), response -> {
            this.loading.setValue(Boolean.valueOf(false));
            if (response != null) {
                Object[] codeArgs = {response};
                int codeKey = SimpleChronometer.read();
                if ((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, codeArgs, codeKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                    Object[] compareArgs = {response};
                    int compareKey = SimpleChronometer.read();
                    if (((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, compareArgs, compareKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(StatusCodes.RETRY)) {
                        // amount is carried into the retried request, so the eventual published
                        // response still carries the caller's string.
                        this.requestService(amount);
                        return;
                    }
                }
            }
            // Example: requestService("500") publishes its response with "500" written where
            // deposit would write "Deposit".
            Object[] labelArgs = {response, amount};
            int labelKey = SimpleChronometer.read();
            ApiResponse.dispatch(SimpleChronometer.read(), -1108417633, labelArgs, labelKey, 1108417639, SimpleChronometer.read(), SimpleChronometer.read());
            this.apiResult.setValue(response);
        });
    }

    /**
     * Requests the balance with no permission or location checks; the only gate is
     * RequestState.isAvailable.
     */
    public final void fetchBalance() {
        if (!RequestState.isAvailable()) {
            // When unavailable, reports code 121 and returns without raising loading or publishing
            // anything.
            ErrorReporter.report(121);
            return;
        }
        this.loading.setValue(Boolean.valueOf(true));
        this.accountRepository.fetchBalance(response -> {
            // The same FALSE value is used on every path below that lowers loading.
            Boolean notLoading = Boolean.FALSE;
            if (response != null) {
                Object[] codeArgs = {response};
                int codeKey = SimpleChronometer.read();
                if ((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, codeArgs, codeKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                    Object[] compareArgs = {response};
                    int compareKey = SimpleChronometer.read();
                    if (((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, compareArgs, compareKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(StatusCodes.RETRY)) {
                        // Cleared before re-entering fetchBalance, which checks availability again
                        // and then raises loading for the new request.
                        this.loading.setValue(notLoading);
                        this.fetchBalance();
                        return;
                    }
                }
            }
            // A null response is replaced by a local failure response here, so apiResult does not
            // receive null from this callback.
            if (response == null) {
                ApiResponse failed = new ApiResponse<>();
                // The status written into the failure has rescode 100 and resDesc "0". The flag
                // written with it is true, while the location failures in the request methods
                // write false.
                ResponseStatus status = new ResponseStatus();
                status.rescode = 100;
                status.resDesc = "0";
                Object[] flagArgs = {failed, true};
                int flagKey = SimpleChronometer.read();
                ApiResponse.dispatch(SimpleChronometer.read(), 61302097, flagArgs, flagKey, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
                Object[] statusArgs = {failed, status};
                int statusKey = SimpleChronometer.read();
                ApiResponse.dispatch(SimpleChronometer.read(), -78600445, statusArgs, statusKey, 78600447, SimpleChronometer.read(), SimpleChronometer.read());
                // Lowered before apiResult is set, so observers see loading end before the failure
                // arrives.
                this.loading.setValue(notLoading);
                this.apiResult.setValue(failed);
                return;
            }
            // A non-null response that is not a retry ends here with the Balance string written
            // into it.
            this.loading.setValue(notLoading);
            Object[] labelArgs = {response, "Balance"};
            int labelKey = SimpleChronometer.read();
            ApiResponse.dispatch(SimpleChronometer.read(), -1108417633, labelArgs, labelKey, 1108417639, SimpleChronometer.read(), SimpleChronometer.read());
            this.apiResult.setValue(response);
        });
    }

    /**
     * Same availability gate and retry handling as fetchBalance, but a null response is published
     * as is, with Messages written into it, instead of being replaced.
     */
    public final void fetchMessages() {
        if (!RequestState.isAvailable()) {
            ErrorReporter.report(121);
            return;
        }
        this.loading.setValue(Boolean.valueOf(true));
        this.accountRepository.fetchMessages(response -> {
            Boolean notLoading = Boolean.FALSE;
            if (response != null) {
                Object[] codeArgs = {response};
                int codeKey = SimpleChronometer.read();
                if ((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, codeArgs, codeKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                    Object[] compareArgs = {response};
                    int compareKey = SimpleChronometer.read();
                    if (((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, compareArgs, compareKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(StatusCodes.RETRY)) {
                        this.loading.setValue(notLoading);
                        this.fetchMessages();
                        return;
                    }
                }
            }
            // Reached for a null response too, so loading is always lowered when no retry happens.
            this.loading.setValue(notLoading);
            Object[] labelArgs = {response, "Messages"};
            int labelKey = SimpleChronometer.read();
            ApiResponse.dispatch(SimpleChronometer.read(), -1108417633, labelArgs, labelKey, 1108417639, SimpleChronometer.read(), SimpleChronometer.read());
            this.apiResult.setValue(response);
        });
    }

    /**
     * Runs the same permission and location gate as the cash requests, then submits through
     * locationRequestRepository with a null first argument.
     */
    public final void submitLocatedRequest(final String amount) {
        Boolean flag = false;
        if (PermissionUtil.check(this.application, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            if (!(PermissionUtil.check(this.application, "android.permission.ACCESS_COARSE_LOCATION") == 0)) {
                ApiResponse failed = new ApiResponse<>();
                Object[] flagArgs = {failed, flag};
                int flagKey = SimpleChronometer.read();
                ApiResponse.dispatch(SimpleChronometer.read(), 61302097, flagArgs, flagKey, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
                Object[] messageArgs = {failed, "Please Allow Permission First"};
                int messageKey = SimpleChronometer.read();
                ApiResponse.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageKey, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
                this.apiResult.setValue(failed);
                return;
            }
        }
        Location location = LocationHelper.lastLocation(this.application);
        if (location == null) {
            ApiResponse failed = new ApiResponse<>();
            Object[] flagArgs = {failed, flag};
            int flagKey = SimpleChronometer.read();
            ApiResponse.dispatch(SimpleChronometer.read(), 61302097, flagArgs, flagKey, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
            Object[] messageArgs = {failed, "Your Location was not found. Make sure you have enabled location for app"};
            int messageKey = SimpleChronometer.read();
            ApiResponse.dispatch(SimpleChronometer.read(), -1600178035, messageArgs, messageKey, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
            this.apiResult.setValue(failed);
            return;
        }
        this.loading.setValue(Boolean.valueOf(true));
        // The callback object receives this view model and amount, the same inputs onLocatedResult
        // takes; loading is still raised when this method returns.
        this.locationRequestRepository.submit(null, Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude()), new LocatedRequestCallback(this, amount));
    }

    /**
     * Gated like fetchBalance, but the result goes to an AccountInfoCallback holding this view
     * model instead of a lambda.
     */
    public final void fetchAccountInfo() {
        if (!RequestState.isAvailable()) {
            ErrorReporter.report(121);
            return;
        }
        this.loading.setValue(Boolean.valueOf(true));
        // Loading was raised just before this call and is left raised when the method returns.
        this.accountInfoRepository.fetchAccountInfo(new AccountInfoCallback(this));
    }

    /**
     * Publishes into promotions rather than apiResult, and writes ActivePromotions into the
     * response first.
     */
    public final void fetchPromotions() {
        if (!RequestState.isAvailable()) {
            ErrorReporter.report(121);
            return;
        }
        this.loading.setValue(Boolean.valueOf(true));
        this.accountRepository.fetchPromotions(response -> {
            Boolean notLoading = Boolean.FALSE;
            if (response != null) {
                Object[] codeArgs = {response};
                int codeKey = SimpleChronometer.read();
                if ((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, codeArgs, codeKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                    Object[] compareArgs = {response};
                    int compareKey = SimpleChronometer.read();
                    if (((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, compareArgs, compareKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(StatusCodes.RETRY)) {
                        // Lowered before re-entering fetchPromotions, which raises it again after
                        // its availability check.
                        this.loading.setValue(notLoading);
                        this.fetchPromotions();
                        return;
                    }
                }
            }
            // A null response publishes nothing and leaves loading as it was raised at the start
            // of the call.
            if (response != null) {
                this.loading.setValue(notLoading);
                Object[] labelArgs = {response, "ActivePromotions"};
                int labelKey = SimpleChronometer.read();
                ApiResponse.dispatch(SimpleChronometer.read(), -1108417633, labelArgs, labelKey, 1108417639, SimpleChronometer.read(), SimpleChronometer.read());
                this.promotions.setValue(response);
            }
        });
    }

    /**
     * Takes the view model as a parameter because it is static. A retry status re-runs
     * fetchAccountInfo, which repeats the availability check. Any other non-null response gets
     * MyAccountInfo written into it and is set on accountInfo.
     */
    public static void onAccountInfoResult(TransactionsViewModel viewModel, ApiResponse response) {
        Boolean notLoading = Boolean.FALSE;
        if (response != null) {
            Object[] codeArgs = {response};
            int codeKey = SimpleChronometer.read();
            if ((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, codeArgs, codeKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                Object[] compareArgs = {response};
                int compareKey = SimpleChronometer.read();
                if (((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, compareArgs, compareKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(StatusCodes.RETRY)) {
                    // Lowered first because fetchAccountInfo raises loading again once its gate
                    // passes.
                    viewModel.loading.setValue(notLoading);
                    viewModel.fetchAccountInfo();
                    return;
                }
            }
        }
        // A null response leaves accountInfo at its previous value and does not lower loading.
        if (response != null) {
            viewModel.loading.setValue(notLoading);
            Object[] labelArgs = {response, "MyAccountInfo"};
            int labelKey = SimpleChronometer.read();
            ApiResponse.dispatch(SimpleChronometer.read(), -1108417633, labelArgs, labelKey, 1108417639, SimpleChronometer.read(), SimpleChronometer.read());
            viewModel.accountInfo.setValue(response);
        }
    }

    /**
     * Lowers loading before anything else. A retry status re-runs submitLocatedRequest(amount),
     * which checks permission and location again; any other response, null included, gets amount
     * written into it and is published on apiResult.
     */
    public static void onLocatedResult(TransactionsViewModel viewModel, String amount, ApiResponse response) {
        viewModel.loading.setValue(Boolean.valueOf(false));
        if (response != null) {
            Object[] codeArgs = {response};
            int codeKey = SimpleChronometer.read();
            if ((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, codeArgs, codeKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                Object[] compareArgs = {response};
                int compareKey = SimpleChronometer.read();
                if (((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, compareArgs, compareKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(StatusCodes.RETRY)) {
                    // The new request gets fresh coordinates because submitLocatedRequest reads
                    // the last location again.
                    viewModel.submitLocatedRequest(amount);
                    return;
                }
            }
        }
        // Example: with amount "250" the published response carries "250", the same string
        // requestService would write.
        Object[] labelArgs = {response, amount};
        int labelKey = SimpleChronometer.read();
        ApiResponse.dispatch(SimpleChronometer.read(), -1108417633, labelArgs, labelKey, 1108417639, SimpleChronometer.read(), SimpleChronometer.read());
        viewModel.apiResult.setValue(response);
    }

    /**
     * Same steps as onLocatedResult, but a retry goes to requestService, which sends a service
     * request through serviceRequestRepository after repeating the location checks.
     */
    public static void onServiceResult(TransactionsViewModel viewModel, String amount, ApiResponse response) {
        viewModel.loading.setValue(Boolean.valueOf(false));
        if (response != null) {
            Object[] codeArgs = {response};
            int codeKey = SimpleChronometer.read();
            if ((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, codeArgs, codeKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                Object[] compareArgs = {response};
                int compareKey = SimpleChronometer.read();
                if (((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, compareArgs, compareKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(StatusCodes.RETRY)) {
                    viewModel.requestService(amount);
                    return;
                }
            }
        }
        Object[] labelArgs = {response, amount};
        int labelKey = SimpleChronometer.read();
        ApiResponse.dispatch(SimpleChronometer.read(), -1108417633, labelArgs, labelKey, 1108417639, SimpleChronometer.read(), SimpleChronometer.read());
        viewModel.apiResult.setValue(response);
    }

    /**
     * Publishes into promotionUpdates with no string written into the response. A retry re-runs
     * fetchPromotions, whose own callback publishes on promotions, so a retried result lands there
     * and not on promotionUpdates.
     */
    public static void onPromotionUpdate(TransactionsViewModel viewModel, ApiResponse response) {
        Boolean notLoading = Boolean.FALSE;
        if (response != null) {
            Object[] codeArgs = {response};
            int codeKey = SimpleChronometer.read();
            if ((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, codeArgs, codeKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                Object[] compareArgs = {response};
                int compareKey = SimpleChronometer.read();
                if (((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, compareArgs, compareKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(StatusCodes.RETRY)) {
                    // Lowered before fetchPromotions raises it again for the new request.
                    viewModel.loading.setValue(notLoading);
                    viewModel.fetchPromotions();
                    return;
                }
            }
        }
        // A null response leaves promotionUpdates unchanged and loading still raised.
        if (response != null) {
            viewModel.loading.setValue(notLoading);
            viewModel.promotionUpdates.setValue(response);
        }
    }

    /**
     * Lowers loading first, then writes the fixed string Mobile_Account_Registration_Non_Bvs into
     * a non-retry response and publishes it on apiResult. amount is used only for the retry, which
     * goes to requestService(amount).
     */
    public static void onRegistrationResult(TransactionsViewModel viewModel, String amount, ApiResponse response) {
        viewModel.loading.setValue(Boolean.valueOf(false));
        if (response != null) {
            Object[] codeArgs = {response};
            int codeKey = SimpleChronometer.read();
            if ((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, codeArgs, codeKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                Object[] compareArgs = {response};
                int compareKey = SimpleChronometer.read();
                if (((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, compareArgs, compareKey, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(StatusCodes.RETRY)) {
                    // After this retry, the response is handled by requestService's own callback,
                    // which writes amount into it instead of the fixed string used below.
                    viewModel.requestService(amount);
                    return;
                }
            }
        }
        // Runs for a null response too, so dispatch may receive null here just as in the request
        // callbacks.
        Object[] labelArgs = {response, "Mobile_Account_Registration_Non_Bvs"};
        int labelKey = SimpleChronometer.read();
        ApiResponse.dispatch(SimpleChronometer.read(), -1108417633, labelArgs, labelKey, 1108417639, SimpleChronometer.read(), SimpleChronometer.read());
        viewModel.apiResult.setValue(response);
    }
}
