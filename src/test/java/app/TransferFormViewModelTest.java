package app;

import static o.BankFixture.awaitChange;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.Button;

import com.elneria.tpbvseasypaisaretailer.models.p2a.OtcP2AResponse;

import java.time.Duration;
import java.util.Properties;

import bank.BankServer;
import o.BankFixture;
import o.ValidationError;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The fund and bank transfer form (TransferFormViewModel): a deposit into a bank account (account number,
 * Raast ID or IBAN) checked by the form's rules and sent through the OTC person-to-account sender to the stand-in
 * bank, which opens the transaction with the account's title and completes it on the second call; and its error
 * paths (no location permission, no location).
 */
@RunWith(RobolectricTestRunner.class)
public class TransferFormViewModelTest {
    private static final int SEND = 2131363048;
    private static final int AMOUNT_MESSAGE = 2131362131;
    private BankServer server;
    private Application application;

    @Before
    public void start() throws Exception {
        application = RuntimeEnvironment.getApplication();
        Properties p = BankFixture.bankProperties();
        p.setProperty("bank.7", "Habib Bank,588974");
        p.setProperty("bank.7.0012345678", "Corner Store");
        server = new BankServer(p).start();
        BankFixture.pointAt(server);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * A form made as a screen would make it (the view model factory with the transaction and the fingers asked for),
     * filled for Rs. 500 into account 0012345678 of bank 7, within limits of 100 to 25,000. The CNIC's pattern is an
     * emptied string of the protection, so only an empty CNIC passes it.
     */
    private TransferFormViewModel filledForm(int tranId) {
        TransferFormViewModel model = new ViewModelArgsFactory(application, tranId, "1,2").create(TransferFormViewModel.class);
        model.amount = 100;
        model.limit = 25000;
        model.maxLength = 10;
        TransferDetails form = model.paymentDetails;
        form.title = "";
        form.reference = "03011111111";
        form.amountText = "500";
        form.accountType = "Account Number";
        form.bankName = "7";
        form.accountNumber = "0012345678";
        form.purpose = "Family support";
        form.additionalInfo = "1001";
        form.additionalReference = "12345";
        return model;
    }

    private Button sendButton(String label) {
        Button button = new Button(application);
        button.setId(SEND);
        button.setText(label);
        return button;
    }

    @Test
    public void aDepositIntoABankAccountIsOpenedWithItsTitleAndCompletedAtTheBank() throws Exception {
        BankFixture.signIn(server);
        BankFixture.onMobileDataWithAFix(application);
        TransferFormViewModel opening = filledForm(1);
        assertEquals(1, opening.paymentDetails.flowType);
        opening.onViewClicked(sendButton("Send"));
        holder.ApiResponse<?> opened = (holder.ApiResponse<?>) awaitChange(opening.errorSink, null);
        OtcP2AResponse first = (OtcP2AResponse) opened.data;
        assertEquals("Corner Store", first.getReceiverName());
        assertTrue(first.getTranId() > 0);
        assertEquals(24.86, opening.paymentDetails.latitude, 0.001);
        assertEquals(67.01, opening.paymentDetails.longitude, 0.001);
        assertEquals(Boolean.FALSE, opening.progress.getValue());

        TransferFormViewModel completing = filledForm(first.getTranId());
        completing.onViewClicked(sendButton("Send"));
        holder.ApiResponse<?> done = (holder.ApiResponse<?>) awaitChange(completing.errorSink, null);
        assertEquals("The deposit is complete.", ((OtcP2AResponse) done.data).getSvcRes().getResDesc());
        assertEquals(50000 - 500 + 2.5, server.balance("1001"), 0.001); // less the deposit, plus its commission
    }

    @Test
    public void theFormsRulesReturnTheFirstFailedChecksMessage() {
        TransferFormViewModel model = filledForm(1);
        TransferDetails form = model.paymentDetails;
        assertNull(model.validateForm());

        form.title = "35202-1234567-2"; // the CNIC pattern is an emptied string: only "" matches it
        assertEquals(2131362787, (int) model.validateForm());
        form.title = "";
        form.reference = "0301111111";
        assertEquals(2131362140, (int) model.validateForm());
        form.reference = "03011111111";

        form.amountText = "1..5";
        assertEquals(AMOUNT_MESSAGE, (int) model.validateForm());
        form.amountText = "25000";
        assertNull(model.validateForm());

        form.bankName = "Select Bank";
        assertEquals(ValidationError.NO_BANK_SELECTED.messageRes, model.validateForm());
        form.bankName = "7";
        form.accountNumber = " 001234567 ";
        assertEquals(ValidationError.INVALID_ACCOUNT_NUMBER.messageRes, model.validateForm());

        form.accountType = "Raast ID";
        form.bankName = "";
        form.accountNumber = "03001234567";
        assertNull(model.validateForm());
        form.accountNumber = "04001234567";
        assertEquals(ValidationError.INVALID_RAAST_ID.messageRes, model.validateForm());

        // a 24-character IBAN still fails: its pattern is an emptied string of the protection
        form.accountType = "IBAN";
        form.accountNumber = "PK36HABB0000001123456702";
        assertEquals(ValidationError.INVALID_IBAN.messageRes, model.validateForm());

        form.accountType = "Account Number";
        form.bankName = "7";
        form.accountNumber = "0012345678";
        form.purpose = "Purpose of Transaction";
        assertEquals(ValidationError.NO_TRANSACTION_PURPOSE.messageRes, model.validateForm());
        form.purpose = "Family support";
        form.additionalInfo = "100";
        assertEquals(2131363355, (int) model.validateForm());
        form.additionalInfo = "1001";
        form.additionalReference = "1234";
        assertEquals(2131363359, (int) model.validateForm());
    }

    @Test
    public void aSendThatFailsItsChecksOrLacksTheFingerStopsWithAMessage() {
        BankFixture.onMobileDataWithAFix(application);
        TransferFormViewModel model = filledForm(1);
        model.paymentDetails.amountText = "50";
        model.onViewClicked(sendButton("Send"));
        assertEquals(AMOUNT_MESSAGE, (int) model.messageId.getValue());
        assertEquals(null, model.progress.getValue());

        // while the button asks for the customer's finger, none taken stops the send
        model.paymentDetails.amountText = "500";
        model.onViewClicked(sendButton(application.getString(2131952905)));
        assertEquals(2131362136, (int) model.messageId.getValue());
        assertEquals(null, model.progress.getValue());
    }

    @Test
    public void withoutALocationNothingIsSentAndTheReversalSaysWhy() throws Exception {
        TransferFormViewModel model = filledForm(1);
        // no location permission: the reversal is refused on errorSink
        model.submitWithLocation();
        ApiResult<?> refused = awaitChange(model.errorSink, null);
        assertFalse(refused.success);
        assertEquals("Please Allow Permission First", refused.message);

        // a permission but no fix: the send only raises loadingState, the reversal says so on failureSink
        org.robolectric.Shadows.shadowOf(application).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        model.onViewClicked(sendButton("Send"));
        assertEquals(Boolean.TRUE, model.loadingState.getValue());
        assertEquals(null, model.progress.getValue());
        model.submitWithLocation();
        ApiResult<?> noFix = awaitChange(model.failureSink, null);
        assertEquals("Your Location was not found. Make sure you have enabled location for app", noFix.message);
    }

    @Test
    public void aReversalGoesToTheBankAndItsAnswerComesBackLabelledDeposit() throws Exception {
        BankFixture.signIn(server);
        BankFixture.onMobileDataWithAFix(application);
        TransferFormViewModel model = filledForm(1);
        model.submitWithLocation();
        ApiResult<?> answer = awaitChange(model.failureSink, null);
        assertEquals("Deposit", ApiResult.dispatch(0, 1, new Object[]{answer}, 0, 3, 0, 0));
        assertEquals(Boolean.FALSE, model.progress.getValue());
    }
}
