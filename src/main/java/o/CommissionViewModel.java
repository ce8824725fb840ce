/*
 * Requests a commission report of a given type after two checks, and reports progress and failures
 * through LiveEvent streams. loadCommission posts loading true, asks ConnectivityChecker for
 * mobile data, reads the last known location, has LocationVerifier confirm it for GET_COMMISSION,
 * and only then calls CommissionRepository.fetchCommission. Each failing step posts loading false;
 * missing mobile data also posts an AppError, and a failed verification finishes the current
 * Activity. AppContextProvider.context must be set before the call, or it throws
 * IllegalStateException.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import kotlin.Unit;

public final class CommissionViewModel extends BaseViewModel {
    private final CommissionRepository commissionRepository;
    public LiveEvent<Boolean> loadingState;
    public final LiveEvent<AppError<?>> errorState;

    public CommissionViewModel(final Application application) {
        super(application);
        Preconditions5.checkParameter(application, "");
        this.commissionRepository = new CommissionRepository();
        this.loadingState = new LiveEvent<Boolean>();
        this.errorState = new LiveEvent<AppError<?>>();
    }

    /**
     * commissionType is copied into a request built with the byte constructor; the nested
     * callbacks capture the request and the location body.
     */
    public final void loadCommission(final int commissionType) {
        final CommissionRequest request = new CommissionRequest((byte)0);
        request.commissionType = commissionType;
        // Posted before any asynchronous work, so progress shows while connectivity and location
        // are checked.
        this.loading.post(Boolean.TRUE);
        final Context context = AppContextProvider.context;
        if (context != null) {
            Preconditions5.checkValue(context, "");
            final CommissionViewModel viewModel = this;
            // Needs mobile data, then a verified location, before the commission is requested.
            ConnectivityChecker.checkMobileData(context, value -> {
                boolean available = (boolean) value;
                Boolean no = Boolean.FALSE;
                if (available) {
                    final Context appContext = AppContextProvider.context;
                    if (appContext == null) {
                        throw new IllegalStateException("AppContextProvider not initialized");
                    }
                    // A null last known location ends the flow with loading false and no error
                    // posted.
                    final Location location = LocationProvider.lastKnownLocation(appContext);
                    if (location != null) {
                        final LocationBody body = LocationBodies.from(location);
                        LocationVerifier.verify(ActivityHolder.current(), location, OperationType.GET_COMMISSION, verified -> {
                            if (!(boolean) verified) {
                                viewModel.loading.post(Boolean.FALSE);
                                final Context current = ActivityHolder.current();
                                if (current instanceof Activity) {
                                    ((Activity) current).finish();
                                }
                                return;
                            }
                            // This callback gets an AppError; it clears loading and tags the error
                            // with source CommissionReport before posting it.
                            viewModel.commissionRepository.fetchCommission(request, body, error -> {
                                Preconditions5.checkParameter(error, "");
                                viewModel.loading.post(Boolean.FALSE);
                                error.source = "CommissionReport";
                                viewModel.errorState.post(error);
                            });
                        });
                    }
                    else {
                        viewModel.loading.post(no);
                    }
                }
                else {
                    viewModel.loading.post(no);
                    // Only this branch builds its own AppError, carrying a fixed user-facing
                    // message.
                    final AppError error = new AppError<>();
                    error.message = "Unable to retrieve mobile data. Please try again.";
                    viewModel.errorState.post(error);
                }
                // The mobile data callback has to return Unit.INSTANCE.
                return Unit.INSTANCE;
            });
            return;
        }
        // Reached only when AppContextProvider.context was null at the start.
        throw new IllegalStateException("AppContextProvider not initialized".toString());
    }
}
