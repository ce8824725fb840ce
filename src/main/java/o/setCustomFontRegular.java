/*
 * View model for PIN creation that holds the request and the confirmation PIN. read(View) checks
 * the fields in a fixed order and posts one error code for the first failure; when every check
 * passes, it sets the Boolean holder MediaBrowserCompatItemReceiver to TRUE and sends the request
 * through cashDepositHelper. Each response sets that holder back to FALSE when the response is not
 * null, and publishes it to otpResult or detailsResult depending on whether its description
 * matches setIndicatorDirection.MediaDescriptionCompat.
 */
package o;

import android.app.Application;
import android.view.View;

import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;
import com.elneria.tpbvseasypaisaretailer.models.Login;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.PinCreationRequest;

public final class setCustomFontRegular extends setErrorAccessibilityLiveRegion {
    private AuthService authService = new AuthService();
    public CashDepositHelper cashDepositHelper = new CashDepositHelper();
    public ReversalRequest<CommunicationModel<?>> otpResult = new ReversalRequest<>();
    public ReversalRequest<CommunicationModel<GeneralResponse>> detailsResult = new ReversalRequest<>();
    /**
     * Filled in separately from the request and compared with its PIN before sending.
     */
    public String confirmPin = "";
    public PinCreationRequest request = new PinCreationRequest();
    public Login login = new Login();

    public setCustomFontRegular(Application application) {
        super(application);
        Preconditions2.write(application, "");
    }

    /**
     * A response whose description matches is published to detailsResult; a non-null response that
     * does not match only resets the Boolean. A null response changes nothing, so the Boolean
     * stays at its earlier value.
     */
    public static void onDetailsResponse(setCustomFontRegular viewModel, CommunicationModel communicationModel) {
        Boolean bool = Boolean.FALSE;
        if (communicationModel == null || communicationModel.getDesc() == null) {
            if (communicationModel != null) {
                viewModel.MediaBrowserCompatItemReceiver.IconCompatParcelizer(bool);
            }
        } else if (Preconditions2.RemoteActionCompatParcelizer((Object) communicationModel.getDesc(), (Object) setIndicatorDirection.MediaDescriptionCompat)) {
            viewModel.MediaBrowserCompatItemReceiver.IconCompatParcelizer(bool);
            viewModel.detailsResult.set(communicationModel);
        } else if (communicationModel != null) {
            viewModel.MediaBrowserCompatItemReceiver.IconCompatParcelizer(bool);
        }
    }

    public final void read(View view) {
        Preconditions2.write(view, "");
        // Checks run in order, so only the first failure is reported: CNIC, then PIN, confirmation
        // PIN, whether the two match, and OTP. For example, pin 12345 with confirmPin 1234 passes
        // the PIN checks but posts 2131362311 because the confirmation is four digits long.
        if (!setOnTabSelectedListener.IconCompatParcelizer((CharSequence) this.request.getCnic())) {
            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.IconCompatParcelizer(Integer.valueOf(2131362985));
        } else if (this.request.getPin() == null || this.request.getPin().length() == 0) {
            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.IconCompatParcelizer(Integer.valueOf(2131362343));
        } else if (this.request.getPin().length() != 5) {
            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.IconCompatParcelizer(Integer.valueOf(2131362343));
        } else if (this.confirmPin == null || this.confirmPin.length() == 0) {
            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.IconCompatParcelizer(Integer.valueOf(2131362311));
        } else if (this.confirmPin.length() != 5) {
            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.IconCompatParcelizer(Integer.valueOf(2131362311));
        } else if (!this.request.getPin().equals(this.confirmPin)) {
            // Both PINs are already known to be five characters here, so only their content can
            // differ.
            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.IconCompatParcelizer(Integer.valueOf(1111));
        } else if (this.request.getOtp() == null || this.request.getOtp().length() == 0) {
            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.IconCompatParcelizer(Integer.valueOf(2131362324));
        } else {
            this.MediaBrowserCompatItemReceiver.IconCompatParcelizer(Boolean.TRUE);
            // This callback is the reverse of onDetailsResponse: a matching description only
            // resets the Boolean, while a non-null response that does not match also goes to
            // otpResult. A null response leaves the Boolean at TRUE.
            this.cashDepositHelper.read(this.request, communicationModel -> {
                Boolean bool = Boolean.FALSE;
                if (communicationModel != null && communicationModel.getDesc() != null
                        && Preconditions2.RemoteActionCompatParcelizer((Object) communicationModel.getDesc(), (Object) setIndicatorDirection.MediaDescriptionCompat)) {
                    this.MediaBrowserCompatItemReceiver.IconCompatParcelizer(bool);
                    return;
                }
                if (communicationModel != null) {
                    this.MediaBrowserCompatItemReceiver.IconCompatParcelizer(bool);
                    this.otpResult.set(communicationModel);
                }
            });
        }
    }
}
