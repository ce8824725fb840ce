package o;

import java.util.function.Consumer;

import holder.ApiResponse;

/** Hands the commission reply to its view model (SubmitViewModel.onCommissionResult). */
public final class CommissionCallback implements Consumer<ApiResponse> {
    private final SubmitViewModel viewModel;

    public CommissionCallback(SubmitViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(ApiResponse response) {
        SubmitViewModel.onCommissionResult(viewModel, response);
    }
}
