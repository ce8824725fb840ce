/*
 * Contract for an object that opens asynchronously on a CameraDevice with session settings and an
 * IncorrectJpegMetadataQuirk.SessionFactory. It accepts capture items and an output-target map,
 * and can have pending captures cancelled, be closed, and report whether it is open.
 */
package o;

import android.hardware.camera2.CameraDevice;

import java.util.List;
import java.util.Map;

interface ImageCapturePixelHDRPlusQuirk {
    List<CaptureItem> getCaptureItems();

    PendingFuture<Void> setHdrPlus(boolean hdrPlus);

    PendingFuture<Void> open(SessionSettings sessionSettings, CameraDevice cameraDevice,
            IncorrectJpegMetadataQuirk.SessionFactory sessionFactory);

    void close();

    boolean isOpen();

    void setSessionSettings(SessionSettings sessionSettings);

    void cancelPendingCaptures();

    void submitCaptureItems(List<CaptureItem> list);

    void setOutputTargetMap(Map<OutputTarget, Long> map);

    SessionSettings getSessionSettings();
}
