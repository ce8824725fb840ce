package app;

/** Hands the reversal's reply to the transfer form view model (TransferFormViewModel.onDepositResult). */
public final class TokenCallback implements ApiCallbacks.ResponseCallback {
    private final TransferFormViewModel viewModel;

    public TokenCallback(TransferFormViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onResponse(holder.ApiResponse response) {
        TransferFormViewModel.onDepositResult(viewModel, response);
    }
}
