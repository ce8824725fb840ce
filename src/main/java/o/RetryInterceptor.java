/*
 * Guards each call with a circuit breaker looked up by name at construction. When the breaker
 * refuses, ServiceDownException is thrown before anything is sent. Otherwise the request proceeds:
 * a 2xx reply records a success, a 5xx reply or an IOException records a failure, and other
 * replies or exceptions record nothing.
 */
package o;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class RetryInterceptor implements Interceptor {
    private final CircuitBreaker circuitBreaker;

    public RetryInterceptor(String str) {
        circuitBreaker = CircuitBreakers.forName(str);
    }

    @Override
    public final Response intercept(final Interceptor.Chain chain) {
        Request request = chain.request();
        Response proceed;
        CircuitBreaker circuitBreakerInstance = circuitBreaker;

        if (!circuitBreakerInstance.allowRequest()) {
            String breakerName = circuitBreakerInstance.name;
            throw sneakyThrow(new ServiceDownException());
        }

        try {
            proceed = chain.proceed(request);

            if (proceed.isSuccessful()) {
                circuitBreakerInstance.recordSuccess();
            }
            else if (proceed.code() >= 500) {
                circuitBreakerInstance.recordFailure();
            }
        }
        catch (Exception exception) {
            if (exception instanceof IOException) {
                circuitBreaker.recordFailure();
            }
            throw sneakyThrow(exception);
        }

        return proceed;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception escapes without a throws clause. The
        // declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
