/*
 * Runs a remote call through an ICallback and routes any failure into a ResultCallback2.
 * Subclasses supply doExecute. execute wraps it so that remote errors become a failed Status
 * result and runtime errors reach the callback as an exception.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

abstract class CallbackResult extends BiometricsResult {
    protected final ResultCallback2 resultCallback;

    protected abstract void doExecute(ICallback iCallback);

    public CallbackResult(int resultCode, ResultCallback2 resultCallback) {
        super(resultCode);
        this.resultCallback = resultCallback;
    }

    @Override
    public final void setFailedResult(Status status) {
        this.resultCallback.setResult(new StatusResult(status));
    }

    @Override
    public final void setFailedResult(Exception exception) {
        this.resultCallback.setException(exception);
    }

    @Override
    public final void execute(ICallback callback) throws DeadObjectException {
        try {
            // doExecute declares no checked exceptions; this lets the catches below compile.
            if (false) {
                throw (DeadObjectException) null;
            }
            doExecute(callback);
        } catch (DeadObjectException deadObjectException) {
            // DeadObjectException extends RemoteException, so it must be caught first. It is both
            // reported and rethrown so that the caller sees the dead binder.
            setFailedResult(ExceptionUtils.toStatus(deadObjectException));
            throw deadObjectException;
        } catch (RemoteException remoteException) {
            // Other remote errors are reported as a status and are not rethrown.
            setFailedResult(ExceptionUtils.toStatus(remoteException));
        } catch (RuntimeException runtimeException) {
            // Runtime failures skip the Status conversion and reach the callback as the exception
            // itself.
            this.resultCallback.setException(runtimeException);
        }
    }

    /**
     * Success data is ignored unless a subclass overrides this.
     */
    @Override
    public void setResultData(ResultData resultData, boolean success) {
    }
}
