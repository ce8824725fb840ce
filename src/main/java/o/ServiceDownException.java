/*
 * Fixed-message IOException thrown by RetryInterceptor when its breaker refuses a call.
 */
package o;

import java.io.IOException;

public final class ServiceDownException extends IOException {

    public ServiceDownException()
    {
        super("Service is Dow. please try later ");
    }
}
