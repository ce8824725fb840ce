/*
 * Abstract base for a binding class that keeps references to the views of one fragment layout, all
 * supplied by a subclass constructor. The constructor stores each argument unchanged and passes
 * the binding component and root view on to ViewDataBinding. No argument is checked for null, so a
 * subclass must hand in views that really exist in its layout. Only the included layout binding is
 * public. All other view references are private and are only written here, so nothing outside this
 * class can read them.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class FragmentBindingBase extends ViewDataBinding {
  /**
   * The only public field: it is how outside code reaches the included layout's own binding.
   */
  public final IncludedLayoutBinding referrer;

  private Button actionButton;

  private Button endButton;

  private TextView endText;

  private TextView dateText;

  private InfoView endShaders;

  private LinearLayout endLayout;

  private LinearLayout startLayout;

  private TextView startText;

  private TextView noteText;

  private LinearLayout footerLayout;

  private TextView description;

  private RootLayout icon;

  private InfoView ratingShaders;

  private TextView subtitle;

  private TextView title;

  private LinearLayout contentLayout;

  private ImageView imageView;

  private ScrollView scrollView;

  private LinearLayout bottomLayout;

  /**
   * Parameter order differs from the field order, so a subclass must match positions exactly;
   * swapping two views of the same type compiles but binds the wrong view.
   */
  protected FragmentBindingBase(Object _bindingComponent, View _root,
      ScrollView scrollView, ImageView imageView, LinearLayout contentLayout, TextView title,
      LinearLayout footerLayout, TextView subtitle, Button actionButton,
      InfoView ratingShaders, RootLayout icon, TextView description,
      LinearLayout bottomLayout, TextView noteText, IncludedLayoutBinding referrer,
      LinearLayout startLayout, TextView startText, LinearLayout endLayout, TextView dateText,
      InfoView endShaders, Button endButton, TextView endText) {
    super(_bindingComponent, _root, 1);
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.title = title;
    this.footerLayout = footerLayout;
    this.subtitle = subtitle;
    this.actionButton = actionButton;
    this.ratingShaders = ratingShaders;
    this.icon = icon;
    this.description = description;
    this.bottomLayout = bottomLayout;
    this.noteText = noteText;
    this.referrer = referrer;
    this.startLayout = startLayout;
    this.startText = startText;
    this.endLayout = endLayout;
    this.dateText = dateText;
    this.endShaders = endShaders;
    this.endButton = endButton;
    this.endText = endText;
  }
}
