/*
 * Base binding for the dialog header that holds its three buttons, image, title and included
 * header layout, each set once in the constructor.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class HeaderBaseBinding
  extends BaseBinding
{
  public final Button cancelButton;
  public final Button firstButton;
  public final HeaderLayoutBinding headerLayout;
  private ImageView imageView;
  private TextView titleView;
  public final Button secondButton;
  
  protected HeaderBaseBinding(Object bindingComponent, View view, Button firstButton, Button secondButton, Button cancelButton, HeaderLayoutBinding headerLayout, ImageView imageView, TextView titleView)
  {
    // The 1 is the count of observed local fields; the subclass handles only field 0.
    super(bindingComponent, view, 1);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.cancelButton = cancelButton;
    this.headerLayout = headerLayout;
    this.imageView = imageView;
    this.titleView = titleView;
  }
}
