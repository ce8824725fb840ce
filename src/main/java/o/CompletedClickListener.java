/*
 * Click listener that packs its three constructor values into an array and passes them to
 * CameraDispatcher.dispatch, along with values drawn from DispatchValues.
 */
package o;

import android.view.View;

public final class CompletedClickListener implements View.OnClickListener {
    private CameraDispatcher camera;
    private DispatchConfig config;
    private SecureStorageProvider storageProvider;

    public CompletedClickListener(CameraDispatcher cameraDispatcher, DispatchConfig dispatchConfig, SecureStorageProvider secureStorageProvider) {
        this.camera = cameraDispatcher;
        this.config = dispatchConfig;
        this.storageProvider = secureStorageProvider;
    }

    @Override
    public final void onClick(View view) {
        // Forwards the captured values to CameraDispatcher.dispatch
        Object[] args = {this.camera, this.config, this.storageProvider};
        // This is drawn before the three inline calls, so it is the first of the four values taken
        // from DispatchValues.
        int lastArg = DispatchValues.next();
        CameraDispatcher.dispatch(DispatchValues.next(), 1161407370, args, DispatchValues.next(),
                DispatchValues.next(), -1161407364, lastArg);
    }
}
