/*
 * General API call that hands its ApiCall2 the entry's client and a completion source, and maps
 * failures onto that source. Unlike ApiCallTask, it turns a failure Status into an exception
 * through its ResultConverter. It also lets a dead-object exception leave run without failing the
 * source, and adds its source to a ResultHandler when asked to track results. Construction rejects
 * type 2 combined with auto-resolving features.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class RequestTask extends ApiCallBase
{
    private final ResultConverter converter;
    private final TaskCompletionSource2 completionSource;
    private final ApiCall2 request;
    
    public RequestTask(final int type, final ApiCall2 request, final TaskCompletionSource2 completionSource, final ResultConverter converter) {
        super(type);
        this.completionSource = completionSource;
        this.request = request;
        this.converter = converter;
        // Example: type 2 with a request whose shouldAutoResolveMissingFeatures is true throws
        // here, so no such task is ever built; other types accept either setting.
        if (type == 2 && request.shouldAutoResolveMissingFeatures()) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }
    
    @Override
    public final void failWithStatus(final Status status) {
        this.completionSource.trySetException(this.converter.toException(status));
    }
    
    @Override
    public final FeatureFlag[] getRequiredFeatures(final ApiClientEntry apiClientEntry) {
        return this.request.getFeatures();
    }
    
    @Override
    public final void failWithException(final Exception ex) {
        this.completionSource.trySetException(ex);
    }
    
    @Override
    public final boolean shouldAutoResolveMissingFeatures(final ApiClientEntry apiClientEntry) {
        return this.request.shouldAutoResolveMissingFeatures();
    }
    
    @Override
    public final void run(final ApiClientEntry apiClientEntry) {
        try {
            try {
                // lets the remote exceptions below be caught although the call does not declare them
                if (false) {
                    throw (DeadObjectException) null;
                }
                // This token is fetched before the three inline DispatchToken.get calls, yet it is
                // passed in sixth position; keep that evaluation order when editing.
                final int token = DispatchToken.get();
                this.request.execute((Api.Client) ApiClientEntry.dispatch(2017789880, new Object[]{apiClientEntry},
                        DispatchToken.get(), DispatchToken.get(), DispatchToken.get(), token, -2017789877),
                        this.completionSource);
            }
            catch (RuntimeException ex) {
                this.completionSource.trySetException(ex);
            }
            catch (DeadObjectException ex2) {
                // Propagated as is, with completionSource left untouched; the outer catch then
                // rethrows it without a declaration.
                throw ex2;
            }
            catch (RemoteException ex3) {
                final String simpleName = ex3.getClass().getSimpleName();
                final String localizedMessage = ex3.getLocalizedMessage();
                // Same sizing as in ApiCallTask: class name length, 2 for ": ", and the message or
                // "null".
                final StringBuilder sb = new StringBuilder(simpleName.length() + 2 + String.valueOf(localizedMessage).length());
                sb.append(simpleName);
                sb.append(": ");
                sb.append(localizedMessage);
                this.failWithStatus(new Status(19, sb.toString()));
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public final void trackResult(final ResultHandler resultHandler, final boolean enabled) {
        // Lets the handler follow this task's completion source, with the enabled flag passed
        // through unchanged.
        resultHandler.add(this.completionSource, enabled);
    }

    // throws the given throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
