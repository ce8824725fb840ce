package o;

import holder.ApiResponse;

/** The outcome of the registration presenter's customer verification, handed back to that presenter. */
final class VerificationCallback implements BaseService.ResponseListener<ApiResponse> {
    private final RegistrationPresenter presenter;

    VerificationCallback(RegistrationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResult(ApiResponse result) {
        RegistrationPresenter.handleResponse(presenter, result);
    }
}
