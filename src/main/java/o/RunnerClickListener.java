/*
 * Click listener that forwards every click, together with the held ActionTarget, to
 * DialogHost.dispatch.
 */
package o;

import android.view.View;

public final class RunnerClickListener implements View.OnClickListener {

  private ActionTarget holder;

  public RunnerClickListener(ActionTarget holder) {
    this.holder = holder;
  }

  @Override
  public final void onClick(View view) {
    // Routes the click through the dispatcher with the holder as argument.
    Object[] args = {this.holder};
    // Three values are drawn from zzfl.write in order and passed to dispatch in swapped positions,
    // and a fourth is read inline during the call; the two constants are passed unchanged.
    int first = com.google.android.gms.internal.gtm.zzfl.write();
    int second = com.google.android.gms.internal.gtm.zzfl.write();
    int third = com.google.android.gms.internal.gtm.zzfl.write();
    DialogHost.dispatch(second, first, 1922843758, args,
        com.google.android.gms.internal.gtm.zzfl.write(), -1922843758, third);
  }
}
