/*
 * Abstract binding base that holds the icon, title, detail text and linear layout views of one
 * root view, and passes the binding component and root to the superclass together with 0.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ContentLayoutBinding extends getKeyboardType
{
  public final TextView title;
  public final TextView detailText;
  public final ImageView icon;
  private LinearLayout linearLayout;
  
  protected ContentLayoutBinding(Object bindingComponent, View root, ImageView icon, LinearLayout linearLayout, TextView detailText, TextView title)
  {
    super(bindingComponent, root, 0);
    this.icon = icon;
    this.linearLayout = linearLayout;
    this.detailText = detailText;
    this.title = title;
  }
}
