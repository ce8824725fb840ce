/*
 * A view model for a money-receive transaction. It validates the transaction id, retailer user id
 * and PIN in that order and posts a message resource id to errorMessage on the first one that is
 * missing. When all three are present, it sends the form through MoneyTransferService.receiveMoney
 * with the device's last known coordinates. Each reply whose description equals
 * ResponseDescriptions.RESUBMIT starts submit again with the same flag. Any other non-null reply
 * is tagged "Fetch" or "Submit" and published on result, and a null reply publishes nothing. When
 * locationEnabled is true, a LocationGate check decides whether the request is sent at once or
 * only after a confirmation dialog.
 */
package o;

import android.app.Application;
import android.location.Location;
import android.view.View;
import android.widget.Button;

public class CrashlyticsRegistrar extends BaseViewModel {

    /**
     * Set to false by the constructor, so submit skips the LocationGate check unless a caller sets
     * this to true.
     */
    public Boolean locationEnabled;

    public com.elneria.tpbvseasypaisaretailer.models.MoneyReceive dataModel;

    private MoneyTransferService transferService;

    public ReversalRequest<com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel>
            result;

    /**
     * The numeric id is stored as its decimal string in tranId, and the afis string goes to the
     * inherited afisData before any submit can read it.
     */
    public CrashlyticsRegistrar(
            Application application,
            int id,
            String afis) {
        super(application);
        locationEnabled = false;
        dataModel = new com.elneria.tpbvseasypaisaretailer.models.MoneyReceive();
        transferService = new MoneyTransferService();
        result = new ReversalRequest<>();

        dataModel.tranId = String.valueOf(id);
        afisData.setFingeIndexes(afis);
    }

    public final void onSubmitClick(View view) {
        // The checks run in a fixed order and the first failure wins. With both trxId and the PIN
        // empty, only the trxId message is posted.
        if (dataModel.trxId == null || dataModel.trxId.length() == 0) {
            errorMessage.setValue(Integer.valueOf(2131363133));
            return;
        }else if (dataModel.retailerUserId == null || dataModel.retailerUserId.length() == 0) {
            errorMessage.setValue(Integer.valueOf(2131362860));
            return;
        }else if (dataModel.retailerPin == null || dataModel.retailerPin.length() == 0) {
            errorMessage.setValue(Integer.valueOf(2131362866));
            return;
        }
        else{
            // The clicked view must be a Button, because its label is compared with string
            // resource 2131952385 to tell a fetch from a submit. Since && binds tighter than ||, a
            // fetch passes whether or not a fingerprint was acquired.
            Button btn = (Button) view;
            // Fetching needs no captured fingerprint, submitting does
            if (btn.getText().equals(view.getContext().getResources().getString(2131952385))
                    || afisData.getAcquiredAfis() != null
                    && afisData.getAcquiredAfis().length() != 0
            ) {
                // The fingerprint data is attached to the customer before sending, and the label
                // comparison is repeated to pass the fetch flag on.
                dataModel.customer.setAfisData(afisData);
                submit(
                        btn.getText().equals(
                                view.getContext().getResources().getString(2131952385)
                        )
                );
            } else{
                errorMessage.setValue(Integer.valueOf(2131362508));
            }
        }
    }

    public final void submit(boolean isFetch){

        Integer loadingStates;

        // A fetch shows progress state 0 and a submit shows 1.
        if(isFetch)
            loadingStates = 0;
        else
            loadingStates = 1;

        progressState.setValue(loadingStates);
        busy.setValue(true);

        AppSettings.read(app, "");
        // The location is read once here, and every callback below captures these same
        // coordinates.
        Location location = DeviceLocation.lastKnown(app);

        if (this.locationEnabled) {
            LocationGate.check(
                    ContextProvider.get(),
                    enabled -> {
                        // With the gate reporting enabled, the request goes out directly.
                        if (enabled) {
                            transferService.receiveMoney(
                                this.dataModel,
                                location.getLatitude(),
                                location.getLongitude(),
                                model -> {
                                    busy.read(false);
                                    if(model != null && model.getDesc() != null && model.getDesc().equals(ResponseDescriptions.RESUBMIT)){
                                        submit(isFetch);
                                    }
                                    else if (model != null) {
                                        model.setFlow(isFetch ? "Fetch" : "Submit");
                                        result.setValue(model);
                                    }
                                }
                            );
                        } else {
                            // Otherwise busy is cleared and a dialog is shown. Its first action
                            // marks the model busy and sends the request; its second does nothing,
                            // so cancelling sends nothing.
                            busy.setValue(false);
                        ConfirmDialogs.show(
                                    CaptureDate1.write(),
                                    () -> {
                                        this.busy.read(true);
                                        transferService.receiveMoney(
                                                dataModel,
                                                location.getLatitude(),
                                                location.getLongitude(),
                                                model -> {
                                                    busy.read(false);
                                                    if(model != null && model.getDesc() != null && model.getDesc().equals(ResponseDescriptions.RESUBMIT)){
                                                        submit(isFetch);
                                                    }
                                                    else if (model != null) {
                                                        model.setFlow(isFetch ? "Fetch" : "Submit");
                                                        result.setValue(model);
                                                    }
                                                }
                                        );
                                    },
                                    () -> {
                                    }
                            );
                        }
                        // The gate callback must return a value, and it returns null.
                        return null;
                    });
        } else {
            transferService.receiveMoney(
                dataModel,
                location.getLatitude(),
                location.getLongitude(),
                model -> {
                    busy.read(false);
                    if(model != null && model.getDesc() != null && model.getDesc().equals(ResponseDescriptions.RESUBMIT)){
                        // A RESUBMIT reply calls submit again, which resets progress and busy and
                        // reads the location again. This repeats for as long as replies carry that
                        // description.
                        submit(isFetch);
                    }
                    else if (model != null) {
                        model.setFlow(isFetch ? "Fetch" : "Submit");
                        result.setValue(model);
                    }
                }
            );
        }
    }

    /**
     * Runs the same three checks as onSubmitClick, but always as a fetch, with no fingerprint
     * check and no fingerprint attached to the customer.
     */
    public final void validateAndSubmit(){
        if (dataModel.trxId == null || dataModel.trxId.length() == 0) {
            errorMessage.setValue(Integer.valueOf(2131363133));
            return;
        }
        else if (dataModel.retailerUserId == null || dataModel.retailerUserId.length() == 0) {
            errorMessage.setValue(Integer.valueOf(2131362860));
            return;
        }
        else if (dataModel.retailerPin == null || dataModel.retailerPin.length() == 0) {
            errorMessage.setValue(Integer.valueOf(2131362866));
            return;
        }
        else{
            submit(true);
        }
    }

    /**
     * A static copy of the reply handling used inside submit, acting on the given instance. A null
     * model is ignored.
     */
    public static void handleModel(CrashlyticsRegistrar crashlytics, boolean isFetch, com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel model) {
        crashlytics.busy.read(false);
        // A response with this description is sent again
        if(model != null && model.getDesc() != null && model.getDesc().equals(ResponseDescriptions.RESUBMIT)){
            crashlytics.submit(isFetch);
        }
        else if (model != null) {
            model.setFlow(isFetch ? "Fetch" : "Submit");
            crashlytics.result.setValue(model);
        }
    }

}
