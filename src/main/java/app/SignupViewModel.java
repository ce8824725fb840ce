/*
 * Drives a signup screen: bound fields fill signupModel, sendOtp or resendOtp request a one-time
 * code for its mobile number, and signup checks the model, adds the device location and submits it
 * through AuthService. Service answers arrive in callbacks that clear loading, tag the
 * CommunicationModel with a flow name and post it on response, so one observer can tell the OTP
 * and signup outcomes apart. otpCount on signupModel is shared by both OTP paths, which caps them
 * together at three requests.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.location.Location;

import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;
import com.elneria.tpbvseasypaisaretailer.models.SignupModel;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import o.AuthService;
import o.LanguagePrefs;

public class SignupViewModel extends BaseViewModel {

    public SignupModel signupModel = new SignupModel();
    public ObservableResult<CommunicationModel<GeneralResponse>> response = new ObservableResult<>();

    private AuthService authService = new AuthService();

    public ObservableResult<Boolean> otpSent = new ObservableResult<>();
    public ObservableResult<CommunicationModel> signupResult = new ObservableResult<>();
    /**
     * Must be set true by the UI before signup; it is only checked after the field and network
     * checks have passed.
     */
    public boolean termsAccepted = false;


    public SignupViewModel(Application application) {
        super(application);
    }


    public final void signup(){

        // Checks run in a fixed order and stop at the first failure with only that toast, so a
        // user with several empty fields sees one message at a time.
        if(signupModel.mpos == null || signupModel.mpos.length() <= 0){

            ToastHelper.showMessage(2131362321);
            return;
        }

        if(!InputValidator.isCnicValid(signupModel.cnic)) {
            ToastHelper.showMessage(2131362345);
            return;
        }

        if(signupModel.userId == null || signupModel.userId.length() <= 0){

            ToastHelper.showMessage(2131362344);
            return;
        }

        if(signupModel.mPin == null || signupModel.mPin.length() <= 0){

            ToastHelper.showMessage(2131362319);
            return;
        }

        if(signupModel.otp == null || signupModel.otp.length() <= 0){

            ToastHelper.showMessage(2131362320);
            return;
        }

		if(!InputValidator.isNetworkAvailable()){

            ToastHelper.showMessage(121);
            return;
        }

        if(!termsAccepted){

            ToastHelper.showMessage(2131362090);
            return;
        }

        //Check if GPS is enabled
        ProgressHelper.setStep(0);
		Location location = LocationHelper.getLocation(appContext);
        // A missing location is reported on signupResult, not response, and before loading is
        // raised, so no loading state is left on.
        if(location == null){

            CommunicationModel model = new CommunicationModel();
            model.setSuccess(false);
            model.setDesc("Your location was not found. Kindly ensure location permission for app GPS is enabled.");
            signupResult.setValue(model);
            return;
        }

        loading.setValue(true);
        signupModel.setLatitude(location.getLatitude());
        signupModel.setLongitude(location.getLongitude());

        authService.signup(signupModel, model -> {

            loading.setValue(false);
            if(model.isSuccess()) {
                // Store the registered mpos number
                String mpos = signupModel.getMpos();
                // The shared preferences handle is created here if no earlier code has set it; the
                // number is saved only when the signup succeeded, but every result is still
                // posted.
                if(LanguagePrefs.prefs == null) {
                    LanguagePrefs.prefs = ContextProvider.getContext()
                            .getSharedPreferences(PrefsStore.prefsName, Context.MODE_PRIVATE);
                }
                LanguagePrefs.prefs.edit().putString(PrefsStore.mposKey, mpos).apply();
            }
            model.setFlow("Signup");
            response.post(model);
        });
    }

    public final void resendOtp(){

        if(InputValidator.isInvalidMobile(signupModel.getMpos())){

            ToastHelper.showMessage(2131362321);
            return;
        }

        // The counter is shared with sendOtpRequest; once it reaches three, further calls do
        // nothing and show no message.
        if(signupModel.otpCount < 3){

            signupModel.otpCount++;

            loading.setValue(true);
            authService.sendRequest(signupModel.getMpos(),model -> {

                loading.setValue(false);
                model.setFlow("AfterRegisterOtp");
                response.post(model);
            });
        }
    }

    public final void sendOtp(){

        // Always passes false, so results from this path are tagged SendOTP.
        sendOtpRequest(false);
    }

    private void sendOtpRequest(boolean isAfterRegister){

        if(InputValidator.isInvalidMobile(signupModel.getMpos())){

            ToastHelper.showMessage(2131362321);
            return;
        }

        // The step is set before the count check, so it changes even when no request is sent.
        ProgressHelper.setStep(1);
        if(signupModel.otpCount < 3){

            signupModel.otpCount++;

            loading.setValue(true);
            authService.requestOtp(signupModel.getMpos(),model -> {

                loading.setValue(false);

                // A handshake failure is retried by recursion, and each call increments otpCount
                // first: starting from 0, the first call makes it 1, retries make it 2 and then 3,
                // and at 3 this check fails so the third failure is posted. Any other result is
                // posted at once.
                if(!model.isSuccess() && model.getDesc().equals("SSLHandshakeException") && signupModel.otpCount < 3){

                    sendOtpRequest(isAfterRegister);
                }else{

                    model.setFlow(isAfterRegister ? "AfterRegisterOtp" : "SendOTP");
                    response.post(model);
                }
            });
        }
    }
}
