/*
 * Shows the held OverlayController on every click, whichever view was clicked.
 */
package o;

import android.view.View;

public final class ShowClickListener implements View.OnClickListener {
  private OverlayController overlay;
  
  public ShowClickListener(OverlayController overlay) {
    this.overlay = overlay;
  }
  
  @Override
  public final void onClick(View paramView) {
    OverlayController.show(this.overlay);
  }
}
