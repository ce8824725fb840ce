package app;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import o.MessageSource;

/** Hands a delete-handler reply of the user view model on (UserViewModel.handleRetryResult): fetched or deleted. */
final class UpdateCallback implements MessageSource.Callback {
    private final UserViewModel viewModel;
    private final boolean isForUpdate;

    UpdateCallback(UserViewModel viewModel, boolean isForUpdate) {
        this.viewModel = viewModel;
        this.isForUpdate = isForUpdate;
    }

    @Override
    public void onResult(CommunicationModel model) {
        UserViewModel.handleRetryResult(viewModel, isForUpdate, model);
    }
}
