/*
 * Abstract binding base for a layout with three buttons, an included header binding, an image and
 * a text label. Task3 is the concrete subclass that fills these from its mapped view array.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class Task12 extends ViewDataBinding {
  public final Button firstButton;

  public final Button middleButton;

  public final Button cancelButton;

  /**
   * Task3 registers this header as contained local field 0 and forwards invalidate, lifecycle and
   * execute calls to it.
   */
  public final HeaderLayoutBinding clickHandler;

  private ImageView imageView;

  private TextView textLabel;

  protected Task12(Object _bindingComponent, View _root, Button firstButton, Button middleButton, Button cancelButton,
      HeaderLayoutBinding clickHandler, ImageView imageView, TextView textLabel) {
    super(_bindingComponent, _root, 1);
    this.firstButton = firstButton;
    this.middleButton = middleButton;
    this.cancelButton = cancelButton;
    this.clickHandler = clickHandler;
    this.imageView = imageView;
    this.textLabel = textLabel;
  }
}
