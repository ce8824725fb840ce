/*
 * Base for API calls whose outcome goes into a task completion source. The run method calls the
 * subclass's perform against a client entry and turns any failure into an exception on that
 * source. Runtime exceptions are set as they are. Remote exceptions become a StatusException with
 * status code 19, carrying the exception's class name and message. A dead-object exception is also
 * thrown back out of run after the source is failed.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

abstract class ApiCallTask extends ApiCallBase
{
    protected final TaskCompletionSource2 completionSource;
    
    public ApiCallTask(final int type, final TaskCompletionSource2 completionSource) {
        super(type);
        this.completionSource = completionSource;
    }
    
    @Override
    public final void failWithStatus(final Status status) {
        this.completionSource.trySetException(new StatusException(status));
    }
    
    @Override
    public final void failWithException(final Exception ex) {
        this.completionSource.trySetException(ex);
    }
    
    @Override
    public final void run(final ApiClientEntry apiClientEntry) {
        try {
            try {
                // lets the remote exceptions below be caught although the call does not declare them
                if (false) {
                    throw (DeadObjectException) null;
                }
                this.perform(apiClientEntry);
            }
            catch (RuntimeException ex) {
                this.completionSource.trySetException(ex);
            }
            catch (DeadObjectException ex2) {
                // DeadObjectException extends RemoteException, so this clause must come before the
                // general remote clause. The task is failed first, then the exception is rethrown
                // so the caller also sees the dead connection.
                final String simpleName = ex2.getClass().getSimpleName();
                final String localizedMessage = ex2.getLocalizedMessage();
                // The capacity is the exact text length: the 2 covers ": ", and String.valueOf
                // counts a null message as "null", which append also writes. For example,
                // DeadObjectException with no message gives 19 + 2 + 4 = 25 for
                // "DeadObjectException: null".
                final StringBuilder sb = new StringBuilder(simpleName.length() + 2 + String.valueOf(localizedMessage).length());
                sb.append(simpleName);
                sb.append(": ");
                sb.append(localizedMessage);
                this.failWithStatus(new Status(19, sb.toString()));
                throw ex2;
            }
            catch (RemoteException ex3) {
                final String simpleName2 = ex3.getClass().getSimpleName();
                final String localizedMessage2 = ex3.getLocalizedMessage();
                final StringBuilder sb2 = new StringBuilder(simpleName2.length() + 2 + String.valueOf(localizedMessage2).length());
                sb2.append(simpleName2);
                sb2.append(": ");
                sb2.append(localizedMessage2);
                this.failWithStatus(new Status(19, sb2.toString()));
            }
        }
        catch (Throwable thrown) {
            // Passes any checked exception, including the rethrown dead-object one, out of run
            // without a throws clause; writing it as a throw tells the compiler this line never
            // completes.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Subclasses do the remote work here; anything it throws is mapped onto the completion source
     * by run.
     */
    protected abstract void perform(final ApiClientEntry apiClientEntry);
    
    @Override
    public void trackResult(final ResultHandler resultHandler, final boolean enabled) {
    }

    // throws the given throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
