package o;

import com.elneria.tpbvseasypaisaretailer.models.CashDepositResponse;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

/**
 * Sends the cash withdrawal screen's requests (CashTransactionSender): withdraw is the mobile
 * account's cash withdrawal, withdrawOrFetch the remittance (IR) one. A transaction the bank opens
 * (its TranId) is kept in the state, so the next send goes on with it. The reply reaches the caller
 * as a UiEvent: flag = success, label = the bank's description, value = the reply, count = its code;
 * a failure saying so when the signed reply could not be read.
 */
public final class WithdrawalRepository {
    public interface Callback {
        void onResult(UiEvent result);
    }

    private final CashTransactionSender sender = new CashTransactionSender();

    public final void withdraw(CashWithdrawalState state, Double latitude, Double longitude, Callback callback) {
        sender.submitCashWithdrawal(state.toWithdrawal(), latitude, longitude, model -> callback.onResult(eventKeepingTranId(state, model)));
    }

    public final void withdrawOrFetch(CashWithdrawalState state, Double latitude, Double longitude, Callback callback) {
        sender.submitCashWithdrawalIr(state.toWithdrawal(), latitude, longitude, model -> callback.onResult(eventKeepingTranId(state, model)));
    }

    static UiEvent<Object> eventKeepingTranId(CashWithdrawalState state, CommunicationModel model) {
        Object reply = model == null ? null : model.getResponceModel();
        if (state != null && reply instanceof CashDepositResponse && ((CashDepositResponse) reply).getTranId() != null) {
            state.tranId = ((CashDepositResponse) reply).getTranId();
        }
        return event(model);
    }

    static UiEvent<Object> event(CommunicationModel model) {
        UiEvent<Object> event = new UiEvent<>();
        if (model == null) {
            event.setFlag(false);
            event.setLabel("The reply could not be read.");
            return event;
        }
        event.setFlag(model.isSuccess());
        event.setLabel(model.getDesc());
        event.setValue(model.getResponceModel());
        event.setCount(model.getCode());
        return event;
    }
}
