package app;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import o.FormEditText;
import o.RHeaderLayoutBinding;
import o.SelfRegistrationViewModel;
import o.ViewDataBinding;

/**
 * The views of the self-registration's personal details form (r_activity_self_registration_personal_details):
 * retailer name, gender, date and place of birth, father's name and CNIC expiry under a header, and the next
 * button; PersonalDetailsBindingImpl passes them in and binds them to the view model.
 */
public abstract class PersonalDetailsBinding extends ViewDataBinding {
    public final Button backButton;
    public final Button nextButton;
    public final FormEditText placeOfBirthInput;
    public final FormEditText cnicExpiryInput;
    public final FormEditText retailerNameInput;
    public final FormEditText dateOfBirthInput;
    public final FormEditText fatherNameInput;
    public final RadioButton naRadioButton;
    public final TextView nationalIdRadio;
    public final RHeaderLayoutBinding headerLayout;
    public final RadioButton passportRadio;
    public final RadioGroup genderRadioGroup;
    public final TextView descriptionText;
    public final TextView titleText;
    public final TextView nationalityValidationText;
    public final TextView documentTypeText;
    public final TextView genderValidationText;
    protected SelfRegistrationViewModel viewModel;

    protected PersonalDetailsBinding(Object bindingComponent, View root, Button backButton, Button nextButton,
                                     FormEditText placeOfBirthInput, FormEditText cnicExpiryInput,
                                     FormEditText retailerNameInput, FormEditText dateOfBirthInput,
                                     FormEditText fatherNameInput, RadioButton naRadioButton, TextView nationalIdRadio,
                                     RHeaderLayoutBinding headerLayout, RadioButton passportRadio,
                                     RadioGroup genderRadioGroup, TextView descriptionText, TextView titleText,
                                     TextView nationalityValidationText, TextView documentTypeText,
                                     TextView genderValidationText) {
        super(bindingComponent, root, 4);
        this.backButton = backButton;
        this.nextButton = nextButton;
        this.placeOfBirthInput = placeOfBirthInput;
        this.cnicExpiryInput = cnicExpiryInput;
        this.retailerNameInput = retailerNameInput;
        this.dateOfBirthInput = dateOfBirthInput;
        this.fatherNameInput = fatherNameInput;
        this.naRadioButton = naRadioButton;
        this.nationalIdRadio = nationalIdRadio;
        this.headerLayout = headerLayout;
        this.passportRadio = passportRadio;
        this.genderRadioGroup = genderRadioGroup;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
        this.nationalityValidationText = nationalityValidationText;
        this.documentTypeText = documentTypeText;
        this.genderValidationText = genderValidationText;
    }

    public abstract void setViewModel(SelfRegistrationViewModel viewModel);

    public SelfRegistrationViewModel getViewModel() {
        return viewModel;
    }
}
