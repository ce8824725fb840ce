package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The transfer form's next step once its checks passed, run with the connection check's answer: with a usable
 * connection the deposit into the other account (TransferViewModel.submitCashDeposit), without one loading ends.
 */
final class NextScreenTask implements Function1<Boolean, Unit> {
    private final TransferViewModel viewModel;

    NextScreenTask(TransferViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Boolean usable) {
        if (!Boolean.TRUE.equals(usable)) {
            viewModel.loading.set(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        return TransferViewModel.submitCashDeposit(viewModel);
    }
}
