/*
 * Every click on the attached view is forwarded to the static ActionHandler.onAction call, with
 * the handler given at construction.
 */
package o;

import android.view.View;

public final class ActionClickListener
  implements View.OnClickListener
{
  private ActionHandler handler;
  
  public ActionClickListener(ActionHandler paramActionHandler)
  {
    handler = paramActionHandler;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    ActionHandler.onAction(handler);
  }
}
