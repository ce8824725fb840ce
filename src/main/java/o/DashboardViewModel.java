/*
 * Backs the dashboard screen: it loads account information, reacts to errors from promotion
 * requests and fetches the balance, and reports each outcome through holders the screen observes.
 * Each load first checks connectivity and, when offline, posts a code to errorCode instead of
 * starting any work; otherwise it sets isLoading to true. An error whose errorType equals
 * ErrorTypes.RETRY clears isLoading and starts the same load again instead of being shown. Any
 * other error gets a screen name and goes to its matching error holder. The account load also
 * waits on an access check against the current activity and last location, and closes that
 * activity when access is refused.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Location;

import com.elneria.tpbvseasypaisaretailer.models.balance.BalanceResponse;

import app.BaseApiClient;
import app.PhotoHolder;
import app.ResultHolder;
import retrofit2.Call;
import retrofit2.Response;

public class DashboardViewModel extends BaseViewModel {
    public ProgressTracker loading = new ProgressTracker();
    public MutableValueHolder<VeridiumException> itemReceiver = new MutableValueHolder();
    private PhotoHolder photoHolder = new PhotoHolder();
    public MutableValueHolder<VeridiumException> accountError = new MutableValueHolder();
    private boolean started = false;
    public AccountInfoRequest cardTypeHolder = new AccountInfoRequest();
    public String message = "";
    public MutableValueHolder<DeleteResult> deleteResult = new MutableValueHolder();
    public MutableValueHolder<Boolean> boolResult = new MutableValueHolder();
    public MutableValueHolder<VeridiumException> promotionsError = new MutableValueHolder();
    public MutableValueHolder<VeridiumException> ibfError = new MutableValueHolder();
    public MutableValueHolder<VeridiumException> ratingError = new MutableValueHolder();
    private CardExpiryCheck cardExpired = new CardExpiryCheck();
    private SessionTimeout timeout = new SessionTimeout();
    private CitizenNameHolder citizenName = new CitizenNameHolder();

    public DashboardViewModel(Application application) {
        super(application);
    }

    /**
     * Requests account information only after the access check for Feature.ACCOUNT_INFORMATION
     * passes. A retryable error calls back into this method, so it keeps trying for as long as the
     * error stays RETRY and the device is online.
     */
    public final void loadAccountInfo() {
        boolean connected = NetworkState.isConnected();
        if (connected) {
            isLoading.update(Boolean.valueOf(true));
            Location location = LocationHelper.lastLocation(application);
            // The callback picks the path: when granted, the request starts; when refused, the
            // current screen is closed if it is an Activity.
            AccessGuard.check(ActivityHolder.current(), location, Feature.ACCOUNT_INFORMATION, granted -> {
                if (granted) {
                    cardTypeHolder.execute(veridiumException -> {
                        Boolean valueOf = Boolean.valueOf(false);
                        // isLoading is cleared before the call back into loadAccountInfo, so
                        // afterwards it is set only by that new attempt, or is left false if the
                        // device went offline.
                        if (veridiumException != null && veridiumException.errorType != null && veridiumException.errorType.equals(ErrorTypes.RETRY)) {
                            isLoading.update(valueOf);
                            loadAccountInfo();
                        } else if (veridiumException != null) {
                            isLoading.update(valueOf);
                            // The error is tagged with where it happened before the observer
                            // receives it.
                            veridiumException.screenName = "MyAccountInfo";
                            accountError.update(veridiumException);
                        }
                    });
                    return;
                }
                // ActivityHolder.current() is read again here, at callback time, rather than
                // reusing the value passed to the check.
                Context context = ActivityHolder.current();
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
            });
            return;
        }
        // 121: no network connection
        errorCode.update(Integer.valueOf(121));
    }

    public final void loadActivePromotions() {
        boolean connected = NetworkState.isConnected();
        if (connected) {
            isLoading.update(Boolean.valueOf(true));
            // This listener is not handed to any request.
            RequestCallbacks.ErrorListener listener = veridiumException -> {
                Boolean valueOf = Boolean.valueOf(false);
                if (veridiumException != null && veridiumException.errorType != null && veridiumException.errorType.equals(ErrorTypes.RETRY)) {
                    isLoading.update(valueOf);
                    loadActivePromotions();
                } else if (veridiumException != null) {
                    isLoading.update(valueOf);
                    veridiumException.screenName = "ActivePromotions";
                    promotionsError.update(veridiumException);
                }
            };
            return;
        }
        // 121: no network connection
        errorCode.update(Integer.valueOf(121));
    }

    /**
     * Only non-null errors are posted. Unlike the other handlers, this one neither retries nor
     * clears isLoading.
     */
    public static void onRatingError(DashboardViewModel viewModel, VeridiumException veridiumException) {
        if (veridiumException != null) {
            viewModel.ratingError.update(veridiumException);
        }
    }

    /**
     * A RETRY error clears isLoading and calls loadActivePromotions. Any other non-null error
     * clears isLoading and is posted to ibfError. A null error does nothing.
     */
    public static void onIbfError(DashboardViewModel viewModel, VeridiumException veridiumException) {
        Boolean valueOf = Boolean.valueOf(false);
        if (veridiumException == null || veridiumException.errorType == null || !veridiumException.errorType.equals(ErrorTypes.RETRY)) {
            if (veridiumException != null) {
                viewModel.isLoading.update(valueOf);
                viewModel.ibfError.update(veridiumException);
            }
            return;
        }
        viewModel.isLoading.update(valueOf);
        viewModel.loadActivePromotions();
    }

    /*
     * What the dashboard's home (DashboardFragment) reads and sets: the balance, as a request's outcome
     * labelled "Balance" whose data is a BalanceInfo; the screen shown; a change of language; where its header
     * buttons lead; and the balance text it showed last.
     */
    public final LiveValue<ResultHolder<BalanceInfo>> balanceLiveData = new LiveValue<>();
    public final LiveValue<ScreenType> screenEvent = new LiveValue<>();
    public final LiveValue<Boolean> languageChange = new LiveValue<>();
    public final Router router = new Router();
    public String balanceText = "";

    /** Asks the server for the agent's balance (api/retailer/v1/getbalance) and posts the outcome to balanceLiveData. */
    public final void fetchBalance() {
        if (!Validator.isConnected()) {
            // 121: no network connection
            errorCode.update(Integer.valueOf(121));
            return;
        }
        isLoading.update(Boolean.TRUE);
        // Both halves are read from JVM system properties and joined with a colon before
        // AuthRequest.credentials turns them into the credential argument.
        String client = System.getProperty("bank.client.id", "") + ":" + System.getProperty("bank.client.secret", "");
        // The bearer token is whatever BaseApiClient holds at call time. enqueue runs the request
        // asynchronously, and exactly one of the two callbacks below receives its result.
        AuthRequest.service().call("application/json", "Bearer " + BaseApiClient.accessToken, AuthRequest.credentials(client))
                .enqueue(new retrofit2.Callback<BalanceResponse>() {
                    @Override
                    public void onResponse(Call<BalanceResponse> call, Response<BalanceResponse> response) {
                        // Cleared first, so the loader stops whether or not the response
                        // succeeded.
                        isLoading.update(Boolean.FALSE);
                        BalanceResponse body = response.body();
                        ResultHolder<BalanceInfo> outcome = new ResultHolder<>();
                        // Success needs both a 2xx status and a parsed body. A 2xx reply with no
                        // body counts as a failure and carries the HTTP message instead of data.
                        outcome.success = response.isSuccessful() && body != null;
                        outcome.code = response.code();
                        // Receives the outcome before data or message is set; both fields are
                        // filled in afterwards on this same object.
                        ResultHolder.dispatch(0, 6, new Object[]{outcome, "Balance"}, 0, 0, 0, 0);
                        if (outcome.success) {
                            outcome.data = BalanceInfo.of(body);
                        } else {
                            outcome.message = response.message();
                        }
                        // Observers get data on success and the HTTP status message otherwise,
                        // with code holding the status in both cases.
                        balanceLiveData.update(outcome);
                    }

                    @Override
                    public void onFailure(Call<BalanceResponse> call, Throwable t) {
                        // No response exists here, so neither success nor code is assigned, and a
                        // fixed message for the user is posted instead.
                        isLoading.update(Boolean.FALSE);
                        ResultHolder<BalanceInfo> outcome = new ResultHolder<>();
                        ResultHolder.dispatch(0, 6, new Object[]{outcome, "Balance"}, 0, 0, 0, 0);
                        outcome.message = "Transaction couldn't succeed. Please make sure your connection is working.";
                        balanceLiveData.update(outcome);
                    }
                });
    }
}
