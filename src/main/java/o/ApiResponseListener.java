package o;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Retrofit's Callback in the form the sign-in sender uses: the call as an ApiCall and the response
 * as an ApiResponse.
 */
public interface ApiResponseListener<T> extends retrofit2.Callback<T> {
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
