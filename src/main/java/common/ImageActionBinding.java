/*
 * Abstract binding base for a screen with two buttons, an image view and an included header
 * binding. Subclasses pass these views through the constructor, and presenter is left for
 * subclasses to assign.
 */
package common;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import o.HeaderBinding;

public abstract class ImageActionBinding extends DataBindingBase {
  private Button pinInput;
  
  private ImageView iconView;
  
  public final HeaderBinding msisdnInput;
  
  public final Button submitButton;
  
  protected ScreenViewModel presenter;
  
  protected ImageActionBinding(Object paramObject, View paramView, Button paramButton1, ImageView paramImageView, HeaderBinding paramHeaderBinding, Button paramButton2) {
    // The 1 is passed unchanged to DataBindingBase.
    super(paramObject, paramView, 1);
    this.pinInput = paramButton1;
    this.iconView = paramImageView;
    this.msisdnInput = paramHeaderBinding;
    this.submitButton = paramButton2;
  }
}
