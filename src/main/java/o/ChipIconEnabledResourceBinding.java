/*
 * Abstract binding base that only keeps the single ImageButton of its layout as a public final
 * field.
 */
package o;

import android.view.View;
import android.widget.ImageButton;


public abstract class ChipIconEnabledResourceBinding
  extends ViewDataBinding
{
  public final ImageButton enabledButton;
  
  protected ChipIconEnabledResourceBinding(Object bindingComponent, View root, ImageButton enabledButton)
  {
    super(bindingComponent, root, 0);
    this.enabledButton = enabledButton;
  }
}
