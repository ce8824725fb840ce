package o;

/**
 * The transfer form's other step, run with the connection check's answer: with a usable connection the deposit
 * after the customer's consent and the licence check (TransferViewModel.submitWithConsent), without one loading ends.
 */
final class AlternateScreenTask implements byO<Boolean, bwH> {
    private final TransferViewModel viewModel;

    AlternateScreenTask(TransferViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public bwH read(Boolean usable) {
        if (!Boolean.TRUE.equals(usable)) {
            viewModel.loading.set(Boolean.FALSE);
            return bwH.IconCompatParcelizer;
        }
        return TransferViewModel.submitWithConsent(viewModel);
    }
}
