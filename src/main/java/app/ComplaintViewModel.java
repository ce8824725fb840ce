/*
 * Runs four complaint flows, tagged PinReset, MsisdnChange, DormantAccount and CNICReset. onClick
 * starts a flow in primary mode, while each validate method first checks the complaint and
 * fingerprint fields and then starts a flow in secondary mode. Each submit method checks location
 * permission (primary mode only), reads the last known location, goes through AvailabilityChecker
 * or a RetryDialog, and sends the matching request. Replies arrive in callbacks and are posted to
 * primaryResult or secondaryResult. The complaint and fingerprintData objects are shared state,
 * read by the validate methods and, in secondary mode, by the submit methods.
 */
package app;

import android.app.Application;
import android.content.pm.PackageManager;
import android.location.Location;
import android.view.View;

import com.elneria.tpbvseasypaisaretailer.R;
import com.elneria.tpbvseasypaisaretailer.models.BVSComplaint;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import o.BvsComplaintRequests;

public class ComplaintViewModel extends BaseViewModel
{

    /**
     * Created up front, like secondaryResult. Primary replies and the permission refusal are posted
     * here.
     */
    public LiveValue<CommunicationModel> primaryResult = new LiveValue<>();
    /**
     * Sent only by secondary submissions; primary submissions pass null to the request methods
     * instead, so its contents matter only after a validate method passes.
     */
    public BVSComplaint complaint = new BVSComplaint();
    /**
     * One request helper is reused by every submit path. Each of its four send methods takes the
     * complaint or null, a latitude, a longitude and a reply callback.
     */
    private BvsComplaintRequests requests=new BvsComplaintRequests();
    /**
     * Receives replies of secondary (validated) submissions without a flow tag; a null reply is
     * posted as is.
     */
    public LiveValue<CommunicationModel> secondaryResult=new LiveValue<>();
    /**
     * Posted with false whenever no last known location is available, in every flow and in both
     * modes.
     */
    public LiveValue<Boolean> locationFailure=new LiveValue<>();
    public ComplaintViewModel(Application application) {
        super(application);
    }

    /**
     * Prefills the transaction id on the complaint and passes afisData to fingerprintData through
     * setFingeIndexes before any validation runs.
     */
    public ComplaintViewModel(Application application, int transactionId, String afisData) {
        super(application);
        complaint.setTranId(transactionId);
        fingerprintData.setFingeIndexes(afisData);
    }


    /**
     * Maps each of four buttons to a flow: it posts that flow's screenState value (0 to 3) and
     * starts the submission in primary mode. Example: btnDormantAccount posts 2 and then calls
     * submitDormantAccount(true). A view with any other id does nothing.
     */
    public final void onClick(View view) {

        int id = view.getId();

        if (id == R.id.btnCnicReset) {
            screenState.post(0);
            submitPinReset(true);

        } else if (id == R.id.btnMsisdnchange) {
            screenState.post(1);
            submitMsisdnChange(true);

        } else if (id == R.id.btnDormantAccount) {
            screenState.post(2);
            submitDormantAccount(true);

        } else if (id == R.id.btnSubmit) {
            screenState.post(3);
            // btnSubmit posts state 3 but runs the CNIC reset flow, the only flow whose primary
            // mode skips the availability check.
            submitCnicReset(true);
        }
    }


    /** The CNIC reset complaint form's submit button (its binding's name for it): validateAll. */
    public final void onActionClick() {
        validateAll();
    }

    /**
     * Checks run in order and stop at the first failure, each posting its own number to
     * errorMessage. On success the fingerprint data is attached to the customer, and the PIN reset
     * flow runs in secondary mode with the filled complaint.
     */
    public final void validateCnic() {
        if (!Validators.isValidCnic(complaint.getCustomer().cnic)) {
            // The same CNIC check posts a different number in validateCnicAndAfis, so the two
            // screens can report it differently.
            errorMessage.post(2131362152);
            return;
        }

        // A null or empty acquired fingerprint string blocks submission; the same check ends every
        // validate method.
        CharSequence acquiredAfis = fingerprintData.getAcquiredAfis();
        if (acquiredAfis == null || acquiredAfis.length() == 0) {
            errorMessage.post(2131362508);
            return;
        }

        // setAfisData runs only after all checks have passed, so a failed validation never
        // attaches fingerprint data to the customer here.
        complaint.customer.setAfisData(fingerprintData);
        screenState.post(0);
        submitPinReset(false);
    }


    /**
     * Requires transaction id, user id, user PIN and both complaint CNIC fields to be non-empty,
     * then requires fingerprint data. It then submits the CNIC reset flow in secondary mode. None
     * of these fields goes through a Validators format check.
     */
    public final void validateAll() {
        if (complaint.transactionId == null || complaint.transactionId.length() == 0) {
            errorMessage.post(2131363117);
            return;
        }

        if (complaint.getUserId() == null || complaint.getUserId().length() == 0) {
            errorMessage.post(2131363321);
            return;
        }

        if (complaint.getUserPin() == null || complaint.getUserPin().length() == 0) {
            errorMessage.post(2131363325);
            return;
        }

        // The two complaint CNICs are checked only for emptiness; neither is passed to
        // Validators.isValidCnic.
        if (complaint.complaintCNIC1 == null || complaint.complaintCNIC1.length() == 0) {
            errorMessage.post(2131362832);
            return;
        }

        if (complaint.complaintCNIC2 == null || complaint.complaintCNIC2.length() == 0) {
            errorMessage.post(2131362833);
            return;
        }

        CharSequence acquiredAfis = fingerprintData.getAcquiredAfis();
        if (acquiredAfis == null || acquiredAfis.length() == 0) {
            errorMessage.post(2131362508);
            return;
        }

        screenState.post(0);
        complaint.customer.setAfisData(fingerprintData);
        submitCnicReset(false);
    }

    /**
     * Works like validateCnic, but posts a different number for an invalid CNIC and submits the
     * dormant account flow.
     */
    public final void validateCnicAndAfis() {
        if (!Validators.isValidCnic(complaint.getCustomer().cnic)) {
            errorMessage.post(2131362151);
            return;
        }

        CharSequence acquiredAfis = fingerprintData.getAcquiredAfis();
        if (acquiredAfis == null || acquiredAfis.length() == 0) {
            errorMessage.post(2131362508);
            return;
        }

        screenState.post(0);
        complaint.customer.setAfisData(fingerprintData);
        submitDormantAccount(false);
    }


    /**
     * Adds an MSISDN check between the CNIC and fingerprint checks. If Validators.isInvalidMsisdn
     * returns true, the method stops with its own error number, and the MSISDN change flow never
     * starts.
     */
    public final void validateMsisdnAndAfis() {
        if (!Validators.isValidCnic(complaint.getCustomer().cnic)) {
            errorMessage.post(2131362152);
            return;
        }

        String newMsisdn = complaint.getCustomer().msisdn;
        if (Validators.isInvalidMsisdn(newMsisdn)) {
            errorMessage.post(2131362712);
            return;
        }

        CharSequence acquiredAfis = fingerprintData.getAcquiredAfis();
        if (acquiredAfis == null || acquiredAfis.length() == 0) {
            errorMessage.post(2131362508);
            return;
        }

        complaint.customer.setAfisData(fingerprintData);
        screenState.post(0);
        submitMsisdnChange(false);
    }

    /**
     * With a location known, loading is shown and AvailabilityChecker decides the path. On true,
     * sendBvsComplaintWallet is sent at once. On false, loading is hidden and a RetryDialog
     * appears: its first action sends the same request and its second does nothing. A reply whose
     * desc equals ApiMessages.RETRY restarts the whole method in the same mode, so permission and
     * location are checked again.
     */
    public final void submitMsisdnChange(boolean isPrimary) {
        // The primary flow needs at least one location permission
        if (isPrimary && Permissions.check(application, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED && Permissions.check(application, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            CommunicationModel model1 = new CommunicationModel();
            model1.setSuccess(false);
            model1.setDesc("Please Allow Permission First");
            primaryResult.post(model1);
            return;


        }


        // The last known location can be null. That ends the flow through locationFailure, with no
        // request sent and loading left unchanged.
        Location location = LocationHelper.getLastLocation(application);

        if (location != null){
            // Set before the availability check and set again just before each send, because the
            // false branch turns it off while the dialog is showing.
            loading.post(true);

            AvailabilityChecker.check(AppConfig.get(), (assistClicked) ->
            {
                if (assistClicked) {
                    loading.post(true);
                    // Primary mode passes null in place of the complaint; secondary mode sends the
                    // validated complaint with the same coordinates.
                    requests.sendBvsComplaintWallet(isPrimary?null:complaint, location.getLatitude(), location.getLongitude(), (model) ->
                    {
                        loading.post(false);
                        // RETRY is matched by exact string equality on desc. A null model or a
                        // null desc falls through to posting.
                        if (model != null && model.getDesc() != null && model.getDesc().equals(ApiMessages.RETRY)) {
                            submitMsisdnChange(isPrimary);
                        } else {
                            if (isPrimary) {
                                if (model != null) {
                                    // Only primary replies are tagged with a flow name, which
                                    // tells an observer of primaryResult which of the four flows
                                    // answered. A null reply is still posted, untagged.
                                    model.setFlow("MsisdnChange");
                                }
                                primaryResult.post(model);
                            } else {
                                secondaryResult.post(model);
                            }
                        }
                    });
                } else {
                    loading.post(false);
                    // Loading stays off while the dialog waits. The first lambda repeats the
                    // send-and-handle steps of the true branch; the second is empty, so choosing
                    // it ends the flow.
                    RetryDialog.show(ContextHolder.get(), () -> {
                        loading.post(true);
                        requests.sendBvsComplaintWallet(isPrimary?null:complaint, location.getLatitude(), location.getLongitude(), (model) ->
                        {
                            loading.post(false);
                            if (model != null && model.getDesc() != null && model.getDesc().equals(ApiMessages.RETRY)) {
                                submitMsisdnChange(isPrimary);
                            } else {
                                if (isPrimary) {
                                    if (model != null) {
                                        model.setFlow("MsisdnChange");
                                    }
                                    primaryResult.post(model);
                                } else {
                                    secondaryResult.post(model);
                                }
                            }
                        });
                    }, () -> {
                    });

                }
                // The checker's callback type requires a return value, so null is returned after
                // either branch.
                return null;
            });
        } else {
            locationFailure.post(false);

        }


    }


    /**
     * Follows the same sequence as submitMsisdnChange, but sends
     * requests.sendBvsComplaintWalletSubmit and tags primary replies "PinReset". It is private and
     * is reached from onClick and validateCnic.
     */
    private void submitPinReset(final boolean isPrimary) {
        if (isPrimary && Permissions.check(application, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED && Permissions.check(application, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            CommunicationModel model1 = new CommunicationModel();
            model1.setSuccess(false);
            model1.setDesc("Please Allow Permission First");
            primaryResult.post(model1);
            return;


        }


        Location location = LocationHelper.getLastLocation(application);

        if (location != null){
            loading.post(true);

            AvailabilityChecker.check(AppConfig.get(), (assistClicked) ->
            {
                if (assistClicked) {
                    loading.post(true);
                    requests.sendBvsComplaintWalletSubmit(isPrimary?null:complaint, location.getLatitude(), location.getLongitude(), (model) ->
                    {
                        loading.post(false);
                        if (model != null && model.getDesc() != null && model.getDesc().equals(ApiMessages.RETRY)) {
                            // A RETRY reply re-enters from the start, so a fresh last known
                            // location is read for the next attempt.
                            submitPinReset(isPrimary);
                        } else {
                            if (isPrimary) {
                                if (model != null) {
                                    model.setFlow("PinReset");
                                }
                                primaryResult.post(model);
                            } else {
                                secondaryResult.post(model);
                            }
                        }
                    });
                } else {
                    loading.post(false);
                    RetryDialog.show(ContextHolder.get(), () -> {
                        loading.post(true);
                        requests.sendBvsComplaintWalletSubmit(isPrimary?null:complaint, location.getLatitude(), location.getLongitude(), (model) ->
                        {
                            loading.post(false);
                            if (model != null && model.getDesc() != null && model.getDesc().equals(ApiMessages.RETRY)) {
                                submitPinReset(isPrimary);
                            } else {
                                if (isPrimary) {
                                    if (model != null) {
                                        model.setFlow("PinReset");
                                    }
                                    primaryResult.post(model);
                                } else {
                                    secondaryResult.post(model);
                                }
                            }
                        });
                    }, () -> {
                    });

                }
                return null;
            });
        } else {
            locationFailure.post(false);

        }

    }

    /**
     * Sends requests.sendBvsComplaint and tags primary replies "CNICReset". Unlike the other three
     * flows, primary mode sends at once with no availability check or retry dialog. Secondary
     * mode, reached from validateAll, goes through AvailabilityChecker.
     */
    private void submitCnicReset(final boolean isPrimary) {
        if (isPrimary && Permissions.check(application, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED && Permissions.check(application, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED ) {
            CommunicationModel model1 = new CommunicationModel();
            model1.setSuccess(false);
            model1.setDesc("Please Allow Permission First");
            primaryResult.post(model1);
            return;


        }

        Location location = LocationHelper.getLastLocation(application);

        if (location != null) {
            // The primary flow submits without the availability check
            if (isPrimary) {
                loading.post(true);
                // isPrimary is always true in this branch, so null is sent in place of the
                // complaint, and the reply goes to primaryResult.
                requests.sendBvsComplaint(isPrimary?null:complaint, location.getLatitude(), location.getLongitude(), (model) ->
                {
                    loading.post(false);
                    if (model != null && model.getDesc() != null && model.getDesc().equals(ApiMessages.RETRY)) {
                        submitCnicReset(isPrimary);
                    } else {
                        if (isPrimary) {
                            if (model != null) {
                                model.setFlow("CNICReset");
                            }
                            primaryResult.post(model);
                        } else {
                            secondaryResult.post(model);
                        }
                    }
                });
            } else {
                {
                    loading.post(true);

                    AvailabilityChecker.check(AppConfig.get(), (assistClicked) ->
                    {
                        if (assistClicked) {
                            loading.post(true);
                            // isPrimary is false throughout this branch, so the complaint is sent
                            // and every isPrimary test in these callbacks takes the
                            // secondaryResult path.
                            requests.sendBvsComplaint(isPrimary?null:complaint, location.getLatitude(), location.getLongitude(), (model) ->
                            {
                                loading.post(false);
                                if (model != null && model.getDesc() != null && model.getDesc().equals(ApiMessages.RETRY)) {
                                    submitCnicReset(isPrimary);
                                } else {
                                    if (isPrimary) {
                                        if (model != null) {
                                            model.setFlow("CNICReset");
                                        }
                                        primaryResult.post(model);
                                    } else {
                                        secondaryResult.post(model);
                                    }
                                }
                            });
                        } else {
                            loading.post(false);
                            RetryDialog.show(ContextHolder.get(), () -> {
                                loading.post(true);
                                requests.sendBvsComplaint(isPrimary?null:complaint, location.getLatitude(), location.getLongitude(), (model) ->
                                {
                                    loading.post(false);
                                    if (model != null && model.getDesc() != null && model.getDesc().equals(ApiMessages.RETRY)) {
                                        submitCnicReset(isPrimary);
                                    } else {
                                        if (isPrimary) {
                                            if (model != null) {
                                                model.setFlow("CNICReset");
                                            }
                                            primaryResult.post(model);
                                        } else {
                                            secondaryResult.post(model);
                                        }
                                    }
                                });
                            }, () -> {
                            });

                        }
                        return null;
                    });
                }

        }
        }else

    {
        // This is the else of the location null check: both modes end here with locationFailure
        // when no location is known.
        locationFailure.post(false);

    }
}

    /**
     * Follows the same sequence as submitMsisdnChange, but sends
     * requests.sendBvsComplaintWalletOtp and tags primary replies "DormantAccount". It is reached
     * from onClick and validateCnicAndAfis.
     */
    private void submitDormantAccount(final boolean isPrimary) {
        if (isPrimary && Permissions.check(application, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED && Permissions.check(application, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            CommunicationModel model1 = new CommunicationModel();
            model1.setSuccess(false);
            model1.setDesc("Please Allow Permission First");
            primaryResult.post(model1);
            return;


        }


        Location location = LocationHelper.getLastLocation(application);

        if (location != null){
            loading.post(true);

            AvailabilityChecker.check(AppConfig.get(), (assistClicked) ->
            {
                if (assistClicked) {
                    loading.post(true);
                    requests.sendBvsComplaintWalletOtp(isPrimary?null:complaint, location.getLatitude(), location.getLongitude(), (model) ->
                    {
                        loading.post(false);
                        if (model != null && model.getDesc() != null && model.getDesc().equals(ApiMessages.RETRY)) {
                            submitDormantAccount(isPrimary);
                        } else {
                            if (isPrimary) {
                                if (model != null) {
                                    model.setFlow("DormantAccount");
                                }
                                primaryResult.post(model);
                            } else {
                                secondaryResult.post(model);
                            }
                        }
                    });
                } else {
                    loading.post(false);
                    // The dialog's first action sends the request with loading shown again. The
                    // second action sends nothing, and loading stays off.
                    RetryDialog.show(ContextHolder.get(), () -> {
                        loading.post(true);
                        requests.sendBvsComplaintWalletOtp(isPrimary?null:complaint, location.getLatitude(), location.getLongitude(), (model) ->
                        {
                            loading.post(false);
                            if (model != null && model.getDesc() != null && model.getDesc().equals(ApiMessages.RETRY)) {
                                submitDormantAccount(isPrimary);
                            } else {
                                if (isPrimary) {
                                    if (model != null) {
                                        model.setFlow("DormantAccount");
                                    }
                                    primaryResult.post(model);
                                } else {
                                    secondaryResult.post(model);
                                }
                            }
                        });
                    }, () -> {
                    });

                }
                return null;
            });
        } else {
            locationFailure.post(false);
        }




    }

    static void init() {
    }
}
