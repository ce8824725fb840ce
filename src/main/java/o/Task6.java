/*
 * Abstract binding base for a scrolling screen that holds five BindableLayout views, two ItemView
 * rows, three images, five text labels, a button and two plain views, along with a protected
 * ContentBinding variable. The constructor stores the view references and passes 1 to the base. A
 * concrete subclass implements bindContent to accept the variable.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class Task6 extends ViewDataBinding {
  /**
   * The constructor never sets this, so it is null until a subclass assigns it.
   */
  protected ContentBinding content;

  /**
   * Private, like secondView, thirdView, iconOne, iconTwo, scrollView, detailLabel and
   * statusLabel, so only this class can read these references; the public final fields are the
   * ones outside code can use.
   */
  private TextView hintLabel;

  public final BindableLayout firstView;

  public final Button button;

  private BindableLayout secondView;

  private BindableLayout thirdView;

  public final ItemView firstItem;

  public final ItemView secondItem;

  public final ImageView imageView;

  public final TextView captionLabel;

  public final BindableLayout fourthView;

  private ImageView iconOne;

  private ImageView iconTwo;

  public final TextView valueLabel;

  public final BindableLayout fifthView;

  private ScrollView scrollView;

  private TextView detailLabel;

  private TextView statusLabel;

  public final View dividerView;

  public final View footerView;

  /**
   * Five BindableLayout, two ItemView, two ImageView, two View and several TextView parameters share
   * types. A misordered argument compiles yet wires the wrong view, so keep this order identical
   * to the subclass call.
   */
  protected Task6(Object _bindingComponent, View _root, TextView hintLabel, BindableLayout firstView,
      Button button, BindableLayout secondView, BindableLayout thirdView, ItemView firstItem, ItemView
      secondItem, ImageView imageView, TextView captionLabel, BindableLayout fourthView, ImageView
      iconOne, ImageView iconTwo, TextView valueLabel, BindableLayout fifthView, ScrollView scrollView,
      TextView detailLabel, TextView statusLabel, View dividerView, View footerView) {
    // Passes 1, the same value the single-header bindings Task12 and Task7 pass, unlike the 3 and
    // 5 used by Task14 and Task15.
    super(_bindingComponent, _root, 1);
    this.hintLabel = hintLabel;
    this.firstView = firstView;
    this.button = button;
    this.secondView = secondView;
    this.thirdView = thirdView;
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.imageView = imageView;
    this.captionLabel = captionLabel;
    this.fourthView = fourthView;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.valueLabel = valueLabel;
    this.fifthView = fifthView;
    this.scrollView = scrollView;
    this.detailLabel = detailLabel;
    this.statusLabel = statusLabel;
    this.dividerView = dividerView;
    this.footerView = footerView;
  }

  /**
   * The subclass decides how the variable is stored and which views it drives.
   */
  public abstract void bindContent(ContentBinding content);
}
