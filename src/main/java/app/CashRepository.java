package app;

import com.elneria.tpbvseasypaisaretailer.models.CashDeposit;
import com.elneria.tpbvseasypaisaretailer.models.CashWithdrawal;

import holder.ApiResponse;
import o.CashTransactionSender;

/**
 * The cash requests of the transactions view model, sent by the cash transaction sender from the
 * device's location: a deposit, a withdrawal verified by the customer's finger, and one without it;
 * each reply comes back as an ApiResponse (null when there is none).
 */
public final class CashRepository {
    public interface Callback {
        void onResponse(ApiResponse<?> response);
    }

    private final CashTransactionSender sender = new CashTransactionSender();

    public final void transact(CashDeposit deposit, Double latitude, Double longitude, Callback callback) {
        sender.submitCashDeposit(deposit, latitude, longitude, model -> callback.onResponse(ApiResponse.of(model)));
    }

    public final void transact(CashWithdrawal withdrawal, Double latitude, Double longitude, Callback callback) {
        sender.submitCashWithdrawal(withdrawal, latitude, longitude, model -> callback.onResponse(ApiResponse.of(model)));
    }

    public final void withdrawNonBvs(CashWithdrawal withdrawal, Double latitude, Double longitude, Callback callback) {
        sender.submitCashWithdrawalNonBvs(withdrawal, latitude, longitude, model -> callback.onResponse(ApiResponse.of(model)));
    }
}
