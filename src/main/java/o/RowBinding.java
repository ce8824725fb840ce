/*
 * Holds the views of one row layout so that a subclass can bind them to a RowPresenter through
 * setPresenter. Each view is passed in once through the constructor. Views needed from outside are
 * public final fields. The first text view, the scroll view, the radio button, the relative layout
 * and the custom action view are kept in private, non-final fields.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class RowBinding extends BaseDataBinding {
  public final Button button;

  public final ChipLayout chipIconSize;

  public final IncludedLayout inset;

  public final IncludedLayout insetB;

  public final IncludedLayout insetC;

  public final IncludedLayout insetD;

  public final Button button2;

  public final TextView textView2;

  public final TitleLayout headerTitle;

  public final TitleLayout title;

  /**
   * Protected so that a subclass's setPresenter can keep the presenter; this class never assigns
   * it.
   */
  protected RowPresenter presenter;

  /**
   * The parameter named title fills headerTitle, and the later title2 fills the field named title.
   * Swapping these arguments swaps which TitleLayout each field refers to.
   */
  protected RowBinding(Object component, View root, TitleLayout title, IncludedLayout inset, Button button,
      ChipLayout chipIconSize, TextView textView, ScrollView scrollView, IncludedLayout insetB,
      RadioButton radioButton, IncludedLayout insetC, IncludedLayout insetD, TitleLayout title2,
      RelativeLayout relativeLayout, Button button2, TextView textView2, View customActionView) {
    super(component, root, 3);
    this.headerTitle = title;
    this.inset = inset;
    this.button = button;
    this.chipIconSize = chipIconSize;
    this.textView = textView;
    this.scrollView = scrollView;
    this.insetB = insetB;
    this.radioButton = radioButton;
    this.insetC = insetC;
    this.insetD = insetD;
    this.title = title2;
    this.rowLayout = relativeLayout;
    this.button2 = button2;
    this.textView2 = textView2;
    this.customActionView = customActionView;
  }

  public abstract void setPresenter(RowPresenter presenter);

  private TextView textView;

  private ScrollView scrollView;

  private RadioButton radioButton;

  private RelativeLayout rowLayout;

  private View customActionView;
}
