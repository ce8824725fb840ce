/*
 * Abstract binding base for a scrolling layout with two buttons, three ItemView rows, a
 * ClientHandler, a ClickHandler, an image and two labels, plus a protected StateBinding variable.
 * The constructor only stores view references and passes 3 to the base, and a concrete subclass
 * implements bindState.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class Task14 extends ViewDataBinding {
  /**
   * The constructor leaves this null and only subclasses can assign it, so anything reading it
   * must allow for null.
   */
  protected StateBinding state;

  private TextView captionLabel;

  public final Button primaryButton;

  public final ClientHandler clientHandler;

  public final ItemView firstItem;

  public final ClickHandler clickHandler;

  public final ImageView imageView;

  public final ItemView secondItem;

  public final ItemView thirdItem;

  private ScrollView scrollView;

  public final Button secondaryButton;

  public final TextView footerLabel;

  /**
   * Three ItemView, two Button and two TextView parameters share types, so the argument order in a
   * subclass call alone decides which view each field holds.
   */
  protected Task14(Object _bindingComponent, View _root, TextView captionLabel, Button primaryButton,
      ClientHandler clientHandler, ItemView firstItem, ClickHandler clickHandler, ImageView imageView,
      ItemView secondItem, ItemView thirdItem, ScrollView scrollView, Button secondaryButton,
      TextView footerLabel) {
    super(_bindingComponent, _root, 3);
    this.captionLabel = captionLabel;
    this.primaryButton = primaryButton;
    this.clientHandler = clientHandler;
    this.firstItem = firstItem;
    this.clickHandler = clickHandler;
    this.imageView = imageView;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
    this.scrollView = scrollView;
    this.secondaryButton = secondaryButton;
    this.footerLabel = footerLabel;
  }

  public abstract void bindState(StateBinding state);
}
