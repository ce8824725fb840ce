package app;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import o.MessageSource;

/** Hands a cash deposit's reply to the transaction view model that sent it, with the flow it was sent for. */
public final class DepositCallback implements MessageSource.Callback {
    private final TransactionViewModel viewModel;
    private final String flow;

    public DepositCallback(TransactionViewModel viewModel, String flow) {
        this.viewModel = viewModel;
        this.flow = flow;
    }

    @Override
    public void onResult(CommunicationModel model) {
        TransactionViewModel.handleDeposit(viewModel, flow, model);
    }
}
