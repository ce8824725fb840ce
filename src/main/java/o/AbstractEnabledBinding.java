/*
 * Holds the views of one screen for a binding that carries no model field. The constructor passes
 * the component object and root view up to BindingBase with 0 and keeps eight child views, all
 * private.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class AbstractEnabledBinding extends BindingBase {
  /**
   * Arguments land by position, so relativeLayout2 becomes container and the RootLayout argument
   * becomes contactUs.
   */
  protected AbstractEnabledBinding(Object obj, View view, Button button, TextView textView, RelativeLayout relativeLayout2, ScrollView scrollView, RootLayout rootLayout, LinearLayout linearLayout, TextView textView2, TextView textView3) {
    super(obj, view, 0);
    this.actionButton = button;
    this.titleView = textView;
    this.container = relativeLayout2;
    this.scrollView = scrollView;
    this.contactUs = rootLayout;
    this.bodyLayout = linearLayout;
    this.subtitleView = textView2;
    this.captionView = textView3;
  }
  
  private Button actionButton;
  
  private LinearLayout bodyLayout;
  
  private RelativeLayout container;
  
  private RootLayout contactUs;
  
  private TextView subtitleView;
  
  private ScrollView scrollView;
  
  private TextView titleView;
  
  private TextView captionView;
}
