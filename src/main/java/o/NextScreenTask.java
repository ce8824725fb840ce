package o;

/**
 * The transfer form's next step once its checks passed, run with the connection check's answer: with a usable
 * connection the deposit into the other account (TransferViewModel.submitCashDeposit), without one loading ends.
 */
final class NextScreenTask implements byO<Boolean, bwH> {
    private final TransferViewModel viewModel;

    NextScreenTask(TransferViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public bwH read(Boolean usable) {
        if (!Boolean.TRUE.equals(usable)) {
            viewModel.loading.set(Boolean.FALSE);
            return bwH.IconCompatParcelizer;
        }
        return TransferViewModel.submitCashDeposit(viewModel);
    }
}
