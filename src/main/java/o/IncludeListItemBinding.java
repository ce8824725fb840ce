package o;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds view references for an item layout. Subclasses implement the status and label setters, and
 * can keep the values in subtitle and statusText.
 */
public abstract class IncludeListItemBinding extends BaseBinding {
  public final Button primaryButton;
  public final TextView titleView;
  public final LinearLayout container;
  protected String subtitle;
  public final Button secondaryButton;
  public final RecyclerView recyclerView;
  protected String statusText;
  public final IncludeBinding includeBinding;
  public final TextView thirdText;
  private View rootView;
  private TextView firstText;
  private TextView secondText;

  /**
   * Parameters are not in field order. Container comes before the button, and view is stored in
   * rootView, separate from the _root passed to super.
   */
  protected IncludeListItemBinding(Object _bindingComponent, View _root, LinearLayout container, Button button,
      TextView textView, IncludeBinding includeBinding, View view,
      Button secondaryButton, RecyclerView recyclerView, TextView textView2,
      TextView textView3, TextView textView4) {
    // Passes 1 as the third BaseBinding argument. ContentBinding passes 0.
    super(_bindingComponent, _root, 1);
    this.container = container;
    this.primaryButton = button;
    this.titleView = textView;
    this.includeBinding = includeBinding;
    this.rootView = view;
    this.secondaryButton = secondaryButton;
    this.recyclerView = recyclerView;
    this.firstText = textView2;
    this.secondText = textView3;
    this.thirdText = textView4;
  }

  public abstract void setStatus(String status);

  public abstract void setLabel(String label);
}
