/*
 * Drives a bank-account screen. It validates form input, then fetches, links or unlinks an
 * account, or loads status and bank lists through BankAccountRepository. Every request method
 * first requires appContext and a network connection, sets loading to true, and hands the
 * repository a callback. That callback turns loading off and then either calls the same method
 * again when the response matches ResponseCodes.retryCode, or passes the response to
 * ApiResponse.dispatch with a tag and publishes it on errorResponse. The request objects are
 * fields that are overwritten on each call, so the form and bankId must be filled before onSubmit
 * runs.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import holder.ApiResponse;
import o.AppContextProvider;
import o.LanguagePrefs;
import o.Messages;
import o.Prefs;
import o.ResponseCodes;

public class TransferViewModel extends BaseViewModel {
    /**
     * Copied into both the fetch and the link requests as is, so an unset value is sent as null.
     */
    public Integer bankId;
    /**
     * Receives every non-null response that does not match the retry code, from all five request
     * paths and not only from failures.
     */
    public ObservableValue<ApiResponse> errorResponse = new ObservableValue<>();
    public ObservableValue<Boolean> resultFlag = new ObservableValue<>();
    public BankAccountRepository repository = new BankAccountRepository();
    /**
     * onSubmit reads accountNumber, accountTitle, otp, securityCode and verificationCode from this
     * form on every call, including each retry, so edits made while a request is pending are
     * picked up.
     */
    public AccountForm form = new AccountForm();
    /**
     * One instance per view model, overwritten field by field on each link submit rather than
     * rebuilt.
     */
    private LinkAccountRequest linkRequest = new LinkAccountRequest();
    private UnlinkAccountRequest unlinkRequest = new UnlinkAccountRequest();
    private FetchAccountRequest fetchRequest = new FetchAccountRequest();
    /**
     * postAccountResponse is the only shown code that writes this value.
     */
    public ObservableValue<ApiResponse<AccountInfo>> accountResponse = new ObservableValue<>();

    public TransferViewModel(Application application) {
        super(application);
    }

    /**
     * Chooses between the fetch flow and the link flow by comparing the clicked button's label
     * with the fetch_account_title string, so view must be a Button. The cast throws
     * ClassCastException otherwise, and any other label runs the link flow. Validation stops at
     * the first failing field and shows that field's message without touching loading.
     */
    public final void onSubmit(View view) {
        Preconditions.checkNotNull(this.appContext, "");
        // When offline, message 121 is shown and nothing else changes; loading is not raised.
        if (!Connectivity.isConnected()) {
            Messages.show(121);
            return;
        }
        if (((Button) view).getText().equals(view.getContext().getResources().getString(R.string.fetch_account_title))) {
            CharSequence charSequence = this.form.accountNumber;
            if (charSequence == null || charSequence.length() == 0) {
                Messages.show(2131362306);
                return;
            } else if (this.form.securityCode != null && this.form.securityCode.length() != 0 && this.form.securityCode.length() >= 4) {
                CharSequence charSequence2 = this.form.verificationCode;
                // The verification code needs at least 5 characters. A 4-character code shows
                // 2131362312 and sends nothing.
                if (charSequence2 == null || charSequence2.length() == 0 || this.form.verificationCode.length() < 5) {
                    Messages.show(2131362312);
                    return;
                }
                // Loading is raised only after every check passes. Only the account number and
                // bank id go into fetchRequest; the two codes travel as separate arguments to
                // fetchAccount.
                this.loading.setValue(true);
                this.fetchRequest.AccountNumber = this.form.accountNumber;
                this.fetchRequest.BankId = this.bankId;
                // Captured so the anonymous callback can reach this view model and re-run onSubmit
                // with the same view.
                final TransferViewModel viewModel = this;
                this.repository.fetchAccount(this.form.securityCode, this.form.verificationCode, this.fetchRequest, new ApiClient.Callback() {
                    @Override
                    public final void onResponse(ApiResponse response) {
                        // The FALSE value used to turn loading off on every branch that reacts to
                        // the response.
                        Boolean stopped = Boolean.FALSE;
                        // A response carrying the retry code repeats the request; any other response is published as an error
                        if (response != null) {
                            Object[] args = {response};
                            int tick = com.drateria.sdk.model.time.SimpleChronometer.read();
                            // The same dispatch call with the same constants runs twice. First its
                            // String result must be non-null, then a second call's result is
                            // compared with ResponseCodes.retryCode. A null result falls through
                            // to the publishing branch below.
                            if ((String) ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                                    -1655946661, args, tick, 1655946670,
                                    com.drateria.sdk.model.time.SimpleChronometer.read(),
                                    com.drateria.sdk.model.time.SimpleChronometer.read()) != null) {
                                Object[] args1 = {response};
                                int tick1 = com.drateria.sdk.model.time.SimpleChronometer.read();
                                if (((String) ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                                        -1655946661, args1, tick1, 1655946670,
                                        com.drateria.sdk.model.time.SimpleChronometer.read(),
                                        com.drateria.sdk.model.time.SimpleChronometer.read()))
                                        .equals(ResponseCodes.retryCode)) {
                                    viewModel.loading.setValue(stopped);
                                    // A repeat re-reads the form and re-runs every validation
                                    // before it issues a new request.
                                    viewModel.onSubmit(view);
                                    return;
                                }
                            }
                        }
                        // A null response reaches neither branch, so loading stays true and
                        // nothing is published.
                        if (response != null) {
                            viewModel.loading.setValue(stopped);
                            // The tag string names the flow. Each request method passes its own
                            // tag along with the same second set of constants.
                            Object[] args = {response, "fetch"};
                            int tick = com.drateria.sdk.model.time.SimpleChronometer.read();
                            ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                                    -1108417633, args, tick, 1108417639,
                                    com.drateria.sdk.model.time.SimpleChronometer.read(),
                                    com.drateria.sdk.model.time.SimpleChronometer.read());
                            // Published through getErrorResponse, which returns the same
                            // errorResponse field that the other methods set directly.
                            TransferViewModel.getErrorResponse(viewModel).setValue(response);
                        }
                    }
                });
                // Returning here keeps the fetch flow from falling through into the link checks
                // below.
                return;
            } else {
                // Reached when the security code is null, empty or shorter than 4 characters.
                Messages.show(2131362311);
                return;
            }
        }
        // In the link flow, checks run in the order account number, title, OTP, security code,
        // verification code; the first empty or short field decides the message.
        CharSequence charSequence3 = this.form.accountNumber;
        if (charSequence3 == null || charSequence3.length() == 0) {
            Messages.show(2131362306);
            return;
        }
        CharSequence charSequence4 = this.form.accountTitle;
        if (charSequence4 == null || charSequence4.length() == 0) {
            Messages.show(2131362307);
            return;
        }
        CharSequence charSequence5 = this.form.otp;
        if (charSequence5 == null || charSequence5.length() == 0) {
            Messages.show(2131362348);
            return;
        }
        CharSequence charSequence6 = this.form.securityCode;
        if (charSequence6 == null || charSequence6.length() == 0) {
            Messages.show(2131362311);
            return;
        }
        // Empty and too-short security codes show the same message, and so do the two
        // verification-code cases below.
        if (this.form.securityCode.length() < 4) {
            Messages.show(2131362311);
            return;
        }
        CharSequence charSequence7 = this.form.verificationCode;
        if (charSequence7 == null || charSequence7.length() == 0) {
            Messages.show(2131362312);
        } else if (this.form.verificationCode.length() < 5) {
            Messages.show(2131362312);
        } else {
            this.loading.setValue(true);
            this.linkRequest.BankId = this.bankId;
            this.linkRequest.AccountNumber = this.form.accountNumber;
            this.linkRequest.AccountTitle = this.form.accountTitle;
            // The shared preferences handle is created lazily from the application context and
            // kept in the static LanguagePrefs.prefs for later calls.
            if (LanguagePrefs.prefs == null) {
                LanguagePrefs.prefs = AppContextProvider.getContext().getSharedPreferences(Prefs.fileName, Context.MODE_PRIVATE);
            }
            // A missing key yields null, which is then sent as RetailerMpos.
            this.linkRequest.RetailerMpos = LanguagePrefs.prefs.getString(Prefs.retailerMposKey, null);
            this.linkRequest.OTP = this.form.otp;
            final TransferViewModel viewModel = this;
            this.repository.linkAccount(this.linkRequest, new ApiClient.Callback() {
                @Override
                public final void onResponse(ApiResponse response) {
                    Boolean stopped = Boolean.FALSE;
                    if (response != null) {
                        Object[] args = {response};
                        int tick = com.drateria.sdk.model.time.SimpleChronometer.read();
                        if ((String) ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                                -1655946661, args, tick, 1655946670,
                                com.drateria.sdk.model.time.SimpleChronometer.read(),
                                com.drateria.sdk.model.time.SimpleChronometer.read()) != null) {
                            Object[] args1 = {response};
                            int tick1 = com.drateria.sdk.model.time.SimpleChronometer.read();
                            if (((String) ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                                    -1655946661, args1, tick1, 1655946670,
                                    com.drateria.sdk.model.time.SimpleChronometer.read(),
                                    com.drateria.sdk.model.time.SimpleChronometer.read()))
                                    .equals(ResponseCodes.retryCode)) {
                                viewModel.loading.setValue(stopped);
                                // Retrying re-enters onSubmit with the same view, so the button
                                // label again selects the link flow.
                                viewModel.onSubmit(view);
                                return;
                            }
                        }
                    }
                    if (response != null) {
                        viewModel.loading.setValue(stopped);
                        Object[] args = {response, "proceed"};
                        int tick = com.drateria.sdk.model.time.SimpleChronometer.read();
                        ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                                -1108417633, args, tick, 1108417639,
                                com.drateria.sdk.model.time.SimpleChronometer.read(),
                                com.drateria.sdk.model.time.SimpleChronometer.read());
                        TransferViewModel.getErrorResponse(viewModel).setValue(response);
                    }
                }
            });
        }
    }

    /**
     * Needs no input. On a retry response it calls itself again, which raises loading anew;
     * otherwise it publishes the response tagged statusList.
     */
    public final void loadStatusList() {
        Preconditions.checkNotNull(this.appContext, "");
        if (!Connectivity.isConnected()) {
            Messages.show(121);
            return;
        }
        this.loading.setValue(Boolean.TRUE);
        final TransferViewModel viewModel = this;
        this.repository.getStatusList(new ApiClient.Callback() {
            @Override
            public final void onResponse(ApiResponse response) {
                Boolean stopped = Boolean.FALSE;
                if (response != null) {
                    Object[] args = {response};
                    int tick = com.drateria.sdk.model.time.SimpleChronometer.read();
                    if ((String) ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                            -1655946661, args, tick, 1655946670, com.drateria.sdk.model.time.SimpleChronometer.read(),
                            com.drateria.sdk.model.time.SimpleChronometer.read()) != null) {
                        Object[] args1 = {response};
                        int tick1 = com.drateria.sdk.model.time.SimpleChronometer.read();
                        if (((String) ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                                -1655946661, args1, tick1, 1655946670, com.drateria.sdk.model.time.SimpleChronometer.read(),
                                com.drateria.sdk.model.time.SimpleChronometer.read()))
                                .equals(ResponseCodes.retryCode)) {
                            viewModel.loading.setValue(stopped);
                            viewModel.loadStatusList();
                            return;
                        }
                    }
                }
                if (response != null) {
                    viewModel.loading.setValue(stopped);
                    Object[] args = {response, "statusList"};
                    int tick = com.drateria.sdk.model.time.SimpleChronometer.read();
                    ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(), -1108417633, args,
                            tick, 1108417639, com.drateria.sdk.model.time.SimpleChronometer.read(),
                            com.drateria.sdk.model.time.SimpleChronometer.read());
                    viewModel.errorResponse.setValue(response);
                }
            }
        });
    }

    /**
     * Follows the same flow as loadStatusList, but calls getBanksList and uses the tag BanksList.
     */
    public final void loadBanksList() {
        Preconditions.checkNotNull(this.appContext, "");
        if (!Connectivity.isConnected()) {
            Messages.show(121);
            return;
        }
        this.loading.setValue(Boolean.TRUE);
        final TransferViewModel viewModel = this;
        this.repository.getBanksList(new ApiClient.Callback() {
            @Override
            public final void onResponse(ApiResponse response) {
                Boolean stopped = Boolean.FALSE;
                if (response != null) {
                    Object[] args = {response};
                    int tick = com.drateria.sdk.model.time.SimpleChronometer.read();
                    if ((String) ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                            -1655946661, args, tick, 1655946670, com.drateria.sdk.model.time.SimpleChronometer.read(),
                            com.drateria.sdk.model.time.SimpleChronometer.read()) != null) {
                        Object[] args1 = {response};
                        int tick1 = com.drateria.sdk.model.time.SimpleChronometer.read();
                        if (((String) ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                                -1655946661, args1, tick1, 1655946670, com.drateria.sdk.model.time.SimpleChronometer.read(),
                                com.drateria.sdk.model.time.SimpleChronometer.read()))
                                .equals(ResponseCodes.retryCode)) {
                            viewModel.loading.setValue(stopped);
                            viewModel.loadBanksList();
                            return;
                        }
                    }
                }
                if (response != null) {
                    viewModel.loading.setValue(stopped);
                    Object[] args = {response, "BanksList"};
                    int tick = com.drateria.sdk.model.time.SimpleChronometer.read();
                    ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(), -1108417633, args,
                            tick, 1108417639, com.drateria.sdk.model.time.SimpleChronometer.read(),
                            com.drateria.sdk.model.time.SimpleChronometer.read());
                    viewModel.errorResponse.setValue(response);
                }
            }
        });
    }

    /**
     * account must be non-null, since its fields are read before any request is made. Its TranId
     * goes out as LinkId along with the title, bank name, number and status.
     */
    public final void unlinkAccount(LinkedAccount account) {
        Preconditions.checkNotNull(this.appContext, "");
        if (!Connectivity.isConnected()) {
            Messages.show(121);
            return;
        }
        this.unlinkRequest.LinkId = account.TranId;
        this.unlinkRequest.ACCOUNT_TITLE = account.ACCOUNT_TITLE;
        this.unlinkRequest.BANK_NAME = account.BANK_NAME;
        this.unlinkRequest.ACCOUNT_NUMBER = account.ACCOUNT_NUMBER;
        this.unlinkRequest.STATUS = account.STATUS;
        if (LanguagePrefs.prefs == null) {
            LanguagePrefs.prefs = AppContextProvider.getContext().getSharedPreferences(Prefs.fileName, Context.MODE_PRIVATE);
        }
        this.unlinkRequest.RetailerMpos = LanguagePrefs.prefs.getString(Prefs.retailerMposKey, null);
        // Unlike onSubmit, loading is raised after the request is filled, and no input is
        // validated here.
        this.loading.setValue(Boolean.TRUE);
        final TransferViewModel viewModel = this;
        this.repository.unlinkAccount(this.unlinkRequest, new ApiClient.Callback() {
            @Override
            public final void onResponse(ApiResponse response) {
                Boolean stopped = Boolean.FALSE;
                if (response != null) {
                    Object[] args = {response};
                    int tick = com.drateria.sdk.model.time.SimpleChronometer.read();
                    if ((String) ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                            -1655946661, args, tick, 1655946670, com.drateria.sdk.model.time.SimpleChronometer.read(),
                            com.drateria.sdk.model.time.SimpleChronometer.read()) != null) {
                        Object[] args1 = {response};
                        int tick1 = com.drateria.sdk.model.time.SimpleChronometer.read();
                        if (((String) ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(),
                                -1655946661, args1, tick1, 1655946670, com.drateria.sdk.model.time.SimpleChronometer.read(),
                                com.drateria.sdk.model.time.SimpleChronometer.read()))
                                .equals(ResponseCodes.retryCode)) {
                            viewModel.loading.setValue(stopped);
                            // The retry passes the same account, so the request fields are copied
                            // from it again before the new call.
                            viewModel.unlinkAccount(account);
                            return;
                        }
                    }
                }
                if (response != null) {
                    viewModel.loading.setValue(stopped);
                    Object[] args = {response, "unlink"};
                    int tick = com.drateria.sdk.model.time.SimpleChronometer.read();
                    ApiResponse.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(), -1108417633, args,
                            tick, 1108417639, com.drateria.sdk.model.time.SimpleChronometer.read(),
                            com.drateria.sdk.model.time.SimpleChronometer.read());
                    viewModel.errorResponse.setValue(response);
                }
            }
        });
    }

    /**
     * Static, so it is called with an explicit view model. It clears loading before publishing, so
     * observers of accountResponse already see loading as false.
     */
    public static void postAccountResponse(TransferViewModel transferViewModel, ApiResponse apiResponse) {
        transferViewModel.loading.setValue(false);
        transferViewModel.accountResponse.setValue(apiResponse);
    }

    /**
     * Package-private accessor used by the fetch and link callbacks. It returns the raw type, so
     * setValue on the result accepts any object.
     */
    static ObservableValue getErrorResponse(TransferViewModel transferViewModel) {
        return transferViewModel.errorResponse;
    }
}
