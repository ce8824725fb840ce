/*
 * Forwards each click on the view to ChainedHandler.handleClick with the handler given at
 * construction.
 */
package o;

import android.view.View;

public final class ChainedClickListener
  implements View.OnClickListener
{
  private ChainedHandler handler;
  
  public ChainedClickListener(ChainedHandler handler)
  {
    this.handler = handler;
  }
  
  @Override
  public final void onClick(View view)
  {
    ChainedHandler.handleClick(handler);
  }
}
