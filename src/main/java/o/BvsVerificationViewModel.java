/*
 * Collects a customer's verification details and captured biometric data, checks them when a
 * button is clicked, and sends them through AccountVerificationService. Each click handler
 * compares the clicked button's text with one string resource. The matching branch sets flow type
 * 0 and submits a "Fetch" flow. The other branch requires agreement and acquired biometric data,
 * then sets flow type 1. submitHandler calls verify and submitHolder calls verifyConnected; both
 * turn loadingRequest on and off around the call and publish the returned model through
 * modelRequest. Failures go out as resource ids through errorMessageRequest or the inherited
 * validationErrorRequest.
 */
package o;

import android.app.Application;
import android.view.View;
import android.widget.Button;

import com.elneria.tpbvseasypaisaretailer.models.BVSVerificationModel;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

public class BvsVerificationViewModel extends BaseBiometricViewModel {
    private AccountVerificationService accountVerificationService = new AccountVerificationService();


    public ReversalRequest<Integer> intRequest = new ReversalRequest<>();
    public ReversalRequest<Integer> errorMessageRequest = new ReversalRequest<>();
    /**
     * Receives each non-null verification result after its flow label is set, so observers can
     * tell "Fetch", "Handler" and "Holder" results apart.
     */
    public ReversalRequest<CommunicationModel> modelRequest = new ReversalRequest<>();


    /**
     * Holds the customer, seller code, agreement flag and connected account that the click
     * handlers check; its customer gets afisData attached just before each submission.
     */
    public BVSVerificationModel verificationModel = new BVSVerificationModel();

    public BvsVerificationViewModel(Application application) {
        super(application);
    }

    /**
     * Puts the transaction id on the model and the finger indexes on the inherited afisData, so
     * both are in place before any click submits.
     */
    public BvsVerificationViewModel(Application application, Integer tranId, String fingerIndexes) {
        super(application);
        verificationModel.setTranId(tranId);
        afisData.setFingeIndexes(fingerIndexes);
    }

    /**
     * Text equal to resource 2131952385 goes to validateAndSubmit; any other text runs the checks
     * below in order and reports only the first one that fails.
     */
    public final void onSubmitClick(View v) {
        Button btn = (Button) v;
        if (btn.getText().equals(v.getContext().getResources().getString(2131952385))) {
            validateAndSubmit();
        } else {
            //handler
            if (!CustomerValidator.checkCnic(verificationModel.getCustomer().cnic) && CustomerValidator.checkMsisdn(verificationModel.getCustomer().msisdn)) {
                if (verificationModel.getEasypaisaSellerCode() == null || verificationModel.getEasypaisaSellerCode().length() == 0) {
                    errorMessageRequest.set(2131362309);
                    return;
                }
            }

            if (!verificationModel.isAgreed()) {
                errorMessageRequest.set(2131362079);

            } else if (afisData.getAcquiredAfis() == null || afisData.getAcquiredAfis().length() == 0) {
                validationErrorRequest.set(2131362508);
            } else {
                if (verificationModel.connectedAccount != null) {

                    if (afisData.getAcquiredAfis() == null || afisData.getAcquiredAfis().length() == 0) {
                        validationErrorRequest.set(2131362508);
                    } else {
                        // afisData must be attached to the customer before submitHandler sends the
                        // model, and that result is labelled "Handler".
                        flowTypeRequest.set(1);
                        verificationModel.getCustomer().setAfisData(afisData);
                        submitHandler(false, false);
                    }
                } else {
                    // Without a connected account the service is never called.
                    validationErrorRequest.set(2131363177);
                }
            }
        }
    }

    /**
     * Mirrors onSubmitClick but sends through submitHolder, so results come from verifyConnected:
     * labelled "Fetch" on the matching-text branch and "Holder" otherwise; no connected-account
     * check is made here.
     */
    public final void onNextClick(View v) {
        Button btn = (Button) v;
        if (btn.getText().equals(v.getContext().getResources().getString(2131952385))) {
            if (!CustomerValidator.checkCnic(verificationModel.getCustomer().cnic) && CustomerValidator.checkMsisdn(verificationModel.getCustomer().msisdn)) {
                // Reaching this block always ends in a return with no submission.
                if (verificationModel.getEasypaisaSellerCode() == null || verificationModel.getEasypaisaSellerCode().length() == 0) {

                    if (!CustomerValidator.checkCnic(verificationModel.getCustomer().cnic)) {
                        errorMessageRequest.set(2131362309);
                        return;
                    } else if (CustomerValidator.checkMsisdn(verificationModel.getCustomer().msisdn)) {
                        errorMessageRequest.set(2131362320);
                        return;
                    } else if (verificationModel.getEasypaisaSellerCode() == null || verificationModel.getEasypaisaSellerCode().length() == 0) {
                        errorMessageRequest.set(2131362337);
                    }
                    return;
                }

            }
            flowTypeRequest.set(0);
            verificationModel.getCustomer().setAfisData(afisData);
            submitHolder(false, true);

        } else if (!verificationModel.isAgreed()) {
            errorMessageRequest.set(2131362079);

        } else if (afisData.getAcquiredAfis() == null || afisData.getAcquiredAfis().length() == 0) {
            validationErrorRequest.set(2131362508);
        } else {
            flowTypeRequest.set(1);
            verificationModel.getCustomer().setAfisData(afisData);
            submitHolder(false, false);
        }


    }


    /**
     * nullModel sends null instead of verificationModel, and isFetch only picks the label. A
     * result whose description equals AppConstants.RETRY_DESCRIPTION repeats the same call with
     * the same arguments, turning loading back on. A null result only clears loading and publishes
     * nothing.
     */
    public final void submitHandler(boolean nullModel, boolean isFetch) {
        loadingRequest.set(true);
        accountVerificationService.verify(nullModel ? null : verificationModel, (model) -> {
            loadingRequest.set(false);
            if (model != null && model.getDesc() != null && model.getDesc().equals(AppConstants.RETRY_DESCRIPTION)) {
                //retry
                submitHandler(nullModel, isFetch);

            } else if (model != null) {
                model.setFlow(isFetch ? "Fetch" : "Handler");

                modelRequest.set(model);

            }
        });

    }

    /**
     * Same retry and labelling as submitHandler, but calls verifyConnected and labels non-fetch
     * results "Holder".
     */
    public final void submitHolder(boolean nullModel, boolean isFetch) {
        loadingRequest.set(true);
        accountVerificationService.verifyConnected(nullModel ? null : verificationModel, (model) -> {
            loadingRequest.set(false);
            if (model != null && model.getDesc() != null && model.getDesc().equals(AppConstants.RETRY_DESCRIPTION)) {
                //retry
                submitHolder(nullModel, isFetch);

            } else if (model != null) {
                model.setFlow(isFetch ? "Fetch" : "Holder");
                modelRequest.set(model);

            }
        });

    }


    /**
     * Runs the same checks as the matching-text branch of onNextClick, but submits through
     * submitHandler with isFetch true, so the "Fetch" result comes from verify.
     */
    public final void validateAndSubmit() {
        if (!CustomerValidator.checkCnic(verificationModel.getCustomer().cnic) && CustomerValidator.checkMsisdn(verificationModel.getCustomer().msisdn)) {
            if (verificationModel.getEasypaisaSellerCode() == null || verificationModel.getEasypaisaSellerCode().length() == 0) {

                if (!CustomerValidator.checkCnic(verificationModel.getCustomer().cnic)) {
                    errorMessageRequest.set(2131362309);
                    return;
                } else if (CustomerValidator.checkMsisdn(verificationModel.getCustomer().msisdn)) {
                    errorMessageRequest.set(2131362320);
                    return;
                } else if (verificationModel.getEasypaisaSellerCode() == null || verificationModel.getEasypaisaSellerCode().length() == 0) {
                    errorMessageRequest.set(2131362337);
                }
                return;
            }

        }
        flowTypeRequest.set(0);
        verificationModel.getCustomer().setAfisData(afisData);
        submitHandler(false, true);


    }
}
