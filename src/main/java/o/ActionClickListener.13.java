/*
 * Adapts a view click into an ActionHandler action, keeping the listener and handler given at
 * construction for that call.
 */
package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
  private ActionHandler.Listener listener;
  private ActionHandler handler;

  public ActionClickListener(ActionHandler.Listener listener, ActionHandler handler) {
    this.listener = listener;
    this.handler = handler;
  }

  @Override
  public final void onClick(View view) {
    ((ActionHandler.Listener) null).handleAction(listener, this.handler);
  }
}
