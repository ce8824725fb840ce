package o;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

/** Hands a withdrawal's reply to its view model (WithdrawalViewModel.handleResult). */
public final class SendCallback implements ApiRequestSender.Callback {
    private final WithdrawalViewModel viewModel;

    public SendCallback(WithdrawalViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onResult(CommunicationModel result) {
        WithdrawalViewModel.handleResult(viewModel, result);
    }
}
