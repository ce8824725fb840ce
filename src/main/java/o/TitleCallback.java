/*
 * Refreshes the held CameraScreen on each value; the value is cast to Integer and then not used.
 */
package o;

public final class TitleCallback implements ValueCallback {
  private CameraScreen screen;
  
  public TitleCallback(CameraScreen screen) {
    this.screen = screen;
  }
  
  @Override
  public final void onValue(Object t) {
    CameraScreen cameraScreen = this.screen;
    Integer value = (Integer)t;
    CameraScreen.refresh(cameraScreen);
  }
}
