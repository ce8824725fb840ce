package app;

/** Hands the wallet verification's reply to the transactions view model, with the flow it was sent for. */
public final class LocatedRequestCallback implements CashRepository.Callback {
    private final TransactionsViewModel viewModel;
    private final String flow;

    public LocatedRequestCallback(TransactionsViewModel viewModel, String flow) {
        this.viewModel = viewModel;
        this.flow = flow;
    }

    @Override
    public void onResponse(holder.ApiResponse<?> response) {
        TransactionsViewModel.onLocatedResult(viewModel, flow, response);
    }
}
