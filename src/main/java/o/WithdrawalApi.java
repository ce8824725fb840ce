package o;

import com.elneria.tpbvseasypaisaretailer.models.CashDepositResponse;
import com.elneria.tpbvseasypaisaretailer.models.CashWithdrawal;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import holder.ApiResponse;

/**
 * Sends the location view model's withdrawal (CashTransactionSender.submitCashWithdrawal) with where
 * the agent is, keeps the transaction the bank opens in the request, and hands back the outcome as an
 * ApiResponse holder (success, code, description, reply); a failure saying so when the signed reply
 * could not be read.
 */
public final class WithdrawalApi {
    public interface Callback {
        void onResult(ApiResponse<Object> result);
    }

    private final CashTransactionSender sender = new CashTransactionSender();

    public final void withdraw(WithdrawalRequest request, Double latitude, Double longitude, Callback callback) {
        CashWithdrawal withdrawal = new CashWithdrawal();
        withdrawal.setTranId(request.cashPointUniqueReference == null ? 0 : request.cashPointUniqueReference);
        withdrawal.setCustomer(request.customer);
        withdrawal.setAmount(request.amount == null ? "" : request.amount);
        withdrawal.setRetailerId(request.instruction);
        withdrawal.setRetailerPin(request.cashPointReference);
        sender.submitCashWithdrawal(withdrawal, latitude, longitude, model -> {
            Object reply = model == null ? null : model.getResponceModel();
            if (reply instanceof CashDepositResponse && ((CashDepositResponse) reply).getTranId() != null) {
                request.cashPointUniqueReference = ((CashDepositResponse) reply).getTranId();
            }
            callback.onResult(outcome(model));
        });
    }

    static ApiResponse<Object> outcome(CommunicationModel model) {
        if (model == null) {
            CommunicationModel<Object> failed = new CommunicationModel<>();
            failed.setSuccess(false);
            failed.setDesc("The reply could not be read.");
            return ApiResponse.of(failed);
        }
        return ApiResponse.of(model);
    }
}
