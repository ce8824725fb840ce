/*
 * Hides the held OverlayController whenever a value arrives; the value is cast to Integer and then
 * not used.
 */
package o;

public final class HideCallback implements ValueCallback {
  private OverlayController visibility;
  
  public HideCallback(OverlayController visibility) {
    this.visibility = visibility;
  }
  
  @Override
  public final void onValue(Object t) {
    OverlayController overlayController = this.visibility;
    Integer value = (Integer)t;
    OverlayController.hide(overlayController);
  }
}
