/*
 * Runs three account requests through AccountInfoRepository: asking for an email update,
 * confirming it with an OTP, and uploading a file. Each first checks connectivity and publishes
 * message 121 when offline, otherwise publishes true on progress and sends the request. In the
 * callback, a response whose description equals ApiResponses.RETRY_DESCRIPTION hides progress and
 * sends the same request again; any other non-null response hides progress and goes out on that
 * request's own LiveValue. The shared emailUpdate model is the body of both email calls, so its
 * email and OTP must be filled in before confirming.
 */
package app;

import android.app.Application;
import android.util.Patterns;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.EmailUpdateModel;

import java.io.File;

public final class EmailUpdateViewModel extends BaseViewModel {
    /**
     * The only path by which the three requests reach the server.
     */
    public final AccountInfoRepository accountInfoService = new AccountInfoRepository();
    public final EmailUpdateModel emailUpdate = new EmailUpdateModel();
    /**
     * Carries the non-retry responses of requestEmailUpdate.
     */
    public final LiveValue<CommunicationModel<?>> emailResult = new LiveValue<>();
    /**
     * Carries the non-retry responses of uploadFile.
     */
    public final LiveValue<CommunicationModel<?>> fileResult = new LiveValue<>();
    /**
     * Carries the non-retry responses of confirmEmailUpdate, not of requestEmailUpdate.
     */
    public final LiveValue<CommunicationModel<?>> otpResult = new LiveValue<>();
    /**
     * Receives each email text that emailTextHandler is handed.
     */
    public final LiveValue<String> textResult = new LiveValue<>();
    /** emailUpdate under the name the email form's binding reads and fills it by. */
    public final EmailUpdateModel emailUpdateModel = emailUpdate;
    /** Hears the email as it is typed (the form's binding hands each change here): it goes out on textResult. */
    public final TextHandler emailTextHandler = text -> textResult.publish(text);

    /** What hears a text field's text as it changes. */
    public interface TextHandler {
        void handle(String text);
    }

    public EmailUpdateViewModel(Application application) {
        super(application);
    }

    /**
     * Sends emailUpdate as it stands, without checking its email first; each retry calls this
     * method again, so connectivity is checked anew on every attempt.
     */
    public final void requestEmailUpdate() {
        if (!NetworkStatus.isConnected()) {
            messageEvent.publish(Integer.valueOf(121));
        } else {
            progress.publish(Boolean.valueOf(true));
            this.accountInfoService.requestEmailUpdate(this.emailUpdate, communicationModel -> {
                // The request is sent again when the response asks for a retry
                boolean retry = communicationModel != null && communicationModel.getDesc() != null && communicationModel.getDesc().equals(ApiResponses.RETRY_DESCRIPTION);
                // Progress is set false before the recursive call because that call publishes true
                // again.
                if (retry) {
                    progress.publish(Boolean.valueOf(false));
                    requestEmailUpdate();
                } else if (communicationModel != null) {
                    progress.publish(Boolean.valueOf(false));
                    emailResult.publish(communicationModel);
                }
            });
        }
    }

    /**
     * Checks run in a fixed order and the first failure picks the message: offline 121, empty
     * email, malformed email 99, empty OTP. For example, email "user@host" with OTP "1234" fails
     * the address pattern, since it needs a dotted domain, so 99 is published and the OTP is never
     * looked at.
     */
    public final void confirmEmailUpdate() {
        if (!NetworkStatus.isConnected()) {
            messageEvent.publish(Integer.valueOf(121));
        } else if (((CharSequence) this.emailUpdate.getEmail()) == null || ((CharSequence) this.emailUpdate.getEmail()).length() == 0) {
            messageEvent.publish(Integer.valueOf(2131362284));
        } else if (!Patterns.EMAIL_ADDRESS.matcher((CharSequence) this.emailUpdate.getEmail()).matches()) {
            messageEvent.publish(Integer.valueOf(99));
        } else if (((CharSequence) this.emailUpdate.getOtp()) == null || ((CharSequence) this.emailUpdate.getOtp()).length() == 0) {
            messageEvent.publish(Integer.valueOf(2131362324));
        } else {
            progress.publish(Boolean.valueOf(true));
            // The same emailUpdate object is sent, now holding both the email and the OTP.
            this.accountInfoService.confirmEmailUpdate(this.emailUpdate, communicationModel -> {
                boolean retry = communicationModel != null && communicationModel.getDesc() != null && communicationModel.getDesc().equals(ApiResponses.RETRY_DESCRIPTION);
                if (retry) {
                    progress.publish(Boolean.valueOf(false));
                    confirmEmailUpdate();
                } else if (communicationModel != null) {
                    progress.publish(Boolean.valueOf(false));
                    otpResult.publish(communicationModel);
                }
            });
        }
    }

    /** The email form's submit button: the email and the OTP sent for it are checked and confirmed. */
    public final void onSubmit() {
        confirmEmailUpdate();
    }

    /**
     * The captured file is sent again unchanged on each retry.
     */
    public final void uploadFile(final File file) {
        if (!NetworkStatus.isConnected()) {
            messageEvent.publish(Integer.valueOf(121));
        } else {
            progress.publish(Boolean.valueOf(true));
            this.accountInfoService.uploadFile(file, communicationModel -> {
                boolean retry = communicationModel != null && communicationModel.getDesc() != null && communicationModel.getDesc().equals(ApiResponses.RETRY_DESCRIPTION);
                if (retry) {
                    progress.publish(Boolean.valueOf(false));
                    uploadFile(file);
                } else if (communicationModel != null) {
                    progress.publish(Boolean.valueOf(false));
                    fileResult.publish(communicationModel);
                }
            });
        }
    }
}
