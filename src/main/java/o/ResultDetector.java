/*
 * Detector producing barcode lists from frame metadata; close is tied to the ON_DESTROY lifecycle
 * event.
 */
package o;

import java.util.List;

public interface ResultDetector extends Detector<List<ScaledBarcode>>, ItemHolder {
    @Override
    @LifecycleEvent(Lifecycle.LifecycleEventType.ON_DESTROY)
    void close();

    EventPayload2<List<ScaledBarcode>> detect(FrameMetadata frameMetadata);
}
