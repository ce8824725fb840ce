/*
 * Abstract binding base keeping nine views of its layout: two images, a LinearLayout, a
 * RelativeLayout and five text views. varcontainer and verticalPadding are private with no
 * accessor here, so only the other seven are reachable from outside the class.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;


public abstract class ChipMinHeightBinding
  extends ViewDataBinding
{
  public final TextView actionText;
  public final ImageView badgeImage;
  public final TextView detailText;
  public final ImageView imageView;
  public final LinearLayout layout;
  public final TextView subtitleText;
  public final TextView titleText;
  private RelativeLayout varcontainer;
  private TextView verticalPadding;
  
  /**
   * Stores each argument in the field of the same name; callers must follow this parameter order,
   * which differs from the field order.
   */
  protected ChipMinHeightBinding(Object bindingComponent, View root, ImageView imageView, LinearLayout layout, RelativeLayout varcontainer, TextView titleText, TextView subtitleText, TextView detailText, TextView actionText, TextView verticalPadding, ImageView badgeImage)
  {
    super(bindingComponent, root, 0);
    this.imageView = imageView;
    this.layout = layout;
    this.varcontainer = varcontainer;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.actionText = actionText;
    this.verticalPadding = verticalPadding;
    this.badgeImage = badgeImage;
  }
}
