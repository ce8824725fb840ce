/*
 * ViewModel for a cash withdrawal. It checks the form fields, gets the device location and sends
 * the request with its coordinates. submit checks the customer number, amount, retailer id and
 * retailer PIN in that order, posting one error id for the first check that fails. It then moves
 * to requestLocation, which needs a location permission and a last known location before asking
 * LocationRequester to proceed. Results reach resultLiveData tagged with the "Withdrawal" flow,
 * and a response whose description equals ErrorCodes.ERROR_DESCRIPTION restarts the location step
 * instead of being published.
 */
package o;

import android.app.Application;
import android.location.Location;

import com.elneria.tpbvseasypaisaretailer.models.CashWithdrawal;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

public class WithdrawalViewModel extends BaseViewModel {

    /**
     * Form state bound to the screen; the two-argument constructor stores a transaction id on it
     * before any submission.
     */
    public CashWithdrawal cashWithdrawal = new CashWithdrawal();

    private CashTransactionSender sender = new CashTransactionSender();

    public ReversalRequest<CommunicationModel> resultLiveData = new ReversalRequest<>();
    private ReversalRequest<Boolean> loadingLiveData = new ReversalRequest<>();

    public WithdrawalViewModel(android.app.Application application) {
        super(application);
    }

    public WithdrawalViewModel(android.app.Application application, Integer tranId) {
        super(application);
        cashWithdrawal.setTranId(tranId);
    }

    public final void submit() {
        // A true result from PhoneValidator.isValid for the customer number ends submission here
        // with that error id, and the later fields are not checked.
        if(PhoneValidator.isValid(cashWithdrawal.customer.getMsisdn())) {
            errorObserver.setValue(2131362661);
            return;
        }
        CharSequence amount = cashWithdrawal.getAmount();
        if (amount == null || amount.length() == 0) {
            errorObserver.setValue(2131361909);
            return;
        }
        CharSequence retailerId = cashWithdrawal.getRetailerId();
        if (retailerId == null || retailerId.length() == 0) {
            errorObserver.setValue(2131362860);
            return;
        }
        CharSequence retailerPin = cashWithdrawal.getRetailerPin();
        if (retailerPin == null || retailerPin.length() == 0) {
            errorObserver.setValue(2131362864);
        } else {
            // The progress state is set only when all four checks pass, just before the permission
            // and location step.
            progressState.setValue(0);
            requestLocation();
        }
    }

    private void requestLocation() {
        android.app.Application application1 = application;
        Preconditions4.checkNotNullExpressionValue(application1, "");
        // A nonzero result is taken as not granted, and the coarse permission is checked only when
        // the fine one is not granted; having either is enough to go on.
        if (PermissionHelper.checkPermission(application1, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            Application application2 = application;
            Preconditions4.checkNotNullExpressionValue(application2, "");
            if (PermissionHelper.checkPermission(application2, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                CommunicationModel application3 = new CommunicationModel();
                application3.setSuccess(false);
                application3.setDesc("Please Allow Permission First");
                // Without either permission a failed CommunicationModel is published instead of an
                // error id, so observers of resultLiveData see the message.
                resultLiveData.setValue(application3);
                return;
            }
        }
        android.app.Application application1Cursor2 = application;
        Preconditions4.checkNotNullExpressionValue(application1Cursor2, "");
        // The coordinates sent later come from this last known location, read before
        // LocationRequester is asked.
        Location location1 = LocationHelper.getLastLocation(application1Cursor2);
        if (location1 != null) {
            progressVisible.setValue(true);
            WithdrawalViewModel resource3 = this;
            LocationRequester.requestLocation(AppContextProvider.getContext(), granted -> {
                if (granted) {
                    final WithdrawalViewModel resource4 = resource3;
                    resource4.progressVisible.setValue(true);
                    // On a granted answer the request goes out with a SendCallback wrapping this
                    // ViewModel.
                    resource4.sender.submitCashWithdrawal(resource4.cashWithdrawal, location1.getLatitude(), location1.getLongitude(), new SendCallback(resource4));
                } else {
                    resource3.progressVisible.setValue(false);
                    // On a denied answer, progress is hidden and a rationale dialog is shown; its
                    // first action sends the same request, and its second action does nothing.
                    RationaleDialog.showRationale(ActivityProvider.get(), () -> {
                        final WithdrawalViewModel withdrawalViewModel = resource3;
                        withdrawalViewModel.progressVisible.setValue(true);
                        withdrawalViewModel.sender.submitCashWithdrawal(withdrawalViewModel.cashWithdrawal, location1.getLatitude(), location1.getLongitude(), response -> {
                            withdrawalViewModel.progressVisible.setValue(false);
                            // This inline handling matches handleResult: a matching error
                            // description runs the location step again, and each further matching
                            // response repeats it.
                            if (response != null && response.getDesc() != null && response.getDesc().equals(ErrorCodes.ERROR_DESCRIPTION)) {
                                withdrawalViewModel.requestLocation();
                            } else {
                                if (response != null) {
                                    response.setFlow("Withdrawal");
                                }
                                withdrawalViewModel.resultLiveData.setValue(response);
                            }
                        });
                    }, () -> {});
                }
                // The callback's value is not used by this code, so null is returned.
                return null;
            });
        } else {
            // When there is no last known location, only loadingLiveData is updated and nothing is
            // sent.
            loadingLiveData.setValue(false);
        }
    }

    /**
     * Hides progress, then either restarts the location step for a response whose description
     * equals ErrorCodes.ERROR_DESCRIPTION or publishes the result; a null result is published as
     * null without a flow tag.
     */
    public static void handleResult(WithdrawalViewModel resource5, CommunicationModel result) {
        resource5.progressVisible.setValue(false);
        if (result != null && result.getDesc() != null && result.getDesc().equals(ErrorCodes.ERROR_DESCRIPTION)) {
            resource5.requestLocation();
        } else {
            if (result != null) {
                result.setFlow("Withdrawal");
            }
            resource5.resultLiveData.setValue(result);
        }
    }
}
