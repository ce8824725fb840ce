package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The transfer form's other step, run with the connection check's answer: with a usable connection the deposit
 * after the customer's consent and the licence check (TransferViewModel.submitWithConsent), without one loading ends.
 */
final class AlternateScreenTask implements Function1<Boolean, Unit> {
    private final TransferViewModel viewModel;

    AlternateScreenTask(TransferViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Boolean usable) {
        if (!Boolean.TRUE.equals(usable)) {
            viewModel.loading.set(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        return TransferViewModel.submitWithConsent(viewModel);
    }
}
