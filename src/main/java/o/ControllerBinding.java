/*
 * Abstract view holder for a controller layout. The constructor fixes the buttons, status
 * indicator, input field, thumbnail, icon and texts. Subclasses implement bind to push a
 * ContentModel into those views.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ControllerBinding
  extends ViewDataBinding
{
  public final Button primaryButton;
  public final Button secondaryButton;
  public final StatusIndicator statusIndicator;
  public final InputField inputField;
  public final ThumbnailHolder thumbnail;
  public final ImageView icon;
  public final TextView titleText;
  public final TextView subtitleText;
  private TextView hintText;
  /**
   * Not assigned here, so it stays null until subclass code sets it, for example in bind.
   */
  protected ContentModel model;
  
  /**
   * The three TextViews are taken in the order title, subtitle, hint.
   */
  protected ControllerBinding(Object paramObject, View paramView, Button paramButton1, Button paramButton2, StatusIndicator paramStatusIndicator, InputField paramInputField, ThumbnailHolder paramThumbnailHolder, ImageView paramImageView, TextView paramTextView1, TextView paramTextView2, TextView paramTextView3)
  {
    super(paramObject, paramView, 2);
    primaryButton = paramButton1;
    secondaryButton = paramButton2;
    statusIndicator = paramStatusIndicator;
    inputField = paramInputField;
    thumbnail = paramThumbnailHolder;
    icon = paramImageView;
    titleText = paramTextView1;
    subtitleText = paramTextView2;
    hintText = paramTextView3;
  }
  
  public abstract void bind(ContentModel paramContentModel);
}
