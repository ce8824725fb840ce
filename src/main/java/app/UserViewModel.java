/*
 * Manages handler records for a fingerprint screen: fetch, add, update and delete requests are
 * built from userModel plus the fingerprint data held by the base class and sent through
 * HandlerService. Each path needs a device location, raises loading, and gets a CommunicationModel
 * in a callback that clears loading, resends when the description is the SSL handshake error, and
 * otherwise tags the model with a flow name and sets it on userResult. handleUserResult and
 * handleRetryResult are static and take the view model explicitly, reaching its private
 * sendUserRequest and handlerService through it.
 */
package app;

import android.app.Application;
import android.location.Location;
import android.view.View;
import android.widget.Button;

import com.elneria.tpbvseasypaisaretailer.models.UserManagmentModel;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import o.HandlerService;

public class UserViewModel extends FingerprintBaseViewModel {

    private HandlerService handlerService = new HandlerService();

    public UserManagmentModel userModel = new UserManagmentModel();

    public ObservableResult<Boolean> locationMissing = new ObservableResult<>();
    public ObservableResult<CommunicationModel> userResult = new ObservableResult<>();

    public UserViewModel(Application application) {

        super(application);
    }

    /**
     * Seeds the model for an existing record: blob goes to the fingerprint data's finger indexes
     * and id becomes userModel.tranid.
     */
    public UserViewModel(Application application, Integer id, String blob) {

        super(application);

        fingerprintData.setFingeIndexes(blob);
        userModel.tranid = id;
    }

    public final void deleteUser(){

        // Without a location only locationMissing is raised; nothing is sent and loading is never
        // set.
        Location location = LocationHelper.getLocation(appContext);
        if(location == null){

            locationMissing.setValue(true);
            return;
        }

        ProgressHelper.setStep(0);
        loading.setValue(true);
        handlerService.deleteHandler((UserManagmentModel) null,model -> {

            loading.setValue(false);
            // A handshake error reruns deleteUser from the top, including the location check; a
            // null model only clears loading and publishes nothing.
            if(model != null && model.getDesc() != null &&
                    model.getDesc().equals(ErrorConstants.SSL_HANDSHAKE_EXCEPTION)){

                deleteUser();
            }else {

                if(model != null){
                    model.setFlow("Delete");
                    userResult.setValue(model);
                }
            }
        });
    }

    public final void addUser(){

        Location location = LocationHelper.getLocation(appContext);
        if(location == null){

            locationMissing.setValue(true);
            return;
        }

        ProgressHelper.setStep(1);
        loading.setValue(true);
        handlerService.addHandler(null,model -> {

            loading.setValue(false);
            // Same handling as deleteUser, but the rerun goes through addUser and the result is
            // tagged Add.
            if(model != null && model.getDesc() != null &&
                    model.getDesc().equals(ErrorConstants.SSL_HANDSHAKE_EXCEPTION)){

                addUser();
            }else {

                if(model != null){
                    model.setFlow("Add");
                    userResult.setValue(model);
                }
            }
        });
    }

    public final void onFetchClick(View view){

        Button button = (Button) view;
        // The button's current label picks the action: when it reads the fetch string the record
        // is fetched, otherwise the model is submitted with the captured fingerprints.
        if(button.getText().equals(view.getContext().getResources().getString(com.elneria.tmfb.R.string.fetch))){

            fetchUser();
            return;
        }

        // Acquired fingerprint data and a connected account are both required before the add
        // request; each missing piece shows its own toast and stops here.
        if(fingerprintData.getAcquiredAfis() == null || fingerprintData.getAcquiredAfis().length() <= 0){

            ToastHelper.showMessage(2131362508);
            return;
        }

        if(userModel.connectedAccount == null){

            ToastHelper.showMessage(2131363176);
            return;
        }

        ProgressHelper.setStep(1);
        userModel.customer.setAfisData(fingerprintData);

        loading.setValue(true);
        handlerService.addHandler(userModel,new UserCallback(this,false));
    }

    public final void onUpdateClick(View view){

        Button button = (Button) view;
        // Same label test as onFetchClick; when it reads the fetch string, updateUser runs instead
        // of submitting.
        if(button.getText().equals(view.getContext().getResources().getString(com.elneria.tmfb.R.string.fetch))){

            updateUser();
            return;
        }

        if(fingerprintData.getAcquiredAfis() == null || fingerprintData.getAcquiredAfis().length() <= 0){

            ToastHelper.showMessage(2131362508);
            return;
        }

        if(fingerprintData.getAcquiredAfis() == null || fingerprintData.getAcquiredAfis().length() <= 0){

            ToastHelper.showMessage(2131362508);
            return;
        }

        ProgressHelper.setStep(1);
        userModel.customer.setAfisData(fingerprintData);
        sendUserRequest(false);
    }

    private void sendUserRequest(boolean isForUpdate){

        Location location = LocationHelper.getLocation(appContext);
        // Returns silently without a location, before loading is raised, so the UI gets no result
        // in that case.
        if(location == null)
            return;

        loading.setValue(true);
        handlerService.deleteHandler(userModel,new UpdateCallback(this, isForUpdate));
    }

    public final void fetchUser() {

        // The request goes ahead unless isCnicValid fails, isInvalidMobile holds and the seller
        // code is null or empty, all at once; for example, an invalid CNIC with a mobile number
        // that passes the check is accepted. When all three fail, the CNIC check inside is already
        // known to fail, so its toast is the one shown.
        if(!InputValidator.isCnicValid(userModel.customer.cnic) &&
                InputValidator.isInvalidMobile(userModel.customer.msisdn)){

            if(userModel.easyPaisaSellerCode == null ||
                                userModel.easyPaisaSellerCode.length() <= 0){

                if (!InputValidator.isCnicValid(userModel.customer.cnic)) {

                    ToastHelper.showMessage(2131362149);
                    return;
                }

                if (InputValidator.isInvalidMobile(userModel.customer.msisdn)) {

                    ToastHelper.showMessage(2131362589);
                } else if (userModel.easyPaisaSellerCode == null || userModel.easyPaisaSellerCode.length() <= 0) {

                    ToastHelper.showMessage(2131362281);
                }

                return;
            }

        }

        ProgressHelper.setStep(0);
        userModel.getCustomer().setAfisData(fingerprintData);

        loading.setValue(true);
        handlerService.addHandler(userModel, new UserCallback(this, true));

    }


    public final void updateUser() {

        // Same gate as fetchUser but with its own toasts; a passing request goes out through
        // sendUserRequest with true.
        if(!InputValidator.isCnicValid(userModel.customer.cnic) &&
                InputValidator.isInvalidMobile(userModel.customer.msisdn)){

            if(userModel.easyPaisaSellerCode == null ||
                    userModel.easyPaisaSellerCode.length() <= 0){

                if (!InputValidator.isCnicValid(userModel.customer.cnic)) {

                    ToastHelper.showMessage(2131362142);
                    return;
                }

                if (InputValidator.isInvalidMobile(userModel.customer.msisdn)) {

                    ToastHelper.showMessage(2131362590);
                } else if (userModel.easyPaisaSellerCode == null || userModel.easyPaisaSellerCode.length() <= 0) {

                    ToastHelper.showMessage(2131362280);
                }

                return;
            }

        }

        ProgressHelper.setStep(0);
        userModel.getCustomer().setAfisData(fingerprintData);

        sendUserRequest(true);
    }


    /**
     * A handshake error resends through sendUserRequest with the same flag; otherwise a non-null
     * model is tagged Fetch when isForFetch is true and Add when false, and a null one only clears
     * loading.
     */
    public static void handleUserResult(UserViewModel userViewModel, boolean isForFetch, CommunicationModel model){

        userViewModel.loading.setValue(false);
        if(model != null && model.getDesc() != null &&
                model.getDesc().equals(ErrorConstants.SSL_HANDSHAKE_EXCEPTION)){

            userViewModel.sendUserRequest(isForFetch);
            return;
        }

        if(model != null){
            model.setFlow(isForFetch ? "Fetch" : "Add");
            userViewModel.userResult.setValue(model);
        }
    }

    /**
     * Mirror of handleUserResult: a handshake error raises loading again and resends through
     * addHandler with a UserCallback carrying isForUpdate; otherwise the model is tagged Fetch for
     * true and Delete for false.
     */
    public static void handleRetryResult(UserViewModel userViewModel, boolean isForUpdate, CommunicationModel model){

        userViewModel.loading.setValue(false);
        if(model != null && model.getDesc() != null &&
                model.getDesc().equals(ErrorConstants.SSL_HANDSHAKE_EXCEPTION)){

            userViewModel.loading.setValue(true);
            userViewModel.handlerService.addHandler(userViewModel.userModel,new UserCallback(userViewModel,isForUpdate));
        }else {

            if(model != null){
                model.setFlow(isForUpdate ? "Fetch" : "Delete");
                userViewModel.userResult.setValue(model);
            }
        }
    }

 }
