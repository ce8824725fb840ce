package app;

import holder.ApiResponse;
import o.AccountLinkingService;

/**
 * The bank-account link requests as the link view model makes them, sent by the account-linking
 * sender; each reply comes back as an ApiResponse (null when the sender gets none).
 */
public final class BankAccountRepository {
    private final AccountLinkingService service = new AccountLinkingService();

    /** The account's title, asked with the retailer's user id and PIN. */
    public final void fetchAccount(String userId, String userPin, FetchAccountRequest request, ApiClient.Callback callback) {
        service.linkTitle(userId, userPin, request, model -> callback.onResponse(ApiResponse.of(model)));
    }

    public final void linkAccount(LinkAccountRequest request, ApiClient.Callback callback) {
        service.submitBank(request, model -> callback.onResponse(ApiResponse.of(model)));
    }

    public final void getStatusList(ApiClient.Callback callback) {
        service.fetchAccounts(model -> callback.onResponse(ApiResponse.of(model)));
    }

    public final void getBanksList(ApiClient.Callback callback) {
        service.getAccounts(model -> callback.onResponse(ApiResponse.of(model)));
    }

    public final void unlinkAccount(UnlinkAccountRequest request, ApiClient.Callback callback) {
        service.unlink(request, model -> callback.onResponse(ApiResponse.of(model)));
    }
}
