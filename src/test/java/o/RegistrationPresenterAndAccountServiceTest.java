package o;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.CommissionStatusResponse;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CustomerStatusRequest;

import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.ResultHolder;
import bank.BankServer;
import holder.ApiResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The registration presenter (o.RegistrationPresenter: a mobile account's registration and a customer's
 * verification) and its account service (o.AccountService: a customer's status, the retailer-creation OTP) against the stand-in bank
 * (stubs/bank) on a free port, with live values posting on the calling thread and the device on mobile data with a
 * last known location.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationPresenterAndAccountServiceTest {
    private BankServer server;
    private Application application;
    private String signedInNumber;

    @Before
    public void start() throws Exception {
        application = RuntimeEnvironment.getApplication();
        AppContextProvider.context = application;
        Properties p = BankFixture.bankProperties();
        p.setProperty("customer.3520212345672", "03011111111,2000,Ali Raza,T-ALI,ACTIVE");
        p.setProperty("customer.3520212345674", "03033333333,0,Omar Farooq,T-OMAR,NONE");
        server = new BankServer(p).start();
        BankFixture.pointAt(server);
        BankFixture.onMobileDataWithAFix(application);
        signedInNumber = MessageSource.msisdn;
        Messages.message.update(null);
    }

    @After
    public void stop() {
        server.stop();
        MessageSource.msisdn = signedInNumber;
        Messages.message.update(null);
    }

    private static void awaitCount(AtomicInteger count, int expected) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(20);
        while (count.get() < expected && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void aMobileAccountRegistrationReachesTheBank() throws Exception {
        BankFixture.signIn(server);
        RegistrationPresenter presenter = new RegistrationPresenter(application, 0, "1,2", "Mobile Account Registration");
        presenter.request.cnic = "35202-1234567-4";
        presenter.request.msisdn = "03033333333";
        // no reader is attached, so the camera capture's fingers go with the registration
        presenter.zenvonixData.add(new AfisData("T-OMAR", 1, "camera", 0, ""));
        // the terms box was never touched: the presenter's own check stops the registration
        presenter.submit();
        assertEquals(Integer.valueOf(544), Messages.message.getValue());
        presenter.registration.IsTermCondition = true;
        AtomicInteger posted = new AtomicInteger();
        presenter.resultLiveData.observeForever(r -> posted.incrementAndGet());
        presenter.submit();
        assertEquals(Integer.valueOf(0), presenter.requestMode.getValue());
        awaitCount(posted, 1);
        assertEquals(1, posted.get());
        // the bank opened the account on the customer's finger; its signed reply can't be checked here
        assertTrue(server.customer("3520212345674").startsWith("ACTIVE,923033333333,"));
        assertNull(presenter.resultLiveData.getValue());
        assertEquals(Boolean.FALSE, presenter.loading.getValue());
        assertEquals(presenter.zenvonixData, presenter.registration.zenvonixData);
    }

    @Test
    public void aCustomersVerificationReachesTheBankAndARefusalComesBack() throws Exception {
        // not signed in: the bank refuses the verification, and the refusal is published as it came
        RegistrationPresenter presenter = new RegistrationPresenter(application, 0, "1,2", "Customer Account Verification");
        presenter.request.cnic = "35202-1234567-2";
        presenter.request.msisdn = "03011111111";
        presenter.afisData.setAcquiredAfis("T-ALI");
        AtomicInteger posted = new AtomicInteger();
        presenter.resultLiveData.observeForever(r -> posted.incrementAndGet());
        presenter.submit();
        assertEquals(Integer.valueOf(1), presenter.requestMode.getValue());
        assertEquals("1,2", presenter.afisData.getFingeIndexes());
        awaitCount(posted, 1);
        ApiResponse result = presenter.resultLiveData.getValue();
        assertNotNull(result);
        assertFalse(result.success);
        assertEquals(Integer.valueOf(401), result.code);
        assertEquals(presenter.afisData, presenter.request.afisData);
        assertEquals(Boolean.FALSE, presenter.loading.getValue());
    }

    @Test
    public void theChecksStopAtTheFirstFailureAndSendNothing() {
        RegistrationPresenter presenter = new RegistrationPresenter(application, 0, "1,2", "Mobile Account Registration");
        presenter.request.cnic = "3520212345674";
        presenter.submit();
        assertEquals(Integer.valueOf(2131362333), Messages.message.getValue());
        presenter.request.cnic = "35202-1234567-4";
        presenter.request.msisdn = "0303333";
        presenter.submit();
        assertEquals(Integer.valueOf(2131362345), Messages.message.getValue());
        presenter.request.msisdn = "03033333333";
        presenter.submit();
        assertEquals(Integer.valueOf(2131362533), Messages.message.getValue());
        presenter.zenvonixData.add(new AfisData("T-OMAR", 1, "camera", 0, ""));
        presenter.registration.IsTermCondition = false;
        presenter.submit();
        assertEquals(Integer.valueOf(544), Messages.message.getValue());
        assertNull(presenter.requestMode.getValue());

        RegistrationPresenter verification = new RegistrationPresenter(application, 0, "1,2", "Customer Account Verification");
        verification.request.cnic = "35202-1234567-2";
        verification.request.msisdn = "03011111111";
        Messages.message.update(null);
        verification.submit();
        assertEquals(Integer.valueOf(2131362533), Messages.message.getValue());

        RegistrationPresenter other = new RegistrationPresenter(application, 0, "1,2", "Account Opening");
        other.request.cnic = "35202-1234567-2";
        other.request.msisdn = "03011111111";
        Messages.message.update(null);
        other.submit();
        assertNull(Messages.message.getValue());
        assertNull(other.requestMode.getValue());
        assertNull(server.lastOtp("03033333333"));
    }

    @Test
    public void aRetryDescriptionSendsTheVerificationAgainAndAnyOtherIsPublished() throws Exception {
        RegistrationPresenter presenter = new RegistrationPresenter(application, 0, "1,2", "Customer Account Verification");
        presenter.request.cnic = "35202-1234567-2";
        presenter.request.msisdn = "03011111111";
        AtomicInteger posted = new AtomicInteger();
        presenter.resultLiveData.observeForever(r -> posted.incrementAndGet());
        ApiResponse<Object> retry = new ApiResponse<>();
        retry.message = ResponseCodes.RETRY_CODE;
        RegistrationPresenter.handleResponse(presenter, retry);
        // sent again, not published
        assertEquals(Integer.valueOf(1), presenter.requestMode.getValue());
        assertEquals(0, posted.get());
        awaitCount(posted, 1);
        assertEquals(1, posted.get());
        ApiResponse<Object> declined = new ApiResponse<>();
        declined.message = "Declined";
        presenter.loading.update(true);
        RegistrationPresenter.handleResponse(presenter, declined);
        assertEquals(2, posted.get());
        assertEquals(declined, presenter.resultLiveData.getValue());
        assertEquals(Boolean.FALSE, presenter.loading.getValue());
    }

    @Test
    public void aCustomersStatusIsAskedUnderTheNumberRewrittenTo92() throws Exception {
        BankFixture.signIn(server);
        CustomerStatusRequest request = new CustomerStatusRequest();
        request.custMsisdn = "03011111111";
        AtomicReference<ResultHolder> sent = new AtomicReference<>();
        new AccountService().submitMsisdnRequest(request, r -> sent.set((ResultHolder) r));
        BankFixture.await(sent::get);
        assertEquals("923011111111", request.custMsisdn);
        assertTrue(sent.get().success);
        assertEquals("ACTIVE", ((CommissionStatusResponse) sent.get().data).getResponse().getResDesc());
    }

    @Test
    public void theRetailerCreationOtpKeepsItsSettingsOrReportsTheRefusal() throws Exception {
        AccountService service = new AccountService();
        AtomicReference<ResultHolder> sent = new AtomicReference<>();
        service.requestOtp("03044444444", false, r -> sent.set((ResultHolder) r));
        BankFixture.await(sent::get);
        assertTrue(sent.get().success);
        assertEquals("923044444444", MessageSource.msisdn);
        assertEquals("8558", OtpSettings.laNumber);
        assertEquals("1", OtpSettings.otpIndex);
        assertEquals(Integer.valueOf(2), OtpSettings.defaultMediaItem);
        assertTrue(OtpSettings.enableOtpField);
        assertNotNull(server.lastOtp("03044444444"));

        // the agent's own number is registered already: the bank's code and description come back
        AtomicReference<ResultHolder> refused = new AtomicReference<>();
        service.requestOtp(BankFixture.AGENT_NUMBER.replaceFirst("92", "0"), false, r -> refused.set((ResultHolder) r));
        BankFixture.await(refused::get);
        assertFalse(refused.get().success);
        assertEquals(Integer.valueOf(1), refused.get().code);
        assertEquals("This number is already registered.", refused.get().message);
        assertEquals(BankFixture.AGENT_NUMBER, MessageSource.msisdn);
    }
}
