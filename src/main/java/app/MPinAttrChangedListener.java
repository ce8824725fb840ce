package app;

import com.elneria.tpbvseasypaisaretailer.models.SignupModel;

import o.FirebaseInAppMessagingDisplayKtxRegistrar;

/** The sign-up form's PIN field listener: copies the typed PIN into the view model's sign-up model. */
final class MPinAttrChangedListener implements AttrChangedListener {
    private final SignupFormBinding binding;

    MPinAttrChangedListener(SignupFormBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // The form may be built before its views are mapped; an edit with no field or model is dropped.
        if (binding.mPinInput == null) {
            return;
        }
        String text = binding.mPinInput.getText().toString();
        FirebaseInAppMessagingDisplayKtxRegistrar viewModel = binding.viewModel;
        if (viewModel != null) {
            SignupModel model = viewModel.read;
            if (model != null) {
                model.setmPin(text);
            }
        }
    }
}
