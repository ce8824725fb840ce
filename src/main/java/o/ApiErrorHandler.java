/*
 * Abstract contract for a queued API operation: an integer type fixed at construction, a run step
 * against a client entry, two ways to fail it, and a hook for result tracking.
 */
package o;

import com.google.android.gms.common.api.Status;

public abstract class ApiErrorHandler
{
    public final int type;
    
    public ApiErrorHandler(final int type) {
        super();
        this.type = type;
    }
    
    public abstract void run(final ApiClientEntry apiClientEntry);
    
    public abstract void failWithStatus(final Status status);
    
    public abstract void failWithException(final Exception exception);
    
    public abstract void trackResult(final ResultHandler resultHandler, final boolean enabled);
}
