package app;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import o.MessageSource;

/** Hands the agent's account information to the transactions view model that asked for it. */
public final class AccountInfoCallback implements MessageSource.Callback {
    private final TransactionsViewModel viewModel;

    public AccountInfoCallback(TransactionsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onResult(CommunicationModel model) {
        TransactionsViewModel.onAccountInfoResult(viewModel, holder.ApiResponse.of(model));
    }
}
