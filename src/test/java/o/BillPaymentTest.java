package o;

import static o.BankFixture.awaitChange;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.LocationManager;

import com.elneria.tpbvseasypaisaretailer.models.billing.form.BillingInquiryRequest;
import com.elneria.tpbvseasypaisaretailer.models.billing.form.BillingInquiryResponse;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import java.time.Duration;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import bank.BankServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The pay step of a bill payment (BillPayViewModel) against the stand-in bank (stubs/bank): the
 * bill an inquiry found is paid from the agent's float; above the bank's OTP amount the agent's
 * OTP is asked for first and the payment carries it. The client hands replies to the main
 * thread, which the test's waits run.
 */
@RunWith(RobolectricTestRunner.class)
public class BillPaymentTest {
    private BankServer server;
    private Application application;

    @Before
    public void start() throws Exception {
        application = RuntimeEnvironment.getApplication();
        AppContextProvider.context = application;
        Properties p = BankFixture.bankProperties();
        p.setProperty("company.11", "1,City Electric");
        p.setProperty("bill.11.0400012345", "1500,2026-01-15,Dec 2025,Ali Raza");
        p.setProperty("bill.11.0400099999", "12000,2026-01-15,Dec 2025,Sara Khan");
        p.setProperty("otp.billAbove", "10000");
        server = new BankServer(p).start();
        BankFixture.pointAt(server);
        BankFixture.onMobileDataWithAFix(application);
        // the device has been up for a while: a tap within its first second is ignored
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        BankFixture.signIn(server);
    }

    @After
    public void stop() {
        server.stop();
        Messages.message.update(null);
    }

    /** The inquiry before the pay step (BillingRequestSender): the bank's transaction for the bill. */
    private BillingInquiryResponse inquire(String consumer) throws Exception {
        BillingInquiryRequest inquiry = new BillingInquiryRequest();
        inquiry.ConsumerNumber = consumer;
        inquiry.CompanyId = 11;
        AtomicReference<CommunicationModel> reply = new AtomicReference<>();
        new BillingRequestSender().sendBillingInquiry("1001", "12345", inquiry, model -> {
            reply.set(model);
        });
        BankFixture.await(reply::get);
        return (BillingInquiryResponse) reply.get().getResponceModel();
    }

    private BillPayViewModel payStep(BillingInquiryResponse bill) {
        BillPayViewModel model = new BillPayViewModel(application);
        model.requesterTranId = "REQ-1";
        model.consumerMsisdn = "03011111111";
        model.dueAmount = bill.getBillAmount();
        model.paymentInput.tranId = String.valueOf(bill.getTranId());
        model.paymentInput.otpEnabled = true;
        model.paymentInput.otpThreshold = "10000";
        return model;
    }

    @Test
    public void aBillAboveTheOtpAmountIsPaidWithTheOtpTheBankSent() throws Exception {
        BillPayViewModel model = payStep(inquire("0400099999"));
        model.payBill();
        OtpResult sent = awaitChange(model.otpResult, null);
        assertTrue(sent.message, sent.success);
        assertTrue(model.paymentInput.otpRequested);
        assertNull(model.paymentError.getValue());
        String otp = server.lastOtp("923001234567");
        assertNotNull(otp);
        // until the OTP is typed, pay-now does nothing
        model.payBill();
        assertNull(model.paymentError.getValue());
        model.paymentInput.otp = otp;
        model.payBill();
        VeridiumException<?> outcome = awaitChange(model.paymentError, null);
        assertTrue(outcome.message, outcome.success);
        assertEquals(50000 - 12000 + 60, server.balance("1001"), 0.001);
    }

    @Test
    public void aPartialAmountAboveTheBillIsStoppedBeforeItIsSent() throws Exception {
        BillPayViewModel model = payStep(inquire("0400012345"));
        model.partialPayment = true;
        model.paymentInput.amount = "1500.5";
        model.payBill();
        assertEquals(Integer.valueOf(10), Messages.message.getValue());
        assertNull(model.submitted.getValue());
        assertNull(model.loading.getValue());
        assertEquals(50000, server.balance("1001"), 0.001);
    }

    @Test
    public void withoutALocationThePaymentIsNotSent() throws Exception {
        BillPayViewModel model = payStep(inquire("0400012345"));
        LocationManager locations = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        model.payBill();
        VeridiumException<?> error = model.locationError.getValue();
        assertNotNull(error);
        assertFalse(error.success);
        assertNull(model.submitted.getValue());
        assertEquals(50000, server.balance("1001"), 0.001);
    }

    private BillFormViewModel lookup(String consumer, String msisdn) {
        BillFormViewModel model = new BillFormViewModel(application);
        model.companyId = 11;
        model.form.consumerNumber = consumer;
        model.form.msisdn = msisdn;
        model.form.holderName = "1001";
        model.form.reference = "12345";
        return model;
    }

    @Test
    public void theBillLookupAsksTheBankForTheConsumersBill() throws Exception {
        BillFormViewModel found = lookup("0400012345", "03011111111");
        found.submit();
        VeridiumException<?> outcome = awaitChange(found.formError, null);
        assertTrue(outcome.message, outcome.success);
        assertEquals("BillForm", outcome.source);
        assertEquals(Boolean.TRUE, found.submitted.getValue());
        BillFormViewModel unknown = lookup("0400000000", "03011111111");
        unknown.submit();
        outcome = awaitChange(unknown.formError, null);
        assertFalse(outcome.success);
        assertEquals("No bill was found for this consumer number.", outcome.message);
    }

    @Test
    public void theBillLookupStopsAtTheFirstFieldThatFails() {
        BillFormViewModel model = lookup("0400012345", "0301111");
        model.submit();
        assertEquals(Integer.valueOf(2131362345), Messages.message.getValue());
        model.form.msisdn = "03011111111";
        model.form.holderName = "100";
        model.submit();
        assertEquals(Integer.valueOf(2131362311), Messages.message.getValue());
        model.form.holderName = "1001";
        model.form.reference = "1234";
        model.submit();
        assertEquals(Integer.valueOf(2131362312), Messages.message.getValue());
        assertNull(model.submitted.getValue());
        assertNull(model.formError.getValue());
    }

    /**
     * The pay screen opened for a bill above the bank's OTP amount: the agent's OTP is asked for,
     * and when the bank has sent it the OTP field shows and the resend button waits for its timer.
     * (The pay-now click first logs its event through the obfuscator's key string, which is hidden,
     * so it stops there; the payment behind it runs in the tests above.)
     */
    @Test
    public void thePayScreenShowsTheOtpFieldOnceTheBankSentTheOtp() throws Exception {
        BillingInquiryResponse bill = inquire("0400099999");
        android.content.Intent intent = new android.content.Intent(application,
                com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity.class);
        intent.putExtra("requesterTranId", "REQ-1");
        intent.putExtra("consumerMsisdn", "03011111111");
        intent.putExtra("dueAmount", bill.getBillAmount());
        intent.putExtra("tranId", String.valueOf(bill.getTranId()));
        intent.putExtra("is2fa", true);
        intent.putExtra("otpThreshold", "10000");
        intent.putExtra("otpRetryCount", "2");
        com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity screen =
                org.robolectric.Robolectric.buildActivity(
                        com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity.class, intent).setup().get();
        android.view.View container = screen.findViewById(com.elneria.tmfb.R.id.otp_container);
        android.view.View resend = screen.findViewById(com.elneria.tmfb.R.id.resend_button);
        assertEquals(android.view.View.GONE, container.getVisibility());
        BillPayViewModel model = new androidx.lifecycle.ViewModelProvider(screen).get(BillPayViewModel.class);
        assertEquals(String.valueOf(bill.getTranId()), model.paymentInput.tranId);
        model.payBill();
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(20);
        while (container.getVisibility() != android.view.View.VISIBLE && System.nanoTime() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(android.view.View.VISIBLE, container.getVisibility());
        assertEquals(android.view.View.VISIBLE, resend.getVisibility());
        assertFalse(resend.isEnabled());
        assertNotNull(server.lastOtp("923001234567"));
        assertEquals(50000, server.balance("1001"), 0.001);
    }
}
