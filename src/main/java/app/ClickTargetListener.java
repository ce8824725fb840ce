package app;

import o.ClickTarget;

import android.view.View;

public final class ClickTargetListener implements View.OnClickListener {
   private ClickTarget target;

   public ClickTargetListener(ClickTarget target) {
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      // Forwards to the static handler, so the listener holds only its target.
      ClickTarget.handleClick(this.target);
   }
}
