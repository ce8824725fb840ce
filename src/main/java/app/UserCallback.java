package app;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import o.MessageSource;

/** Hands an add-handler reply of the user view model on (UserViewModel.handleUserResult): fetched or added. */
final class UserCallback implements MessageSource.Callback {
    private final UserViewModel viewModel;
    private final boolean isForFetch;

    UserCallback(UserViewModel viewModel, boolean isForFetch) {
        this.viewModel = viewModel;
        this.isForFetch = isForFetch;
    }

    @Override
    public void onResult(CommunicationModel model) {
        UserViewModel.handleUserResult(viewModel, isForFetch, model);
    }
}
