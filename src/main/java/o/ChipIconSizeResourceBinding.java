/*
 * Abstract binding base that only keeps one TextView of its layout as a public final field.
 */
package o;

import android.view.View;
import android.widget.TextView;


public abstract class ChipIconSizeResourceBinding
  extends ViewDataBinding
{
  public final TextView chipText;
  
  protected ChipIconSizeResourceBinding(Object bindingComponent, View root, TextView chipText)
  {
    super(bindingComponent, root, 0);
    this.chipText = chipText;
  }
}
