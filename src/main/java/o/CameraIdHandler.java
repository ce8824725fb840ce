/*
 * Callback that receives a list of camera ID strings and may reject it by throwing
 * CameraException.
 */
package o;

import java.util.List;

public interface CameraIdHandler {
    void handleCameraIds(List<String> list) throws CameraException;
}
