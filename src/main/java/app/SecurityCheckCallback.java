package app;

import kotlin.jvm.functions.Function1;

/** Sends the transfer form once the connection check answers (TransferFormViewModel.submitRequest). */
public final class SecurityCheckCallback implements Function1<Boolean, VoidResult> {
    private final TransferFormViewModel viewModel;

    public SecurityCheckCallback(TransferFormViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final VoidResult invoke(Boolean connected) {
        return TransferFormViewModel.submitRequest(viewModel, connected);
    }
}
