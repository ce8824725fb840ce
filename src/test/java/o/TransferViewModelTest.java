package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Properties;

import bank.BankServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The transfer view model: its form's checks, its submission to the stand-in bank through the OTC P2A
 * sender, and the refusal of its location licence.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferViewModelTest {
    private static final String IBAN = "PK36HABB0000001123456702";
    private BankServer server;
    private Application application;

    @Before
    public void start() throws Exception {
        application = RuntimeEnvironment.getApplication();
        AppContextProvider.context = application;
        Properties p = BankFixture.bankProperties();
        p.setProperty("customer.3520212345672", "03011111111,2000,Ali Raza,T-ALI,ACTIVE");
        p.setProperty("bank.HBL", "Habib Bank,600000");
        p.setProperty("bank.HBL." + IBAN, "Sara Khan");
        server = new BankServer(p).start();
        BankFixture.pointAt(server);
        BankFixture.onMobileDataWithAFix(application);
        BankFixture.activeNetworkIsCellular(application);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** A filled form for a transfer to another bank's IBAN, within limits of 100 to 25,000. */
    private TransferViewModel ibanTransfer() {
        TransferViewModel model = new TransferViewModel(application, "");
        model.paymentType = LicensingRepository5.OTHER_BANK_IBAN;
        model.minAmount = 100;
        model.maxAmount = 25000;
        TransferForm form = model.formData;
        form.mobileNumber = "03011111111";
        form.bankName = "HBL";
        form.accountNumber = IBAN;
        form.amount = "500";
        form.recipientName = "Sara Khan";
        form.pin = "1234";
        form.otp = "12345";
        return model;
    }

    /**
     * A valid transfer goes through the OTC P2A sender: the bank opens the transaction, and the deposit goes under
     * it; an account the bank doesn't know is refused.
     */
    @Test
    public void aValidTransferIsDepositedUnderTheTransactionTheBankOpens() throws Exception {
        BankFixture.signIn(server);
        double before = server.balance("1001");
        TransferViewModel model = ibanTransfer();
        model.submit();
        assertNull(model.error.getValue());
        VeridiumException<?> result = BankFixture.await(model.resultLiveData::getValue);
        assertEquals("P2A(Cash Deposit-Other)", result.read);
        assertTrue(result.success);
        assertEquals(Boolean.FALSE, model.loading.getValue());
        assertEquals(before - 500 + 2.5, server.balance("1001"), 0.001); // less the deposit, plus its commission

        TransferViewModel unknown = ibanTransfer();
        unknown.formData.accountNumber = "PK36HABB0000009999999999";
        unknown.submit();
        VeridiumException<?> refused = BankFixture.await(unknown.resultLiveData::getValue);
        assertFalse(refused.success);
        assertEquals("The account was not found.", refused.message);
        assertEquals(before - 500 + 2.5, server.balance("1001"), 0.001);
    }

    /**
     * The transfer after the customer's consent is guarded by the location licence: the agent's registered base
     * location (the stand-in bank's setting) is shown for him to confirm, and the licence request made on Confirm is
     * refused, so the payment stops there.
     */
    @Test
    public void theGuardedTransferStopsAtTheRefusedLocationLicence() throws Exception {
        BankFixture.signIn(server);
        double before = server.balance("1001");
        // the screen in front, as the application's holder keeps it (installed once per process, so again here),
        // in the application's theme, which the dialog needs
        application.registerActivityLifecycleCallbacks(new ActivityHolder());
        org.robolectric.Robolectric.buildActivity(BiometricReaderTest.ReaderScreen.class).setup();
        TransferViewModel model = ibanTransfer();
        model.openAlternateScreen();
        android.app.Dialog dialog = BankFixture.await(org.robolectric.shadows.ShadowDialog::getLatestDialog);
        String shown = ((android.widget.TextView) dialog.findViewById(2131362267)).getText().toString();
        assertTrue(shown, shown.endsWith("24.8607\n67.0011"));
        dialog.findViewById(2131361917).performClick();
        assertEquals(Boolean.FALSE, model.loading.getValue());
        assertNull(model.resultLiveData.getValue());
        assertEquals(before, server.balance("1001"), 0.001);
    }

    @Test
    public void theIbanIsTrimmedAndMustBeTwentyFourCapitalLettersOrDigits() {
        TransferViewModel model = ibanTransfer();
        model.formData.accountNumber = IBAN.toLowerCase();
        model.submit();
        assertEquals(2131361816, (int) model.error.getValue());
        // surrounding spaces are trimmed before the check, so the next check (the amount) is reached
        model.formData.accountNumber = " " + IBAN + " ";
        model.formData.amount = "";
        model.submit();
        assertEquals(2131361809, (int) model.error.getValue());
    }

    @Test
    public void theAmountMustLieInTheRangeExceptForWallets() {
        TransferViewModel model = ibanTransfer();
        model.formData.amount = "25001";
        model.submit();
        assertEquals(2131361809, (int) model.error.getValue());
        // a wallet's amount is not held to the range: the next failing check (the recipient) is the one posted
        model.paymentType = LicensingRepository5.WALLET;
        model.formData.accountNumber = "03011111111";
        model.formData.recipientName = "";
        model.submit();
        assertEquals(2131362993, (int) model.error.getValue());
    }

    @Test
    public void theAccountIsCheckedByPaymentType() {
        TransferViewModel model = ibanTransfer();
        // another bank's account number must reach the lower length bound, and names its bank
        model.paymentType = LicensingRepository5.OTHER_BANK_ACCOUNT;
        model.minLength = 10;
        model.formData.accountNumber = "123456789";
        model.submit();
        assertEquals(2131361816, (int) model.error.getValue());
        model.formData.bankName = "";
        model.submit();
        assertEquals(2131362145, (int) model.error.getValue());
        // a RAAST id is a mobile number (03 and nine digits) or four to nine digits
        model.paymentType = LicensingRepository5.OTHER_BANK_RAAST;
        model.formData.accountNumber = "0300123456";
        model.submit();
        assertEquals(2131361816, (int) model.error.getValue());
        // a wallet posts its own ids
        model.paymentType = LicensingRepository5.WALLET;
        model.submit();
        assertEquals(2131362690, (int) model.error.getValue());
        // QR checks the customer's mobile number first
        model.paymentType = LicensingRepository5.QR;
        model.formData.mobileNumber = "0300123456";
        model.submit();
        assertEquals(2131361828, (int) model.error.getValue());
        assertFalse(Boolean.TRUE.equals(model.loading.getValue()));
    }
}
