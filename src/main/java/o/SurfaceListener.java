/*
 * Passes each service result to ResultHandler.deliver along with the handler given at
 * construction. nextProcessId caches the pid statically and first reads it on the call where
 * counter is 0.
 */
package o;

public final class SurfaceListener implements ServiceClient.ResultCallback {
    public static int processId;
    private ResultHandler target;
    public static int counter = 0;

    // Returns the cached process id, refreshing it every 6587447 calls.
    public static int nextProcessId() {
        if ((counter++)%6587447!= 0) return processId;
        return processId = android.os.Process.myPid();
    }

    public SurfaceListener(ResultHandler target) {
        this.target = target;
    }

    @Override
    public final void onResult(ApiResponse response) {
        ResultHandler.deliver(target, response);
    }
}
