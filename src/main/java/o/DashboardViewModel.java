package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Location;

/**
 * Each error path below sets screenName on the exception, where it does so at all, before
 * publishing it to the holder for that feature.
 */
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
     * Requests account information only when online and only after AccessGuard grants
     * ACCOUNT_INFORMATION at the last known location.
     */
    public final void loadAccountInfo() {
        boolean connected = NetworkState.isConnected();
        if (connected) {
            isLoading.update(Boolean.valueOf(true));
            Location location = LocationHelper.lastLocation(application);
            AccessGuard.check(ActivityTracker.current(), location, Feature.ACCOUNT_INFORMATION, granted -> {
                if (granted) {
                    cardTypeHolder.execute(veridiumException -> {
                        Boolean valueOf = Boolean.valueOf(false);
                        // A RETRY error clears loading and calls loadAccountInfo again, which
                        // repeats the network and access checks. Other non-null errors are
                        // published as "MyAccountInfo". A null exception changes nothing.
                        if (veridiumException != null && veridiumException.errorType != null && veridiumException.errorType.equals(ErrorTypes.RETRY)) {
                            isLoading.update(valueOf);
                            loadAccountInfo();
                        } else if (veridiumException != null) {
                            isLoading.update(valueOf);
                            veridiumException.screenName = "MyAccountInfo";
                            accountError.update(veridiumException);
                        }
                    });
                    return;
                }
                Context context = ActivityTracker.current();
                // A denied check finishes the current context only when it is an Activity;
                // otherwise nothing happens here.
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
            });
            return;
        }
        // 121: no network connection
        errorCode.update(Integer.valueOf(121));
    }

    /**
     * Uses the same network gate and retry rules as loadAccountInfo, with errors going to
     * promotionsError tagged "ActivePromotions".
     */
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
     * Publishes any non-null rating error unchanged; it does not touch isLoading or set
     * screenName.
     */
    public static void onRatingError(DashboardViewModel viewModel, VeridiumException veridiumException) {
        if (veridiumException != null) {
            viewModel.ratingError.update(veridiumException);
        }
    }

    /**
     * A RETRY error clears loading and calls loadActivePromotions. Other non-null errors clear
     * loading and go to ibfError with screenName left as it arrived.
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
}
