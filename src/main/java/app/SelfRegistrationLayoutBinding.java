package app;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import o.HeaderLayoutBinding;
import o.SelfRegistrationViewModel;
import o.getContactUs;
import o.getKeyboardType;
import o.setIndicatorInset;
import o.CustomSeekBar;

/**
 * The views of the self-registration's additional details form (activity_self_registration_additional_details):
 * business name and address, monthly income, education and NTN under a header, the nationality choice and the
 * next button; SelfRegistrationBinding passes them in and binds them to the view model.
 */
public abstract class SelfRegistrationLayoutBinding extends getKeyboardType {
    public final Button primaryButton;
    public final Button nextButton;
    public final Button fatcaUploadButton;
    public final Button crsUploadButton;
    public final Spinner businessCitySpinner;
    public final TextView documentsLabel;
    public final Button fatcaDownloadButton;
    public final Button crsDownloadButton;
    public final CustomSeekBar educationSeekBar;
    public final setIndicatorInset businessAddressInput;
    public final setIndicatorInset businessNameInput;
    public final setIndicatorInset educationInput;
    public final setIndicatorInset monthlyIncomeInput;
    public final setIndicatorInset ntnNumberInput;
    public final TextView fatcaLabel;
    public final TextView crsLabel;
    public final TextView fatcaFileName;
    public final TextView crsFileName;
    public final TextView fatcaHint;
    public final TextView educationLabel;
    public final HeaderLayoutBinding includedHeader;
    public final CustomSeekBar incomeSourceSeekBar;
    public final RelativeLayout businessCityLayout;
    public final RelativeLayout incomeSourceLayout;
    public final RelativeLayout educationLayout;
    public final getContactUs fatcaLayout;
    public final getContactUs crsLayout;
    public final RadioButton nonPakistaniButton;
    public final TextView fatcaTitle;
    public final TextView crsTitle;
    public final RadioGroup nationalityRadioGroup;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView businessCityLabel;
    public final RadioButton pakistaniButton;
    protected SelfRegistrationViewModel viewModel;

    protected SelfRegistrationLayoutBinding(Object bindingComponent, View root, Button primaryButton, Button nextButton,
                                            Button fatcaUploadButton, Button crsUploadButton, Spinner businessCitySpinner,
                                            TextView documentsLabel, Button fatcaDownloadButton, Button crsDownloadButton,
                                            CustomSeekBar educationSeekBar, setIndicatorInset businessAddressInput,
                                            setIndicatorInset businessNameInput, setIndicatorInset educationInput,
                                            setIndicatorInset monthlyIncomeInput, setIndicatorInset ntnNumberInput,
                                            TextView fatcaLabel, TextView crsLabel, TextView fatcaFileName,
                                            TextView crsFileName, TextView fatcaHint, TextView educationLabel,
                                            HeaderLayoutBinding includedHeader, CustomSeekBar incomeSourceSeekBar,
                                            RelativeLayout businessCityLayout, RelativeLayout incomeSourceLayout,
                                            RelativeLayout educationLayout, getContactUs fatcaLayout, getContactUs crsLayout,
                                            RadioButton nonPakistaniButton, TextView fatcaTitle, TextView crsTitle,
                                            RadioGroup nationalityRadioGroup, TextView subtitleText, TextView titleText,
                                            TextView businessCityLabel, RadioButton pakistaniButton) {
        super(bindingComponent, root, 4);
        this.primaryButton = primaryButton;
        this.nextButton = nextButton;
        this.fatcaUploadButton = fatcaUploadButton;
        this.crsUploadButton = crsUploadButton;
        this.businessCitySpinner = businessCitySpinner;
        this.documentsLabel = documentsLabel;
        this.fatcaDownloadButton = fatcaDownloadButton;
        this.crsDownloadButton = crsDownloadButton;
        this.educationSeekBar = educationSeekBar;
        this.businessAddressInput = businessAddressInput;
        this.businessNameInput = businessNameInput;
        this.educationInput = educationInput;
        this.monthlyIncomeInput = monthlyIncomeInput;
        this.ntnNumberInput = ntnNumberInput;
        this.fatcaLabel = fatcaLabel;
        this.crsLabel = crsLabel;
        this.fatcaFileName = fatcaFileName;
        this.crsFileName = crsFileName;
        this.fatcaHint = fatcaHint;
        this.educationLabel = educationLabel;
        this.includedHeader = includedHeader;
        this.incomeSourceSeekBar = incomeSourceSeekBar;
        this.businessCityLayout = businessCityLayout;
        this.incomeSourceLayout = incomeSourceLayout;
        this.educationLayout = educationLayout;
        this.fatcaLayout = fatcaLayout;
        this.crsLayout = crsLayout;
        this.nonPakistaniButton = nonPakistaniButton;
        this.fatcaTitle = fatcaTitle;
        this.crsTitle = crsTitle;
        this.nationalityRadioGroup = nationalityRadioGroup;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.businessCityLabel = businessCityLabel;
        this.pakistaniButton = pakistaniButton;
    }

    public abstract void setViewModel(SelfRegistrationViewModel viewModel);

    public SelfRegistrationViewModel getViewModel() {
        return viewModel;
    }
}
