package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Holds view references for a content layout with two ItemView rows, three buttons and a scroll
 * view. Each field is assigned once, in the constructor.
 */
public abstract class DisplayContentBinding extends BaseBinding {
  private TextView footerText;
  private Button primaryButton;
  private ImageView iconView;
  private TextView captionText;
  private RelativeLayout rootLayout;
  private TextView bodyText;
  private LinearLayout buttonBar;
  private ItemView secondItem;
  private ItemView firstItem;
  private ScrollView scrollView;
  private Button secondaryButton;
  private TextView headerText;
  private Button tertiaryButton;

  /**
   * The parameters are positional. button, secondaryButton and button3 become primary, secondary
   * and tertiary. textView, textView2 and textView3 become header, body and footer.
   */
  protected DisplayContentBinding(Object _bindingComponent, View _root, Button button, Button secondaryButton,
      Button button3, TextView textView, TextView textView2, RelativeLayout relativeLayout, TextView textView3,
      ScrollView scrollView, ItemView firstItem, LinearLayout buttonBar, ItemView secondItem,
      ImageView iconView, TextView captionText) {
    // Passes 0 as the third BaseBinding argument, whereas ItemBinding passes 1.
    super(_bindingComponent, _root, 0);
    this.primaryButton = button;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = button3;
    this.headerText = textView;
    this.bodyText = textView2;
    this.rootLayout = relativeLayout;
    this.footerText = textView3;
    this.scrollView = scrollView;
    this.firstItem = firstItem;
    this.buttonBar = buttonBar;
    this.secondItem = secondItem;
    this.iconView = iconView;
    this.captionText = captionText;
  }
}
