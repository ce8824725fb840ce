/*
 * Transformer for camera2 capture results: the input is cast to TotalCaptureResult, so any other
 * type throws, and null is returned.
 */
package o;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultMapper implements Transformer {

  @Override
  public final Object transform(Object object) {
    TotalCaptureResult totalCaptureResult = (TotalCaptureResult) object;

    return null;
  }
}
