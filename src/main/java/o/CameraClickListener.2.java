/*
 * Click listener that packs its activity, dispatcher and storage references into an array and
 * passes them to CaptureActivity.dispatch, together with keys read from ConfigKeys and fixed
 * integers.
 */
package o;

import android.view.View;

public final class CameraClickListener implements View.OnClickListener {
    private CaptureActivity camera;
    private ClickAction dispatcher;
    private SecureStorageProvider storage;

    public CameraClickListener(CaptureActivity camera, ClickAction dispatcher, SecureStorageProvider secureStorageProvider) {
        this.camera = camera;
        this.dispatcher = dispatcher;
        this.storage = secureStorageProvider;
    }

    // Hands the click over to the activity's dispatcher together with this listener's state.
    @Override
    public final void onClick(View view) {
        Object[] objArr = new Object[]{this.camera, this.dispatcher, this.storage};
        // ConfigKeys.getKey runs five times per click; this first result is passed last, and the
        // others are read inline in argument order.
        int key = ConfigKeys.getKey();
        CaptureActivity.dispatch(ConfigKeys.getKey(), -1618505568, objArr, ConfigKeys.getKey(),ConfigKeys.getKey(),1618505576, key);
    }
}
