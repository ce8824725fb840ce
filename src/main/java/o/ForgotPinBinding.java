/*
 * Holds the views of one inflated layout so that a subclass can bind them to a ForgotPinViewModel
 * through setViewModel. Each view is passed in once through the constructor. Views meant for
 * outside use are public final fields. The other images, the scroll view, the first text view and
 * both ObservableState arguments go into private, non-final fields.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class ForgotPinBinding extends BaseDataBinding {
  public final IncludedLayout insetFirst;

  public final IncludedLayout insetSecond;

  public final Button actionButton;

  public final Button button;

  public final TextView textView2;

  /**
   * Protected so that a subclass's setViewModel can store the model here; this class never assigns
   * it.
   */
  protected ForgotPinViewModel viewModel;

  /**
   * Arguments follow the layout's view order, and each one is copied into exactly one field, with
   * no null checks.
   */
  protected ForgotPinBinding(Object component, View root, ObservableState insetContainer, IncludedLayout insetFirst,
      IncludedLayout insetSecond, ImageView imageView, Button actionButton, ScrollView scrollView, ImageView imageView2,
      ObservableState insetContainer2, IncludedLayout insetThird, Button button, TextView textView,
      TextView textView2) {
    super(component, root, 2);
    this.observableState = insetContainer;
    this.insetFirst = insetFirst;
    this.insetSecond = insetSecond;
    this.imageView = imageView;
    this.actionButton = actionButton;
    this.scrollView = scrollView;
    this.imageView2 = imageView2;
    this.otherObservableState = insetContainer2;
    this.insetThird = insetThird;
    this.button = button;
    this.textView = textView;
    this.textView2 = textView2;
  }

  public abstract void setViewModel(ForgotPinViewModel viewModel);

  private ObservableState observableState;

  public final IncludedLayout insetThird;

  private ImageView imageView;

  private ScrollView scrollView;

  private ImageView imageView2;

  private ObservableState otherObservableState;

  private TextView textView;
}
