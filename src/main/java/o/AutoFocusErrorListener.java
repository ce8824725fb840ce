/*
 * Forwards capture-session errors to the FourFCamera1 it was built with, through
 * FourFCamera1.dispatch. Each call draws fresh keys from CameraGuard.Keys.next().
 */
package o;

public final class AutoFocusErrorListener implements CaptureSession.ErrorListener {
    private FourFCamera1 camera;

    public AutoFocusErrorListener(FourFCamera1 fourFCamera1) {
        this.camera = fourFCamera1;
    }

    @Override // o.CaptureSession.ErrorListener
    public final void onError(VeridiumException veridiumException) {
        // hands the camera and the error to the camera's indirect dispatcher
        Object[] objArr = {this.camera, veridiumException};
        int key = CameraGuard.Keys.next();
        int key2 = CameraGuard.Keys.next();
        FourFCamera1.dispatch(-1893753376, CameraGuard.Keys.next(), objArr, key, key2, CameraGuard.Keys.next(), 1893753377);
    }
}
