package app;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.elneria.tmfb.R;

import o.IncludedBinding;

/**
 * The views of the retailer registration's additional details (layout activity_additional_details): business name,
 * address and city, monthly income with the yearly figure below it (footerText), the education and income source
 * pickers with the free-text education shown for "other", the FATCA and CRS form pickers, and the submit button.
 * It binds no variables.
 */
public class AdditionalDetailsBinding extends IncludedBinding {
    public final EditText businessNameInput;
    public final EditText businessAddressInput;
    public final TextView cityInput;
    public final EditText monthlyIncomeInput;
    public final TextView footerText;
    public final Spinner educationSpinner;
    public final View otherEducationLayout;
    public final EditText otherEducationInput;
    public final Spinner incomeSourceSpinner;
    public final Button fatcaButton;
    public final Button crsButton;
    public final Button submitButton;

    public AdditionalDetailsBinding(View root) {
        super(null, root);
        businessNameInput = root.findViewById(R.id.business_name_input);
        businessAddressInput = root.findViewById(R.id.business_address_input);
        cityInput = root.findViewById(R.id.city_input);
        monthlyIncomeInput = root.findViewById(R.id.monthly_income_input);
        footerText = root.findViewById(R.id.annual_income_text);
        educationSpinner = root.findViewById(R.id.education_spinner);
        otherEducationLayout = root.findViewById(R.id.other_education_layout);
        otherEducationInput = root.findViewById(R.id.other_education_input);
        incomeSourceSpinner = root.findViewById(R.id.income_source_spinner);
        fatcaButton = root.findViewById(R.id.fatca_button);
        crsButton = root.findViewById(R.id.crs_button);
        submitButton = root.findViewById(R.id.additional_details_submit);
    }
}
