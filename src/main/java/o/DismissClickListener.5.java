/*
 * Any click dismisses the held LivenessDialog through its static dismiss helper.
 */
package o;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
  private LivenessDialog dialog;
  
  public DismissClickListener(LivenessDialog dialog) {
    this.dialog = dialog;
  }
  
  @Override
  public final void onClick(View paramView) {
    LivenessDialog.dismiss(this.dialog);
  }
}
