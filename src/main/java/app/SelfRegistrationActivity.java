package app;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import com.elneria.tmfb.R;
import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationDocumentResponseModel;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationResponseModel;

import o.AbstractGravityBinding;
import o.BindingUtils;
import o.OtpSettings;
import o.ResponseCodes;
import o.SelfRegistrationViewModel;

/**
 * A retailer's own registration, its steps on one view model (SelfRegistrationViewModel), whose checks read what the
 * earlier steps left on it: the first step's form (activity_self_registration, o.MarginBindingImpl: CNIC, its issue
 * date and the number, whose OTP the send button asks for, then the OTP, which the submit button sends with the
 * agent's location); once the bank verifies the number, the personal details form
 * (r_activity_self_registration_personal_details) in its place, whose next button takes the registration's TranId
 * and then sends them; once the bank takes them, the additional details (AdditionalDetailsActivity). The bank's
 * answers and the checks that fail are shown.
 */
public final class SelfRegistrationActivity extends BaseBindingActivity<AbstractGravityBinding, SelfRegistrationViewModel> {
    /** The personal details form, once the number is verified. */
    public PersonalDetailsBinding details;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, R.layout.activity_self_registration);
        binding.chipSize.title.setText(R.string.register);
        viewModel = new ModelProvider(this, new ViewModelArgsFactory(getApplication())).get(SelfRegistrationViewModel.class);
        binding.read(viewModel);
        viewModel.loading.observe(this, loading -> setLoading(Boolean.TRUE.equals(loading)));
        viewModel.validationError.observe(this, this::showMistake);
        viewModel.getMessageResult().observe(this, model -> showMessage(model.getDesc(), 0, "", MessageType.ErrorMessage));
        viewModel.getResponseResult().observe(this, model -> showAnswer(model, model.getResponceModel(), OtpSettings.successCode));
        viewModel.getCommResult().observe(this, this::showStep);
    }

    /**
     * A step's answer, by the bank's code and text: the number verified brings the personal details; the details
     * taken, the additional details follow once it is read.
     */
    private void showStep(CommunicationModel<?> model) {
        if (model.getResponceModel() instanceof SelfRegistrationResponseModel) {
            SelfRegistrationResponseModel answer = (SelfRegistrationResponseModel) model.getResponceModel();
            GeneralResponse reply = answer.getGeneralResponse();
            boolean verified = Integer.valueOf(ResponseCodes.SUCCESS).equals(reply.getRescode());
            showMessage(reply.getResDesc(), answer.getTranId(), String.valueOf(reply.getRescode()),
                    verified ? MessageType.SuccessMessage : MessageType.ErrorMessage);
            if (verified && details == null) {
                details = BindingUtils.setContentView(this, R.layout.r_activity_self_registration_personal_details);
                details.headerLayout.title.setText(R.string.register);
                details.setViewModel(viewModel);
                details.backButton.setOnClickListener(view -> finish());
            }
        } else if (model.getResponceModel() instanceof SelfRegistrationDocumentResponseModel) {
            SelfRegistrationDocumentResponseModel reply = (SelfRegistrationDocumentResponseModel) model.getResponceModel();
            boolean taken = reply.getResCode() == ResponseCodes.SUCCESS;
            AlertDialog shown = showOutcome(reply.getResDesc(), 0, String.valueOf(reply.getResCode()),
                    (taken ? MessageType.SuccessMessage : MessageType.ErrorMessage).name());
            if (taken) {
                AppSession.retailerInfo = viewModel.form.getRetailerInfo();
                shown.setOnDismissListener(dialog -> startActivity(new Intent(this, AdditionalDetailsActivity.class)));
            }
        } else {
            showReply(model);
        }
    }

    /** A check that failed, by the number the view model flags: its message, on the field it names. */
    private void showMistake(Integer id) {
        switch (id) {
            case 2131362985:
                binding.secondInset.setError(getString(R.string.error_retailer_cnic_required));
                break;
            case 2131362986:
                binding.thirdInset.setError(getString(R.string.error_retailer_cnic_issue_date_required));
                break;
            case 2131362987:
                binding.fourthInset.setError(getString(R.string.error_retailer_msisdn_required));
                break;
            case 2131362314:
                binding.firstInset.setError(getString(R.string.error_retailer_otp_required));
                break;
            case 2131362312:
                details.retailerNameInput.setError("Please enter your name.");
                break;
            case 2131362823:
                details.genderValidationText.setText("Please choose your gender.");
                break;
            case 2131362313:
                details.dateOfBirthInput.setError("Please enter your date of birth.");
                break;
            case 22222:
                details.dateOfBirthInput.setError("The date of birth must come before the CNIC's issue date.");
                break;
            case 2131362307:
                details.placeOfBirthInput.setError("Please enter your place of birth.");
                break;
            case 2131362315:
                details.fatherNameInput.setError("Please enter your father's name.");
                break;
            case 99999:
                details.fatherNameInput.setError("This name may not be used.");
                break;
            case 2131362310:
                details.cnicExpiryInput.setError("Please enter the CNIC's expiry date.");
                break;
            case 11111:
                details.cnicExpiryInput.setError("The CNIC's expiry date must come after its issue date.");
                break;
        }
    }
}
