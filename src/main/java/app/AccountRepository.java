package app;

import holder.ApiResponse;
import o.ReportRequestSender;

/**
 * The agent's balance, the application's messages and the active promotions, as the transactions
 * view model asks for them, sent by the report sender; each reply comes back as an ApiResponse.
 */
public final class AccountRepository {
    private final ReportRequestSender sender = new ReportRequestSender();

    public final void fetchBalance(CashRepository.Callback callback) {
        sender.fetchReport(model -> callback.onResponse(ApiResponse.of(model)));
    }

    public final void fetchMessages(CashRepository.Callback callback) {
        sender.fetchReportNoUrl(model -> callback.onResponse(ApiResponse.of(model)));
    }

    public final void fetchPromotions(CashRepository.Callback callback) {
        sender.fetchReportList(model -> callback.onResponse(ApiResponse.of(model)));
    }
}
