package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.location.Location;


import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;

import bank.BankServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The transfer view model (issue 10): its form's checks, its submission to the stand-in bank through the OTC P2A
 * sender, and the refusal of its location licence check by the licence stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class NamedJobsM1Test {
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

    @Test
    public void aValidTransferOpensTheDepositThroughTheOtcP2aSender() throws Exception {
        BankFixture.signIn(server);
        double before = server.balance("1001");
        TransferViewModel model = ibanTransfer();
        model.submit();
        assertNull(model.error.getValue());
        VeridiumException<?> result = BankFixture.await(model.resultLiveData::getValue);
        // the form holds no transaction id, so the sender sends its opening request only: no money moves
        assertEquals("P2A(Cash Deposit-Other)", result.read);
        assertEquals(Boolean.FALSE, model.loading.getValue());
        assertEquals(before, server.balance("1001"), 0.001);
    }

    /** The Confirm button of the transfer's base location dialog runs this task: the licence request, refused. */
    @Test
    public void theTransfersLicenceCheckIsRefused() {
        Location here = new Location("gps");
        here.setLatitude(24.86);
        here.setLongitude(67.01);
        AtomicReference<Boolean> allowed = new AtomicReference<>();
        new SdkLicense("24.86", "67.01", here, application, allowed::set).run();
        assertEquals(Boolean.FALSE, allowed.get());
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
