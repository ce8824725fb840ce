/*
 * Casts each result to Boolean and passes it, with an empty string, to the held ResponseStatus1's
 * handleResult.
 */
package o;

public final class ResultIPC implements ResultCallback {
    private ResponseStatus1 status;

    @Override
    public final void onResult(Object obj) {
        this.status.handleResult(((Boolean) obj).booleanValue(), "");
    }

    public ResultIPC(ResponseStatus1 responseStatus1) {
        this.status = responseStatus1;
    }
}
