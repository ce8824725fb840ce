package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;

import com.elneria.tmfb.R;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.AdditionalDetails;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.LOVs;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.PersonalDetails;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationRequest;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationResponseModel;

import java.util.concurrent.TimeUnit;

import bank.BankServer;
import o.AppContextProvider;
import o.BankFixture;
import o.SelfRegistrationViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * More onboarding forms through their bindings: the app's mapper hands the layout its binding, the binding shows
 * the view model's values, writes what is typed back, and its button reaches the view model's job, whose request
 * goes to the stand-in bank (stubs/bank).
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingBindingsMoreTest {
    private BankServer server;
    private Application application;
    private LayoutInflater inflater;

    @Before
    public void start() throws Exception {
        application = RuntimeEnvironment.getApplication();
        inflater = LayoutInflater.from(application);
        AppContextProvider.context = application;
        AppContextProvider.appConfig = new SelfRegistrationResponseModel(null, null, null, null,
                new LOVs("Karachi,Lahore", "Graduate", "Business", "bad name,fraud traders"), null, null, null, null);
        server = new BankServer(BankFixture.bankProperties()).start();
        BankFixture.pointAt(server);
    }

    @After
    public void stop() {
        server.stop();
        AppContextProvider.appConfig = null;
    }

    private SelfRegistrationBinding additionalDetailsForm(SelfRegistrationViewModel model) {
        SelfRegistrationBinding form = (SelfRegistrationBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_self_registration_additional_details, null, false);
        form.setViewModel(model);
        form.executePendingBindings();
        return form;
    }

    /**
     * Self-registration, additional details: the form shows the request's details, writes the typed ones and the
     * nationality back, and its next button checks them and sends them to the bank's creation step, which refuses
     * them under a TranId it never gave out.
     */
    @Test
    public void theAdditionalDetailsFormSendsTheRegistrationStep() throws Exception {
        SelfRegistrationViewModel model = new SelfRegistrationViewModel(application);
        SelfRegistrationRequest request = model.getRegistrationRequest();
        AdditionalDetails details = request.getRetailerInfo().getAdditionalDetails();
        details.setBusinessName("Raza General Store");
        SelfRegistrationBinding form = additionalDetailsForm(model);
        assertEquals("Raza General Store", form.businessNameInput.getText().toString());

        form.businessAddressInput.setText("Shop 4, Saddar");
        form.monthlyIncomeInput.setText("75000");
        form.educationInput.setText("Graduate degree");
        form.ntnNumberInput.setText("1234567");
        assertEquals("Shop 4, Saddar", details.getBusinessAddress());
        assertEquals("75000", details.getMonthlyIncome());
        assertEquals("1234567", details.getNtnNumber());
        ((RadioButton) form.nationalityRadioGroup.getChildAt(0)).performClick();
        assertFalse(details.isPakistanNational());
        ((RadioButton) form.nationalityRadioGroup.getChildAt(1)).performClick();
        assertTrue(details.isPakistanNational());
        assertEquals(1, model.selectedNationalityIndex);

        details.setBusinessCity("Karachi");
        details.setSourceOfIncome("Business");
        request.setMsisdn("03009876543");
        request.setCnic("3520212345679");
        request.setTranId(77);
        form.nextButton.performClick();
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(20);
        while (model.getCommResult().getValue() == null && System.nanoTime() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        CommunicationModel<?> reply = model.getCommResult().getValue();
        assertNotNull(reply);
        assertTrue(reply.isSuccess());
        assertEquals("The registration was not found or its number is not verified.",
                ((com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationDocumentResponseModel)
                        reply.getResponceModel()).getResDesc());
    }

    /** A business name on the bank's blocked list, or an income out of range, stops the step before it is sent. */
    @Test
    public void aBlockedNameOrAnIncomeOutOfRangeIsNotSent() {
        SelfRegistrationViewModel model = new SelfRegistrationViewModel(application);
        SelfRegistrationBinding form = additionalDetailsForm(model);
        form.businessNameInput.setText("Fraud Traders");
        form.businessAddressInput.setText("Shop 4, Saddar");
        form.monthlyIncomeInput.setText("75000");
        form.nextButton.performClick();
        assertEquals(Integer.valueOf(999999), model.validationError.getValue());

        form.businessNameInput.setText("Raza General Store");
        form.monthlyIncomeInput.setText("20000");
        form.nextButton.performClick();
        assertEquals(Integer.valueOf(2131362318), model.validationError.getValue());
        assertNull(model.getCommResult().getValue());
    }

    /**
     * Self-registration, personal details (the microservice mapper's layout): the form shows the request's
     * details and writes the typed ones and the gender back; its next button checks them: a CNIC that expires
     * before it was issued, or a father's name on the blocked list, stops the step; a complete step without a
     * transaction id takes the session's id and is sent.
     */
    @Test
    public void thePersonalDetailsFormChecksTheDatesAndNames() {
        SelfRegistrationViewModel model = new SelfRegistrationViewModel(application);
        SelfRegistrationRequest request = model.getRegistrationRequest();
        PersonalDetails details = request.getRetailerInfo().getPersonalDetails();
        details.setRetailerName("Ali Raza");
        request.getRetailerInfo().setCnicIssueDate("10-05-2015");
        PersonalDetailsBindingImpl form = (PersonalDetailsBindingImpl) DataBindingUtil.inflate(inflater,
                R.layout.r_activity_self_registration_personal_details, null, false);
        form.setViewModel(model);
        form.executePendingBindings();
        assertEquals("Ali Raza", form.retailerNameInput.getText().toString());

        form.dateOfBirthInput.setText("01-02-1990");
        form.placeOfBirthInput.setText("Multan");
        form.fatherNameInput.setText("Bad Name");
        form.cnicExpiryInput.setText("01-01-2014");
        assertEquals("Multan", details.getPlaceOfBirth());
        assertEquals("01-01-2014", details.getCnicExpiry());
        ((RadioButton) form.genderRadioGroup.getChildAt(1)).performClick();
        assertEquals(1, model.checkedIndex.get());
        assertEquals(application.getString(R.string.gender_second_option), details.getGenderValue());

        form.nextButton.performClick();
        assertEquals(Integer.valueOf(99999), model.validationError.getValue());
        form.fatherNameInput.setText("Raza Khan");
        form.nextButton.performClick();
        assertEquals(Integer.valueOf(11111), model.validationError.getValue());

        int sessionTranId = AppContextProvider.instance.tranId;
        AppContextProvider.instance.tranId = 41;
        try {
            form.cnicExpiryInput.setText("10-05-2025");
            form.nextButton.performClick();
            assertEquals(41, request.getTranId());
            assertEquals(Boolean.TRUE, model.loading.getValue());
        } finally {
            AppContextProvider.instance.tranId = sessionTranId;
        }
    }
}
