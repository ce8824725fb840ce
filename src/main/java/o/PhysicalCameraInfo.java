/*
 * Answers camera queries for a physical camera from a CharacteristicsMap of camera2
 * characteristics. Only sensor rotation and lens facing are supported; getCameraId,
 * isFlashAvailable and the zoom, exposure and focus ranges throw UnsupportedOperationException.
 * Both supported queries read the same characteristics map.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;

public final class PhysicalCameraInfo implements CameraInfoProvider {
  public VisibilityState visibility;
  
  private CharacteristicsMap characteristics;
  
  @Override
  public final String getCameraId() {
    throw new UnsupportedOperationException("Physical camera doesn't support this function");
  }
  
  @Override
  public final int getSensorRotationDegrees() {
    // Uses a relative rotation of 0.
    return getSensorRotationDegrees(0);
  }
  
  @Override
  public final int getSensorRotationDegrees(int paramInt) {
    int sensorOrientation = this.characteristics.read(CameraCharacteristics.SENSOR_ORIENTATION).intValue();
    // The relative rotation is normalized first, then combined with the sensor orientation; the
    // flag is true only when getLensFacing returns 1.
    return CameraUtils.computeRotation(CameraUtils.normalize(paramInt), sensorOrientation, (1 == getLensFacing()));
  }
  
  @Override
  public final int getLensFacing() {
    boolean bool;
    Integer integer = (Integer)this.characteristics.read(CameraCharacteristics.LENS_FACING);
    // A missing LENS_FACING entry becomes an IllegalArgumentException rather than a failure while
    // unboxing.
    if (integer != null) {
      bool = true;
    } else {
      bool = false;
    } 
    if (!bool)
      throw new IllegalArgumentException("Unable to get the lens facing of the camera."); 
    return LensFacingMapper.toFacing(integer.intValue());
  }
  
  @Override
  public final boolean isFlashAvailable() {
    throw new UnsupportedOperationException("Physical camera doesn't support this function");
  }
  
  @Override
  public final setEllipsize<Integer> getZoomRange() {
    throw new UnsupportedOperationException("Physical camera doesn't support this function");
  }
  
  @Override
  public final setEllipsize<ExposureInfo> getExposureRange() {
    throw new UnsupportedOperationException("Physical camera doesn't support this function");
  }
  
  @Override
  public final setEllipsize<LensInfo> getFocusRange() {
    throw new UnsupportedOperationException("Physical camera doesn't support this function");
  }
}
