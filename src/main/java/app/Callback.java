package app;

import o.ApiCall;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Retrofit's Callback under the name and forms the client uses: the call as an ApiCall and the
 * response as an ApiResponse.
 */
public interface Callback<T> extends retrofit2.Callback<T> {
    void onResponse(ApiCall<T> call, ApiResponse<T> response);

    void onFailure(ApiCall<T> call, Throwable t);

    @Override
    default void onResponse(Call<T> call, Response<T> response) {
        onResponse((ApiCall<T>) call, new ApiResponse<>(response));
    }

    @Override
    default void onFailure(Call<T> call, Throwable t) {
        onFailure((ApiCall<T>) call, t);
    }
}
