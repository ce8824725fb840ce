/*
 * Forwards each error it receives to CameraController.handleError, together with the controller
 * given at construction. It also offers a static totalMemory helper that caches the runtime's
 * total memory between refreshes.
 */
package o;

public final class ErrorForwarder implements ErrorCallbacks.ErrorListener {

    private CameraController cameraController;

    public ErrorForwarder(CameraController cameraController) {
        this.cameraController = cameraController;
    }

    @Override
    public final void onError(o.VeridiumException exc) {
        CameraController cameraController = this.cameraController;
        CameraController.handleError(cameraController, exc);
    }

    /**
     * Refreshes only when the counter value before increment is a multiple of 8871221. The first
     * call (counter 0) reads Runtime.totalMemory, the next 8871220 calls return the cached value,
     * and then it reads again. The long is cast to int, which keeps its low 32 bits.
     */
    public static int totalMemory() {
        int i = counter;
        counter = i + 1;
        if (i % 8871221 != 0) {
            return cachedTotalMemory;
        }
        cachedTotalMemory = (int) Runtime.getRuntime().totalMemory();
        return cachedTotalMemory;
    }

    public static int counter = 0;

    public static int cachedTotalMemory = 0;
}
