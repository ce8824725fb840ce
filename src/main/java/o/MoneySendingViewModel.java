/*
 * Holds the state of a money-sending screen: a MoneySending record, the current sending and
 * consent steps, and a results holder that receives service responses. submit checks the record's
 * fields in a fixed order and calls sendMoney only when every check passes. sendMoney and the two
 * consent methods set loading to true, read the device location and call MoneySendingService with
 * a callback. That callback clears loading, then either repeats the request on a retry description
 * or publishes the response to results.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.location.Location;

import com.elneria.tpbvseasypaisaretailer.models.digitalPayments.MoneySending;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import java.util.regex.Pattern;

public class MoneySendingViewModel extends BaseViewModel
{
    public MoneySending moneySending;
    /**
     * Receives the final response from all three send paths; a response that triggers a retry is
     * not stored.
     */
    public final ReversalRequest<CommunicationModel<?>> results;
    private final MoneySendingService moneySendingService;
    /**
     * Starts at SENDING_PROFILE; submit skips its account-holder check only once this is
     * SENDING_END.
     */
    public SendingStep sendingStep;
    public ConsentStep consentStep;
    private boolean rating;
    
    public MoneySendingViewModel(final Application application, final int newId) {
        super(application);
        this.moneySending = new MoneySending();
        this.moneySendingService = new MoneySendingService();
        this.results = new ReversalRequest<CommunicationModel<?>>();
        this.sendingStep = SendingStep.SENDING_PROFILE;
        this.consentStep = ConsentStep.CONSENT_INIT;
        Preconditions2.checkNotNull((Object)application, "");
        // newId becomes the transaction id of the fresh MoneySending record.
        this.moneySending.setMoneySendingTranId(newId);
    }
    
    public final void submit() {
        // The checks run in this order and stop at the first failure, so each call posts at most
        // one error id.
        if (this.moneySending.isFriAccountEnabled() && this.moneySending.getFriAccount().length() == 0) {
            ValidationErrors.post(2131361863);
            return;
        }
        final String msisdn = this.moneySending.getCustomer().msisdn;
        // Accepts 03 followed by nine digits, four to nine digits, or any twelve-character value.
        // For example, 03001234567 and 12345 pass the pattern, and 923001234567 fails it but
        // passes on length.
        if (!Pattern.compile("^(03\\d{9}|\\d{4,9})$").matcher(msisdn).matches() && this.moneySending.getCustomer().msisdn.length() != 12) {
            ValidationErrors.post(2131362660);
            return;
        }
        if (this.moneySending.getMoneySendingAmount().length() == 0) {
            ValidationErrors.post(2131361908);
            return;
        }
        final String moneySendingAmount = this.moneySending.getMoneySendingAmount();
        Preconditions2.checkNotNull(moneySendingAmount, "");
        // Requires a positive whole number without leading zeros: 500 passes, while 0, 0500, 5.5
        // and -5 get the same error id as an empty amount.
        if (!Pattern.compile("^[1-9]\\d*$").matcher(moneySendingAmount).matches()) {
            ValidationErrors.post(2131361908);
            return;
        }
        if (this.moneySending.getPurposeOfTransaction().length() == 0) {
            ValidationErrors.post(2131362969);
            return;
        }
        final String moneySendingRetailerId = this.moneySending.getMoneySendingRetailerId();
        // The retailer id must be exactly four characters and the pin exactly five. Each null test
        // comes first, so length() is never called on null.
        if (moneySendingRetailerId == null || moneySendingRetailerId.length() == 0 || this.moneySending.getMoneySendingRetailerId().length() != 4) {
            ValidationErrors.post(2131362859);
            return;
        }
        final String moneySendingRetailerPin = this.moneySending.getMoneySendingRetailerPin();
        if (moneySendingRetailerPin == null || moneySendingRetailerPin.length() == 0 || this.moneySending.getMoneySendingRetailerPin().length() != 5) {
            ValidationErrors.post(2131362863);
            return;
        }
        // With more than one account holder before the end step, an empty msisdn posts the same
        // error id as the empty account check.
        if (this.sendingStep != SendingStep.SENDING_END && this.moneySending.getAccountHolderLists().size() > 1) {
            final String msisdn2 = this.moneySending.getCustomer().msisdn;
            Preconditions2.checkValueNotNull(msisdn2, "");
            if (msisdn2.length() == 0) {
                ValidationErrors.post(2131361863);
                return;
            }
        }
        this.sendMoney();
    }
    
    public final void sendMoney() {
        // loading stays true until the service callback clears it, whatever the response.
        this.loading.setValue(true);
        final Application application = this.application;
        Preconditions2.checkExpressionNotNull((Object)application, "");
        final Location location = LocationHelper.getLocation((Context)application);
        final MoneySendingService moneySendingService = this.moneySendingService;
        final MoneySending moneySending = this.moneySending;
        Preconditions2.assertNotNull((Object)location);
        moneySendingService.sendMoney(moneySending, location.getLatitude(), location.getLongitude(), model -> {
            this.loading.setValue(false);
            // A response with the retry description repeats the request.
            if (model != null && model.getDesc() != null && Preconditions2.areEqual((Object)model.getDesc(), (Object)ResponseDescriptions.RETRY)) {
                this.sendMoney();
                return;
            }
            // Null responses and responses with any other description are both published
            // unchanged.
            this.results.setValue(model);
        });
    }
    
    public final void sendMoneyWithConsent() {
        this.loading.setValue(true);
        final Application application = this.application;
        Preconditions2.checkExpressionNotNull((Object)application, "");
        final Location location = LocationHelper.getLocation((Context)application);
        boolean consentAccepted;
        if (this.moneySending.isConsentAccepted()) {
            consentAccepted = true;
        }
        else {
            consentAccepted = false;
        }
        final MoneySendingService moneySendingService = this.moneySendingService;
        Preconditions2.assertNotNull((Object)location);
        // Unlike sendMoney, this request carries only the coordinates and the consent flag, not
        // the MoneySending record.
        moneySendingService.cashDepositNonBvs(location.getLatitude(), location.getLongitude(), consentAccepted, model -> {
            this.loading.setValue(false);
            // A response with the retry description repeats the request.
            if (model != null && model.getDesc() != null && Preconditions2.areEqual((Object)model.getDesc(), (Object)ResponseDescriptions.RETRY)) {
                this.sendMoneyWithConsent();
                return;
            }
            this.results.setValue(model);
        });
    }
    
    /**
     * A static variant of sendMoneyWithConsent for a given view model. Its retry goes through the
     * instance method sendMoneyWithConsent, not back through requestConsent.
     */
    public static void requestConsent(final MoneySendingViewModel viewModel) {
        viewModel.loading.setValue(true);
        final Application application = viewModel.application;
        Preconditions2.checkExpressionNotNull((Object)application, "");
        final Location location = LocationHelper.getLocation((Context)application);
        final boolean consentAccepted = viewModel.moneySending.isConsentAccepted();
        final MoneySendingService moneySendingService = viewModel.moneySendingService;
        Preconditions2.assertNotNull((Object)location);
        moneySendingService.cashDepositNonBvs(location.getLatitude(), location.getLongitude(), consentAccepted, model -> {
            viewModel.loading.setValue(false);
            // A response with the retry description repeats the request.
            if (model != null && model.getDesc() != null && Preconditions2.areEqual((Object)model.getDesc(), (Object)ResponseDescriptions.RETRY)) {
                viewModel.sendMoneyWithConsent();
                return;
            }
            viewModel.results.setValue(model);
        });
    }
}
