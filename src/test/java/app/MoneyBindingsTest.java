package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.elneria.tmfb.R;
import com.elneria.tpbvseasypaisaretailer.models.history.TranHistory;

import o.BankFixture;
import o.Messages;
import o.MoneySendingViewModel;

import java.util.Properties;

import bank.BankServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The money screens' bindings of this package, inflated through the app's mapper. */
@RunWith(RobolectricTestRunner.class)
public class MoneyBindingsTest {

    @After
    public void stop() {
        // the messages are shared with the other tests of this run
        Messages.message.update(null);
    }

    /**
     * The money-sending form: the mapper hands the layout its binding, which shows the view model's customer and
     * writes what is typed back; submit reaches the view model's checks, which refuse an amount with a leading 0.
     */
    @Test
    public void theSendingFormFeedsItsViewModelAndSubmitChecksTheAmount() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        MoneySendingBindingImpl form = (MoneySendingBindingImpl) DataBindingUtil.inflate(inflater,
                R.layout.activity_money_sending_digital_payment, null, false);
        MoneySendingViewModel sending = new MoneySendingViewModel(RuntimeEnvironment.getApplication(), 0);
        sending.moneySending.getCustomer().setMsisdn("03011111111");
        sending.moneySending.setMoneySendingCustomerName("Ali Raza");
        form.setViewModel(sending);
        form.executePendingBindings();
        assertEquals("03011111111", form.customerMsisdnInput.getText().toString());
        assertEquals("Ali Raza", form.customerNameInput.getText().toString());

        form.amountInput.setText("050");
        form.retailerIdInput.setText("1001");
        form.retailerPinInput.setText("12345");
        assertEquals("050", sending.moneySending.getMoneySendingAmount());
        assertEquals("1001", sending.moneySending.getMoneySendingRetailerId());
        assertEquals("12345", sending.moneySending.getMoneySendingRetailerPin());
        form.submitButton.performClick();
        assertEquals(Integer.valueOf(2131361908), Messages.message.getValue());
    }

    /**
     * The bill payment form: the mapper hands the layout its binding, which shows the holder's form and writes what
     * is typed back; its button runs the view model's checks, which stop at a PIN shorter than five digits.
     */
    @Test
    public void theBillFormFeedsItsFormAndItsButtonChecksThePin() throws Exception {
        // the view model's request sender is made against the stand-in bank
        Properties p = new Properties();
        p.setProperty("host", "localhost");
        p.setProperty("port", "0");
        p.setProperty("client.key", "0123456789abcdef");
        BankServer server = new BankServer(p).start();
        try {
            BankFixture.pointAt(server);
            fillTheBillForm();
        } finally {
            server.stop();
        }
    }

    private void fillTheBillForm() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        BillingFormBindingImpl form = (BillingFormBindingImpl) DataBindingUtil.inflate(inflater,
                R.layout.activity_bill_payment_form, null, false);
        BillingFormHolder bill = new BillingFormHolder(RuntimeEnvironment.getApplication());
        bill.billingFormModel.setReferenceNumber("0400012345");
        form.setViewModel(bill);
        form.executePendingBindings();
        assertEquals("0400012345", form.referenceNumberInput.getText().toString());

        form.msisdnInput.setText("03011111111");
        form.userIdInput.setText("1001");
        form.userPinInput.setText("123");
        assertEquals("03011111111", bill.form.getCustomerMSISDN());
        assertEquals("1001", bill.form.getUserID());
        form.submitButton.performClick();
        assertEquals(Integer.valueOf(2131362288), bill.errorId.getValue());
    }

    /** A transaction's details: the mapper hands the layout its binding, which shows the amount and the fee. */
    @Test
    public void theDetailsShowTheTransactionsAmountAndFee() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        TransactionHistoryBindingImpl details = (TransactionHistoryBindingImpl)
                DataBindingUtil.inflate(inflater, R.layout.transaction_details_dialog, null, false);
        TranHistory sent = new TranHistory();
        sent.setAmount(2500.0);
        sent.setFromFee(35.0);
        details.bind(sent);
        details.executePendingBindings();
        assertSame(sent, details.getHistory());
        ViewGroup root = (ViewGroup) details.getRoot();
        assertEquals("2500.0", ((TextView) root.getChildAt(0)).getText().toString());
        assertEquals("35.0", ((TextView) root.getChildAt(1)).getText().toString());

        // A transaction without a fee shows "null", as the binding writes the fee as it stands.
        TranHistory free = new TranHistory();
        free.setAmount(100.0);
        details.setHistory(free);
        details.executePendingBindings();
        assertEquals("100.0", ((TextView) root.getChildAt(0)).getText().toString());
        assertEquals("null", ((TextView) root.getChildAt(1)).getText().toString());
    }
}
