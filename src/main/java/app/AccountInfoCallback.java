package app;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import o.MessageSource;

/** Hands the agent's account information to the transactions view model that asked for it. */
public final class AccountInfoCallback implements MessageSource.Callback {
    private final TransactionsViewModel viewModel;
    /** The other view model that asks for the account information (TransactionViewModel.accountInfo). */
    private final TransactionViewModel transactionViewModel;

    public AccountInfoCallback(TransactionsViewModel viewModel) {
        this.viewModel = viewModel;
        this.transactionViewModel = null;
    }

    public AccountInfoCallback(TransactionViewModel viewModel) {
        this.viewModel = null;
        this.transactionViewModel = viewModel;
    }

    @Override
    public void onResult(CommunicationModel model) {
        if (transactionViewModel != null) {
            TransactionViewModel.handleAccountInfo(transactionViewModel, model);
            return;
        }
        TransactionsViewModel.onAccountInfoResult(viewModel, holder.ApiResponse.of(model));
    }
}
