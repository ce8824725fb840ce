/*
 * Creates a CameraEntry for each given string, and every entry shares the one CameraManager looked
 * up from the Context at construction.
 */
package o;

import android.content.Context;
import android.hardware.camera2.CameraManager;

class CameraManagerFactory implements CameraInfoFactory {

    private final CameraManager cameraManager;

    CameraManagerFactory(Context context) {
        this.cameraManager = context.getSystemService(CameraManager.class);
    }

    @Override
    public BVSComplaint create(String str) {
        return new CameraEntry(this.cameraManager, str);
    }
}
