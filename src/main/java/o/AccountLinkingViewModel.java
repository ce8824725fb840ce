/*
 * Drives the bank account linking screens. onSubmitClick checks the form in bankDetails and then
 * either requests an account title or submits the link request, while fetchStatusList,
 * fetchBanksList and unlinkAccount make the other calls through accountLinkingService. Every
 * public action first checks connectivity, raises progress, and in its callback either starts a
 * follow-up call on a success description or tags the response with a flow name and publishes it
 * on submitResult. Validation failures and offline state go to the inherited errorMessage instead,
 * and no request is sent. The request objects are single instances that each call reuses and
 * overwrites.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;
import com.elneria.tpbvseasypaisaretailer.models.accountLinking.BankDetailSubmitModel;
import com.elneria.tpbvseasypaisaretailer.models.accountLinking.BankSubmitRequest;
import com.elneria.tpbvseasypaisaretailer.models.accountLinking.TitleRequestModel;
import com.elneria.tpbvseasypaisaretailer.models.accountLinking.UnLinkRequest;
import com.elneria.tpbvseasypaisaretailer.models.ibfOut.IBFStatusListResponse;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

public class AccountLinkingViewModel extends BaseViewModel {

    /**
     * Receives each non-success response from the five flows, tagged through setFlow so an
     * observer can tell which request it answers.
     */
    public ObservableValue<CommunicationModel> submitResult = new ObservableValue<>();
    /**
     * Written only by postGenericResult.
     */
    public ObservableValue<CommunicationModel<GeneralResponse>> genericResult =
            new ObservableValue<>();
    public ObservableValue<Boolean> loading = new ObservableValue<>();

    public AccountLinkingService accountLinkingService = new AccountLinkingService();

    /**
     * Form state read by onSubmitClick, whose fields are checked for presence and length before
     * any request is built.
     */
    public BankDetailSubmitModel bankDetails = new BankDetailSubmitModel();
    /**
     * Reused on every submit, with its fields overwritten rather than a new request built.
     */
    private BankSubmitRequest bankSubmitRequest = new BankSubmitRequest();
    private UnLinkRequest unLinkRequest = new UnLinkRequest();
    private TitleRequestModel titleRequest = new TitleRequestModel();

    /**
     * Copied unchanged, even if null, into the title and submit requests, so it must be set before
     * onSubmitClick runs.
     */
    public Integer bankId;

    public AccountLinkingViewModel(Application application) {
        super(application);
    }

    /**
     * The clicked button's label picks the step: if it equals string resource 2131952385 the title
     * lookup runs, otherwise the full link submit runs.
     */
    public final void onSubmitClick(View clickedBtn) {
        Preconditions4.checkNotNull(application, "");
        // When offline, posts code 121 and returns before any validation or progress change.
        if (!NetworkStatus.isOnline()) {
            errorMessage.postValue(121);
            return;
        }
        if (((Button) clickedBtn).getText().equals(clickedBtn.getContext().getResources().getString(2131952385))) {
            // Checks run in order and stop at the first failure, so each click posts at most one
            // error.
            if (bankDetails.getBankNumber() == null || bankDetails.getBankNumber().length() == 0) {
                errorMessage.postValue(2131362282);
                return;
            }
            // The user id needs at least 4 characters and the PIN at least 5; for example an id
            // "abc" has length 3, fails length() < 4 and posts 2131362287 without the PIN being
            // checked.
            if (bankDetails.getUserId() == null ||
                    bankDetails.getUserId().length() == 0 || bankDetails.getUserId().length() < 4) {
                errorMessage.postValue(2131362287);
                return;
            }
            if (bankDetails.getUserPin() == null ||
                    bankDetails.getUserPin().length() == 0 || bankDetails.getUserPin().length() < 5) {
                errorMessage.postValue(2131362288);
                return;
            }


            // Progress is raised only after validation passes, so a rejected form never shows it.
            progress.postValue(true);
            titleRequest.setAccountNumber(bankDetails.getBankNumber());
            titleRequest.setBankId(bankId);
            final View btnClick = clickedBtn;
            // On a success description the callback clears progress and calls onSubmitClick again
            // with the same button; any other non-null response clears progress and is published
            // tagged "fetch".
            accountLinkingService.linkTitle(bankDetails.getUserId(), bankDetails.getUserPin(),
                    titleRequest, model -> {
                        if (model != null && model.getDesc() != null && model.getDesc().equals(ResponseCodes.SUCCESS_DESC)) {
                            progress.postValue(false);
                            onSubmitClick(btnClick);
                        } else if (model != null) {
                            progress.postValue(false);
                            model.setFlow("fetch");
                            submitResult.postValue(model);
                        }
                    });
        } else {
            // The submit path also needs an account title and an OTP, and keeps the same id and
            // PIN length rules as the title path.
            if (bankDetails.getBankNumber() == null || bankDetails.getBankNumber().length() == 0) {
                errorMessage.postValue(2131362282);
                return;
            }
            if (bankDetails.getAccountTitle() == null || bankDetails.getAccountTitle().length() == 0) {
                errorMessage.postValue(2131362283);
                return;
            }
            if (bankDetails.getOtp() == null || bankDetails.getOtp().length() == 0) {
                errorMessage.postValue(2131362324);
                return;
            }
            if (bankDetails.getUserId() == null ||
                    bankDetails.getUserId().length() == 0 || bankDetails.getUserId().length() < 4) {
                errorMessage.postValue(2131362287);
                return;
            }
            if (bankDetails.getUserPin() == null ||
                    bankDetails.getUserPin().length() == 0 || bankDetails.getUserPin().length() < 5) {
                errorMessage.postValue(2131362288);
                return;
            }
            progress.postValue(true);
            bankSubmitRequest.setBankId(bankId);
            bankSubmitRequest.setAccountNumber(bankDetails.getBankNumber());
            bankSubmitRequest.setAccountTitle(bankDetails.getAccountTitle());
            // Open the shared preferences on first use
            if (LanguagePrefs.prefs == null) {
                LanguagePrefs.prefs = AppContextProvider.getContext()
                        .getSharedPreferences(PrefsHolder.PREFS_NAME, Context.MODE_PRIVATE);
            }
            // The retailer MPOS is read from preferences with a null default, so a missing key
            // sends null in the request.
            bankSubmitRequest.setRetailerMpos(LanguagePrefs.prefs.getString(PrefsHolder.RETAILER_MPOS_KEY, null));
            bankSubmitRequest.setOTP(bankDetails.getOtp());
            final View btnClick = clickedBtn;
            // Follows the same callback pattern as the title lookup, but non-success responses are
            // tagged "proceed".
            accountLinkingService.submitBank(bankSubmitRequest, model -> {
                if (model != null && model.getDesc() != null && model.getDesc().equals(ResponseCodes.SUCCESS_DESC)) {
                    progress.postValue(false);
                    onSubmitClick(btnClick);

                } else if (model != null) {
                    progress.postValue(false);
                    model.setFlow("proceed");
                    submitResult.postValue(model);
                }
            });
        }

    }

    /**
     * Queries the status of linked accounts; success runs this method again, and other responses
     * are published tagged "statusList".
     */
    public final void fetchStatusList() {
        Preconditions4.checkNotNull(application, "");
        if (!NetworkStatus.isOnline()) {
            errorMessage.postValue(121);
            return;
        }
        progress.postValue(true);
        accountLinkingService.fetchAccounts(model -> {
            if (model != null && model.getDesc() != null && model.getDesc().equals(ResponseCodes.SUCCESS_DESC)) {
                progress.postValue(false);
                fetchStatusList();
            } else if (model != null) {
                progress.postValue(false);
                model.setFlow("statusList");
                submitResult.postValue(model);
            }
        });
    }

    /**
     * Follows the same pattern through getAccounts with the tag "BanksList", and unlinkAccount
     * also calls it after a successful unlink.
     */
    public final void fetchBanksList() {
        Preconditions4.checkNotNull(application, "");
        if (!NetworkStatus.isOnline()) {
            errorMessage.postValue(121);
            return;
        }
        progress.postValue(true);
        accountLinkingService.getAccounts(model -> {
            if (model != null && model.getDesc() != null && model.getDesc().equals(ResponseCodes.SUCCESS_DESC)) {
                progress.postValue(false);
                fetchBanksList();
            } else if (model != null) {
                progress.postValue(false);
                model.setFlow("BanksList");
                submitResult.postValue(model);
            }
        });
    }

    public final void unlinkAccount(IBFStatusListResponse ibfStatusListResponse) {
        Preconditions4.checkNotNull(application, "");
        if (!NetworkStatus.isOnline()) {
            errorMessage.postValue(121);
            return;
        }
        // Copies the selected row's transaction id as the link id, plus its title, bank name,
        // number and status, into the shared unlink request.
        unLinkRequest.setLinkId(ibfStatusListResponse.getTranId());
        unLinkRequest.setACCOUNT_TITLE(ibfStatusListResponse.getACCOUNT_TITLE());
        unLinkRequest.setBANK_NAME(ibfStatusListResponse.getBANK_NAME());
        unLinkRequest.setACCOUNT_NUMBER(ibfStatusListResponse.getACCOUNT_NUMBER());
        unLinkRequest.setSTATUS(ibfStatusListResponse.getSTATUS());
        // Open the shared preferences on first use
        if (LanguagePrefs.prefs == null) {
            LanguagePrefs.prefs = AppContextProvider.getContext()
                    .getSharedPreferences(PrefsHolder.PREFS_NAME, Context.MODE_PRIVATE);
        }
        unLinkRequest.setRetailerMpos(LanguagePrefs.prefs.getString(PrefsHolder.RETAILER_MPOS_KEY, null));
        progress.postValue(true);
        accountLinkingService.unlink(unLinkRequest, model -> {
            if (model != null && model.getDesc() != null && model.getDesc().equals(ResponseCodes.SUCCESS_DESC)) {
                progress.postValue(false);
                // A successful unlink refreshes the bank list instead of running the unlink again.
                fetchBanksList();
            } else if (model != null) {
                progress.postValue(false);
                model.setFlow("unlink");
                submitResult.postValue(model);
            }
        });
    }

    /**
     * Static helper that clears progress and publishes the model on the genericResult of the view
     * model passed in.
     */
    public static void postGenericResult(AccountLinkingViewModel viewModel, CommunicationModel model) {
        viewModel.progress.postValue(false);
        viewModel.genericResult.postValue(model);
    }

}
