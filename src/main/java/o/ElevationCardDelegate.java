/*
 * Implements CardDelegate by keeping corner radius, color and maximum elevation in a
 * CardBackground stored on the host, while the current elevation lives on the host's view.
 * initialize installs that background, turns on outline clipping, sets the elevation and then
 * calls setMaxElevation, which updates the background and recomputes padding. Changes to compat
 * padding or corner overlap reapply the current maximum elevation so padding is recomputed.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

class ElevationCardDelegate implements CardDelegate {
  @Override
  public void initialize(CardHost paramCardHost, Context paramContext, ColorStateList paramColorStateList, float paramFloat1, float paramFloat2, float paramFloat3) {
    paramCardHost.setCardBackground(new CardBackground(paramColorStateList, paramFloat1));
    View view = paramCardHost.getCardView();
    // Clipping to the outline keeps content inside the shape the background provides.
    view.setClipToOutline(true);
    view.setElevation(paramFloat2);
    // Must run after setCardBackground, because setMaxElevation reads the background back from the
    // host.
    setMaxElevation(paramCardHost, paramFloat3);
  }
  
  @Override
  public void setRadius(CardHost paramCardHost, float paramFloat) {
    getBackground(paramCardHost).setRadius(paramFloat);
  }
  
  @Override
  public void setMaxElevation(CardHost paramCardHost, float paramFloat) {
    getBackground(paramCardHost).setMaxElevation(paramFloat, paramCardHost.getUseCompatPadding(), paramCardHost.getPreventCornerOverlap());
    updatePadding(paramCardHost);
  }
  
  @Override
  public float getRadius(CardHost paramCardHost) {
    return getBackground(paramCardHost).getRadius();
  }
  
  @Override
  public float getMinWidth(CardHost paramCardHost) {
    // Twice the maximum elevation, e.g. a maximum elevation of 4 gives a minimum of 8;
    // getMinHeight uses the same rule.
    return getMaxElevation(paramCardHost) * 2.0F;
  }
  
  @Override
  public float getMinHeight(CardHost paramCardHost) {
    return getMaxElevation(paramCardHost) * 2.0F;
  }
  
  @Override
  public float getMaxElevation(CardHost paramCardHost) {
    return getBackground(paramCardHost).getMaxElevation();
  }
  
  @Override
  public void setElevation(CardHost paramCardHost, float paramFloat) {
    paramCardHost.getCardView().setElevation(paramFloat);
  }
  
  @Override
  public float getElevation(CardHost paramCardHost) {
    return paramCardHost.getCardView().getElevation();
  }
  
  @Override
  public void updatePadding(CardHost paramCardHost) {
    if (!paramCardHost.getUseCompatPadding()) {
      // Without compat padding the host gets no inset at all.
      paramCardHost.setPadding(0, 0, 0, 0);
      return;
    } 
    float f1 = getRadius(paramCardHost);
    float f2 = getMaxElevation(paramCardHost);
    // Math.ceil rounds fractional padding up, e.g. 3.2 becomes 4, so the inset is never smaller
    // than computed.
    int i = (int)Math.ceil(CardMath.calculateHorizontalPadding(f1, f2, paramCardHost.getPreventCornerOverlap()));
    int j = (int)Math.ceil(CardMath.calculateVerticalPadding(f1, f2, paramCardHost.getPreventCornerOverlap()));
    paramCardHost.setPadding(i, j, i, j);
  }
  
  @Override
  public void onCompatPaddingChanged(CardHost paramCardHost) {
    // Reapplies the unchanged value only to push the new flags into the background and recompute
    // padding.
    setMaxElevation(paramCardHost, getMaxElevation(paramCardHost));
  }
  
  @Override
  public void onPreventCornerOverlapChanged(CardHost paramCardHost) {
    setMaxElevation(paramCardHost, getMaxElevation(paramCardHost));
  }
  
  @Override
  public void setBackgroundColor(CardHost paramCardHost, ColorStateList paramColorStateList) {
    getBackground(paramCardHost).setColor(paramColorStateList);
  }
  
  @Override
  public ColorStateList getBackgroundColor(CardHost paramCardHost) {
    return getBackground(paramCardHost).getColor();
  }
  
  /**
   * The cast assumes the host's background is the CardBackground installed by initialize; any
   * other type throws ClassCastException.
   */
  private CardBackground getBackground(CardHost paramCardHost) {
    return (CardBackground)paramCardHost.getCardBackground();
  }
  
  @Override
  public void releaseResources() {}
}
