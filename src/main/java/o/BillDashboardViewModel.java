/*
 * Loads the bill-payment dashboard after a chain of checks, each answered through a callback.
 * Mobile data must be available and a last known location must exist. The license service must
 * then allow bill payment at that location before the repository is asked for the dashboard.
 * Failures clear the loading flag and post a VeridiumException on dashboardError for the screen to
 * observe, while a denied license finishes the current activity instead. A RETRY error from the
 * repository restarts the whole sequence.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Location;

public final class BillDashboardViewModel extends BaseViewModel {
    private final BillRepository billRepository;
    /**
     * Every message posted here has already had loading set back to false just before it.
     */
    public final LiveEvent<VeridiumException<?>> dashboardError = new LiveEvent<>();

    public BillDashboardViewModel(Application application) {
        super(application);
        Preconditions5.checkValue(application, "");
        this.billRepository = new BillRepository();
    }

    public final void loadDashboard() {
        // Set before any check so progress shows while the asynchronous callbacks run; each
        // failure branch below clears it, while a null result from getDashboard leaves it
        // untouched here.
        this.loading.post(Boolean.TRUE);
        Context context = AppContextProvider.context;
        if (context == null) {
            throw new IllegalStateException("AppContextProvider not initialized");
        }
        Preconditions5.checkArgument(context, "");
        BillDashboardViewModel viewModel = this;
        MobileData.check(context, available -> {
            boolean isAvailable = (boolean) available;
            Boolean b = Boolean.FALSE;
            if (isAvailable) {
                Context context2 = AppContextProvider.context;
                if (context2 == null) {
                    throw new IllegalStateException("AppContextProvider not initialized");
                }
                Location location = LocationProvider.lastKnown(context2);
                if (location != null) {
                    LocationRequests.create(location);
                    BiolibLicenseFeatures.verifyService(BillActivity.currentContext(),
                            location, ServiceType.UBP_BILL_PAYMENT, allowed -> {
                        // License refused: loading is cleared and the screen closes if the current
                        // context is an Activity, with no error posted.
                        if (!(boolean) allowed) {
                            viewModel.loading.post(Boolean.FALSE);
                            Context context3 = BillActivity.currentContext();
                            if (context3 instanceof Activity) {
                                ((Activity) context3).finish();
                            }
                            return;
                        }
                        viewModel.billRepository.getDashboard(veridiumException -> {
                            Boolean bool = Boolean.FALSE;
                            // A RETRY message clears loading and calls loadDashboard again, which
                            // starts over from the mobile-data check and sets loading back to
                            // true.
                            if (veridiumException != null && veridiumException.message != null
                                    && Preconditions5.areEqual((Object) veridiumException.message,
                                    (Object) ApiErrors.RETRY)) {
                                viewModel.loading.post(bool);
                                viewModel.loadDashboard();
                                return;
                            }
                            // Any other non-null exception is tagged with source BillDashboard and
                            // posted; a null result produces no event.
                            if (veridiumException != null) {
                                viewModel.loading.post(bool);
                                veridiumException.source = "BillDashboard";
                                viewModel.dashboardError.post(veridiumException);
                            }
                        });
                    });
                } else {
                    viewModel.loading.post(b);
                    VeridiumException veridiumException = new VeridiumException<>();
                    veridiumException.message = "Your Location was not found. Make sure you have enabled location for app";
                    viewModel.dashboardError.post(veridiumException);
                }
            } else {
                viewModel.loading.post(b);
                VeridiumException veridiumException2 = new VeridiumException<>();
                veridiumException2.message = "Unable to retrieve mobile data. Please try again.";
                viewModel.dashboardError.post(veridiumException2);
            }
            return UnitValue.INSTANCE;
        });
    }
}
