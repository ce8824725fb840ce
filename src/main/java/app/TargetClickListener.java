/*
 * Click listener that forwards its target, wrapped in an array, to DispatchTarget.dispatch along
 * with keys from DispatchKeys.
 */
package app;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
  private DispatchTarget threshold;
  
  public TargetClickListener(DispatchTarget paramTarget) {
    this.threshold = paramTarget;
  }
  
  @Override
  public final void onClick(View paramView) {
    Object[] arrayOfObject = { this.threshold };
    // j is drawn first, before the three inline draws, which Java evaluates left to right.
    int j = DispatchKeys.next();
    DispatchTarget.dispatch(31386978, DispatchKeys.next(), -31386976, j, DispatchKeys.next(), arrayOfObject, DispatchKeys.next());
  }
}
