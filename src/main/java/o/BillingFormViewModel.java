package o;

import android.app.Application;
import android.location.Location;

import com.elneria.tpbvseasypaisaretailer.models.billing.form.BillingFormModel;
import com.elneria.tpbvseasypaisaretailer.models.billing.form.BillingInquiryRequest;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import kotlin.Unit;

/**
 * Holds the bill form and one reusable inquiry request. Outcomes go out through formResult,
 * errorResult and errorId.
 */
public class BillingFormViewModel extends BaseViewModel {
    public Integer companyId;
    private BillingRequestSender billingRequestSender = new BillingRequestSender();
    public ReversalRequest<CommunicationModel> formResult = new ReversalRequest<>();
    public ReversalRequest<CommunicationModel> errorResult = new ReversalRequest<>();
    public BillingFormModel form = new BillingFormModel();
    private BillingInquiryRequest inquiryRequest = new BillingInquiryRequest();
    public ReversalRequest<Boolean> loadingState = new ReversalRequest<>();
    private int lastRequestId = -1;
    private Location sentLocation;

    /**
     * constructor
     *
     * @param application the context
     */
    public BillingFormViewModel(Application application) {
        super(application);
    }


    /**
     * Validates the form and, when a location is available, starts the bill inquiry.
     * The network connection is checked first.
     */
    public final void submit() {
        // Checks run in this order, and the first one that fails sets a single error id and stops.
        // The user sees one error at a time.
        if (!NetworkUtils.isConnected()) {
            errorId.setValue(121);
        } else if (form.getReferenceNumber() == null || form.getReferenceNumber().length() == 0) {
            errorId.setValue(2131362331);
        } else if (NetworkUtils.isInvalidMobile(form.getCustomerMSISDN())) {
            errorId.setValue(2131362321);
        } else if (form.getUserID() == null || form.getUserID().length() == 0 || form.getUserID().length() < 4) {
            errorId.setValue(2131362287);
        } else if (form.getUserPin() == null || form.getUserPin().length() == 0 || form.getUserPin().length() < 5) {
            errorId.setValue(2131362288);
        } else {
            Location location = LocationUtils.getLastLocation(application);
            // Without a location no request is built. This error goes through errorResult as a
            // model with success false, not as an error id.
            if (location == null) {
                CommunicationModel model = new CommunicationModel();
                model.setSuccess(false);
                model.setDesc("Your location was not found. Kindly ensure location permission for app GPS is enabled.");
                errorResult.setValue(model);
                return;
            }

            loadingState.setValue(true);
            // The same request object is reused on every submit, and each of these fields is
            // overwritten before sending.
            inquiryRequest.setConsumerMsisdn(form.getCustomerMSISDN());
            inquiryRequest.setCompanyId(companyId);
            inquiryRequest.setConsumerNumber(form.getReferenceNumber());
            inquiryRequest.setLatitude(location.getLatitude());
            inquiryRequest.setLongitude(location.getLongitude());
            sentLocation = location;
            progress.setValue(true);
            // The callback's readiness flag decides whether onLoadingChanged sends the inquiry at
            // once or defers it.
            PermissionHelper.requestMobileDataWithRationale(AppContextProvider.getContext(), isReady -> onLoadingChanged(this, isReady));

        }
    }

    /**
     * process communication model from the inquiry callback
     *
     * @param result result communication model
     */
    public final void handleResult(CommunicationModel result) {
        // A location-not-found reply runs submit again, which repeats every check and reads the
        // location again. This happens each time that message comes back while the location has
        // changed since the last request; otherwise the reply is published like any other.
        if (result != null && result.getDesc() != null &&
                result.getDesc().equals(Messages.LOCATION_NOT_FOUND) && locationChanged()) {
            progress.setValue(false);
            submit();
        } else if (result != null) {
            // Other non-null results are tagged with flow "BillForm" before being published. A
            // null result changes nothing.
            progress.setValue(false);
            result.setFlow("BillForm");
            formResult.setValue(result);
        }
    }

    private boolean locationChanged() {
        Location current = LocationUtils.getLastLocation(application);
        return current == null || sentLocation == null
                || current.getLatitude() != sentLocation.getLatitude()
                || current.getLongitude() != sentLocation.getLongitude();
    }



    /**
     * Starts the bill inquiry; when {@code is} is false it is started through {@code setTabGravity}.
     *
     * @param viewModel the view model whose form is sent
     * @param is whether the inquiry can start directly
     * @return null
     */
    public static Unit onLoadingChanged(BillingFormViewModel viewModel, Boolean is) {
        // is is unboxed here, so a null value throws NullPointerException.
        if (is) {
            viewModel.loadingState.setValue(true);
            viewModel.progress.setValue(true);
            viewModel.billingRequestSender.sendBillingInquiry(viewModel.form.getUserID(), viewModel.form.getUserPin(), viewModel.inquiryRequest,
                    model -> {
                viewModel.handleResult(model);

            });
        } else {
            // Progress is cleared while waiting. Both flags are set again only when the deferred
            // action runs on the main executor. The second action is empty.
            viewModel.progress.setValue(false);
            PermissionRationale.showRationale(ActivityHolder.current(), () -> {
                viewModel.loadingState.setValue(true);
                viewModel.progress.setValue(true);

                viewModel.billingRequestSender.sendBillingInquiry(viewModel.form.getUserID(), viewModel.form.getUserPin(), viewModel.inquiryRequest, model -> {
                    viewModel.handleResult(model);
                });
            }, () -> {

            });
        }
        // Always returns null.
        return null;
    }
}
