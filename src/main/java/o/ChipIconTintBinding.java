/*
 * Abstract binding base holding an image, a ThumbnailView and six text views of its layout.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


public abstract class ChipIconTintBinding
  extends ViewDataBinding
{
  private TextView captionText;
  public final TextView detailText;
  public final ImageView iconView;
  public final TextView subtitleText;
  public final ThumbnailView tagText;
  public final TextView thumbnail;
  private TextView titleText;
  public final TextView varcontainer;
  
  /**
   * Arguments are stored by name, not position, because parameter order differs from field order.
   * captionText and titleText are kept private with no accessor here.
   */
  protected ChipIconTintBinding(Object bindingComponent, View root, ImageView iconView, ThumbnailView tagText, TextView titleText, TextView subtitleText, TextView detailText, TextView captionText, TextView varcontainer, TextView thumbnail)
  {
    super(bindingComponent, root, 0);
    this.iconView = iconView;
    this.tagText = tagText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.captionText = captionText;
    this.varcontainer = varcontainer;
    this.thumbnail = thumbnail;
  }
}
