/*
 * Abstract binding base with three buttons, an included header binding and a private LinearLayout.
 * Task5 is its concrete subclass: it maps slot 2 into the layout field and forwards rebind and
 * lifecycle calls to the header.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public abstract class Task7 extends ViewDataBinding {
  public final Button firstButton;

  public final Button middleButton;

  public final Button cancelButton;

  public final HeaderLayoutBinding clickHandler;

  private LinearLayout layout;

  protected Task7(Object _bindingComponent, View _root, Button firstButton, Button middleButton,
      Button cancelButton, HeaderLayoutBinding clickHandler, LinearLayout layout) {
    super(_bindingComponent, _root, 1);
    this.firstButton = firstButton;
    this.middleButton = middleButton;
    this.cancelButton = cancelButton;
    this.clickHandler = clickHandler;
    this.layout = layout;
  }
}
