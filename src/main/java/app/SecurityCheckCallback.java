package app;

/** Sends the transfer form once the connection check answers (TransferFormViewModel.submitRequest). */
public final class SecurityCheckCallback implements o.byO<Boolean, VoidResult> {
    private final TransferFormViewModel viewModel;

    public SecurityCheckCallback(TransferFormViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final VoidResult read(Boolean connected) {
        return TransferFormViewModel.submitRequest(viewModel, connected);
    }
}
