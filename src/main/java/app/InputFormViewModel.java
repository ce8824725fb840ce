package app;

import android.app.Application;

/**
 * The PIN change form's view model: the agent's {@link PinViewModel} with the three values its binding fills
 * (formData: old PIN, new PIN, confirmation). The action button hands them to the PIN form and sends the change.
 */
public class InputFormViewModel extends PinViewModel {
    public InputFormData formData = new InputFormData();

    public InputFormViewModel(Application application) {
        super(application);
    }

    /** The action button: the PINs as typed go to the PIN form, which changePin checks and sends. */
    public void onActionClicked() {
        pinForm.oldPin = formData.firstValue;
        pinForm.newPin = formData.secondValue;
        pinForm.confirmPin = formData.thirdValue;
        changePin();
    }
}
