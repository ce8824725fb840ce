package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.text.SpannableString;
import android.widget.Button;

import com.elneria.tmfb.R;

import com.elneria.tpbvseasypaisaretailer.models.ibfOut.OtcPaymentRequest;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import holder.ApiResponse;
import o.BoundFieldMap;
import o.FieldNameReader;
import o.GsonContext;
import o.JsonIn;
import o.JsonOut;
import o.Messages;
import o.ValuePair;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules the money-movement jobs rest on, checked before any request goes out: each form's
 * checks and their order, the location a cash request needs, and the parsing of the lists the bank
 * sends as text.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyMovementRulesTest {
    private final Application application = RuntimeEnvironment.getApplication();

    /** The senders need a client; no request reaches it here. */
    @Before
    public void client() {
        System.setProperty("bank.url", "http://localhost:1/magicapi/");
    }

    private static Integer shown() {
        return Messages.message.getValue();
    }

    /**
     * The OTC payment request's JSON (OtcPaymentRequestAdapter): null fields are left out, a quote id
     * sent as a boolean is kept as its text, a field holding null reads as null, unknown names are
     * skipped. The two name tables stand in for the hidden ones.
     */
    @Test
    public void anOtcPaymentRequestLeavesOutNullFieldsAndKeepsABooleanQuoteAsText() {
        String[] names = new String[256];
        names[124] = "LinkTranId";
        names[238] = "QuoteId";
        names[77] = "TranId";
        names[218] = "TransferAmount";
        BoundFieldMap writeNames = (out, id) -> out.name(names[id]);
        FieldNameReader readNames = in -> {
            switch (in.nextName()) {
                case "QuoteId": return 211;
                case "TranId": return 178;
                case "TransferAmount": return 78;
                case "LinkTranId": return 73;
                default: return -1;
            }
        };
        OtcPaymentRequestAdapter adapter = new OtcPaymentRequestAdapter(new GsonContext(), readNames, writeNames);
        OtcPaymentRequest request = new OtcPaymentRequest();
        request.TranId = 7;
        request.TransferAmount = 1500.0;
        StringWriter text = new StringWriter();
        JsonOut out = new JsonOut(text);
        adapter.write(out, request);
        out.flush();
        assertEquals("{\"TranId\":7,\"TransferAmount\":1500.0}", text.toString());

        OtcPaymentRequest read = (OtcPaymentRequest) adapter.read(
                new JsonIn(new StringReader("{\"QuoteId\":true,\"TranId\":9,\"LinkTranId\":null,\"Extra\":1}")));
        assertEquals("true", read.QuoteId);
        assertEquals(Integer.valueOf(9), read.TranId);
        assertNull(read.LinkTranId);
        assertNull(read.TransferAmount);
    }

    @Test
    public void theLinkFormIsCheckedFieldByFieldInOrder() {
        TransferViewModel model = new TransferViewModel(application);
        Button link = new Button(application);
        link.setText(R.string.link_account);
        model.onSubmit(link);
        assertEquals(2131362306, (int) shown());
        model.form.accountNumber = "0012345678";
        model.onSubmit(link);
        assertEquals(2131362307, (int) shown());
        model.form.accountTitle = "Corner Store";
        model.onSubmit(link);
        assertEquals(2131362348, (int) shown());
        model.form.otp = "1234";
        model.form.securityCode = "100";
        model.onSubmit(link);
        assertEquals(2131362311, (int) shown());
        model.form.securityCode = "1001";
        model.form.verificationCode = "1234";
        model.onSubmit(link);
        assertEquals(2131362312, (int) shown());
        assertNull(model.loading.getValue());
    }

    @Test
    public void aBankAccountNumberTakesOnlyLettersAndDigits() {
        BankAccountLinkActivity$2 filter = new BankAccountLinkActivity$2(null);
        assertEquals("", filter.filter("AB-1", 0, 4, new SpannableString(""), 0, 0));
        assertNull(filter.filter("AB12", 0, 4, new SpannableString(""), 0, 0));
    }

    @Test
    public void theInterBankTransferNeedsAnAmountAUserIdAndAPin() {
        FundTransferViewModel model = new FundTransferViewModel(application);
        Button button = new Button(application);
        model.onSubmit(button);
        assertEquals(2131362332, (int) shown());
        model.form.amount = "500";
        model.form.pin = "10";
        model.onSubmit(button);
        assertEquals(2131362311, (int) shown());
        model.form.pin = "1001";
        model.form.accountNumber = "123";
        model.onSubmit(button);
        assertEquals(2131362312, (int) shown());
    }

    @Test
    public void aLoadStatusNeedsAValidNumberThenThePin() {
        CommunicationViewModel model = new CommunicationViewModel(application);
        model.epLoadModel.customerStatusMsisdn = "0301";
        model.submitStatus();
        assertEquals(2131362321, (int) model.messageId.getValue());
        model.epLoadModel.customerStatusMsisdn = "03011111111";
        model.submitStatus();
        assertEquals(2131362347, (int) model.messageId.getValue());
        model.submitCommission();
        assertEquals(2131362017, (int) model.messageId.getValue());
    }

    @Test
    public void aCashRequestNeedsTheLocationPermissionAndAFix() {
        TransactionsViewModel model = new TransactionsViewModel(application);
        model.deposit("500");
        ApiResponse refused = model.apiResult.getValue();
        assertEquals(false, refused.success);
        assertEquals("Please Allow Permission First", refused.message);

        shadowOf(application).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        model.withdraw("500");
        assertEquals("Your Location was not found. Make sure you have enabled location for app",
                model.apiResult.getValue().message);
        assertNull(model.loading.getValue());
    }

    @Test
    public void theBankListIsReadFromItsTextAndTheReasonsGetAPrompt() {
        List<ValuePair> banks = VoucherViewModel.parse("\"HBL\",\"Habib Bank\"|UBL|\"ABL\",\"Allied Bank\"");
        assertEquals(2, banks.size());
        assertEquals("Habib Bank", banks.get(0).first);
        assertEquals("HBL", banks.get(0).second);
        assertNull(VoucherViewModel.parse("HBL|UBL"));
        assertEquals(Arrays.asList("Select Reason", "Family support", "Business"),
                P2CnicViewModel.buildReasonList("Family support,Business"));
    }

    @Test
    public void theSendingFormIsCheckedBeforeTheMoneyGoes() {
        SendingViewModel model = new SendingViewModel(application, 0);
        // a mobile number (03 and nine digits) or an account of four to nine digits
        model.moneySending.getCustomer().msisdn = "123";
        model.proceed();
        assertEquals(2131362660, (int) model.getFieldErrorEvent().getValue());
        model.moneySending.getCustomer().msisdn = "03011111111";
        model.moneySending.setMoneySendingAmount("050");
        model.proceed();
        assertEquals(2131361908, (int) model.getFieldErrorEvent().getValue());
        model.moneySending.setMoneySendingAmount("500");
        model.moneySending.setPurposeOfTransaction("Family support");
        model.moneySending.setMoneySendingRetailerId("101");
        model.proceed();
        assertEquals(2131362859, (int) model.getFieldErrorEvent().getValue());
        assertNull(model.loadingEvent.getValue());
    }

    @Test
    public void theReceiveFormNeedsTheIdsAndThenTheCustomersFinger() {
        MoneyReceiveViewModel model = new MoneyReceiveViewModel(application, 0, "1,6");
        model.onSubmitClicked();
        assertEquals(2131363133, (int) model.getValidationError().getValue());
        model.request.setTrxId("100123");
        model.onSubmitClicked();
        assertEquals(2131362860, (int) model.getValidationError().getValue());
        model.request.setRetailerUserId("1001");
        model.onSubmitClicked();
        assertEquals(2131362866, (int) model.getValidationError().getValue());
    }
}
