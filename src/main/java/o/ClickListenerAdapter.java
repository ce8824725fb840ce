package o;

import android.view.View;

public final class ClickListenerAdapter implements View.OnClickListener {
  private ClickTargets.Target target;

  public ClickListenerAdapter(ClickTargets.Target target) {
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    ClickTargets.Target.performClick(target);
  }
}
