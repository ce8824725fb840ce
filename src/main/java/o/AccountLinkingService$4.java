package o;

import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The reply to AccountLinkingService.fetchDetails: fills the model made for that call with the
 * reply (its result, code and description), or with the failure, and hands it to the caller.
 */
final class AccountLinkingService$4 implements Callback<GeneralResponse> {
    private final AccountLinkingService service;
    private final String deviceId;
    private final CommunicationModel state;
    private final MessageSource.Callback callback;

    AccountLinkingService$4(AccountLinkingService service, String deviceId, CommunicationModel state, MessageSource.Callback callback) {
        this.service = service;
        this.deviceId = deviceId;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<GeneralResponse> call, Response<GeneralResponse> response) {
        GeneralResponse body = response.body();
        state.setCode(body != null ? body.getRescode() : response.code());
        state.setDesc(body != null ? body.getResDesc() : response.message());
        state.setResponseModel(body);
        state.setSuccess(response.isSuccessful() && body != null);
        callback.onResult(state);
    }

    @Override
    public void onFailure(Call<GeneralResponse> call, Throwable t) {
        state.setSuccess(false);
        state.setDesc("Transaction couldn't succeed. Please make sure your connection is working.");
        callback.onResult(state);
    }
}
