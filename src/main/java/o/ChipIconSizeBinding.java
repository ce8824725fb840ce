/*
 * Abstract binding base that keeps an icon, a LinearLayout and two text views of its layout. The
 * icon is private with no accessor here, while the rest are public final.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;


public abstract class ChipIconSizeBinding
  extends ViewDataBinding
{
  private ImageView chipIcon;
  public final TextView chipLabel;
  public final LinearLayout chipLayout;
  public final TextView chipSubtext;
  
  protected ChipIconSizeBinding(Object bindingComponent, View root, ImageView chipIcon, TextView chipLabel, LinearLayout chipLayout, TextView chipSubtext)
  {
    super(bindingComponent, root, 0);
    this.chipIcon = chipIcon;
    this.chipLabel = chipLabel;
    this.chipLayout = chipLayout;
    this.chipSubtext = chipSubtext;
  }
}
