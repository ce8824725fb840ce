package o;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Retrofit's Call under the name the app's code uses for it. api.ApiService returns it; the app's
 * Retrofit (app.ApiClient, app.ServiceProvider) is built with {@link Factory}, which hands each of
 * Retrofit's calls over as one, its replies told on Retrofit's callback executor ({@link #MAIN_THREAD}).
 */
public interface ApiCall<T> extends Call<T> {
    /**
     * The callback executor of the app's Retrofit: replies go to the main thread, as on Android
     * (Retrofit picks that executor itself only on Android's own runtime).
     */
    Executor MAIN_THREAD = reply -> new Handler(Looper.getMainLooper()).post(reply);

    @Override
    ApiCall<T> clone();

    /** The call adapter that makes Retrofit return ApiCall for methods declared so. */
    final class Factory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != ApiCall.class) {
                return null;
            }
            if (!(returnType instanceof ParameterizedType)) {
                throw new IllegalStateException("ApiCall return type must be parameterized as ApiCall<Foo>");
            }
            final Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
            final Executor executor = retrofit.callbackExecutor();
            return new CallAdapter<Object, ApiCall<Object>>() {
                @Override
                public Type responseType() {
                    return responseType;
                }

                @Override
                public ApiCall<Object> adapt(Call<Object> call) {
                    return new Wrapper<>(call, executor);
                }
            };
        }
    }

    /** One of Retrofit's calls as an ApiCall, whose replies are told on the executor (when there is one). */
    final class Wrapper<T> implements ApiCall<T> {
        private final Call<T> call;
        private final Executor executor;

        Wrapper(Call<T> call, Executor executor) {
            this.call = call;
            this.executor = executor == null ? Runnable::run : executor;
        }

        @Override
        public Response<T> execute() throws IOException {
            return call.execute();
        }

        @Override
        public void enqueue(Callback<T> callback) {
            // The callback is told of this call, so that it sees an ApiCall.
            call.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> c, Response<T> response) {
                    executor.execute(() -> callback.onResponse(Wrapper.this, response));
                }

                @Override
                public void onFailure(Call<T> c, Throwable t) {
                    executor.execute(() -> callback.onFailure(Wrapper.this, t));
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return call.isExecuted();
        }

        @Override
        public void cancel() {
            call.cancel();
        }

        @Override
        public boolean isCanceled() {
            return call.isCanceled();
        }

        @Override
        public ApiCall<T> clone() {
            return new Wrapper<>(call.clone(), executor);
        }

        @Override
        public Request request() {
            return call.request();
        }

        @Override
        public Timeout timeout() {
            return call.timeout();
        }
    }
}
