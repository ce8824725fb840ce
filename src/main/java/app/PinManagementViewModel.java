package app;

import android.app.Application;

import com.elneria.tpbvseasypaisaretailer.models.pinManagment.ResetMpinRequestModel;

/**
 * The PIN reset screen's view model: the agent's {@link PinViewModel} with the form its binding fills
 * (requestModel). Submit hands the typed PINs to the PIN form and sends the reset.
 */
public class PinManagementViewModel extends PinViewModel {
    public final ResetMpinRequestModel requestModel = new ResetMpinRequestModel();

    public PinManagementViewModel(Application application) {
        super(application);
    }

    /** The submit button: the PINs as typed go to the PIN form, which resetPin checks and sends. */
    public void onSubmit() {
        pinForm.newPin = requestModel.getNewPin();
        pinForm.confirmPin = requestModel.getConfirmPin();
        resetPin();
    }
}
