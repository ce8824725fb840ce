/*
 * Base for a binding over DetailsFormModel, which subclasses receive through read and which is
 * kept in registrar. The constructor passes the component object and root up to BindingBase with 1
 * and stores sixteen views: four buttons, four FormEditText inputs, an AnimationView, a
 * SectionView, two images, two labels, a layout and a scroll view. All views are public and final
 * except the layout, the images, the scroll view and the caption, which stay private.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class AbstractMarginResourceBinding extends BindingBase {
  protected DetailsFormModel registrar;
  
  public abstract void read(DetailsFormModel model);
  
  /**
   * Parameters map by position rather than by type order: the fourth Button, button4, becomes
   * actionButton, and imageView and imageView2 become topImage and bottomImage.
   */
  protected AbstractMarginResourceBinding(Object obj, View view, Button button, Button button2, Button button3, AnimationView animationView, LinearLayout linearLayout, FormEditText editText, FormEditText editText2, FormEditText editText3, FormEditText editText4, SectionView sectionView, ImageView imageView, ScrollView scrollView, ImageView imageView2, TextView textView, TextView textView2, Button button4) {
    super(obj, view, 1);
    this.primaryButton = button;
    this.secondaryButton = button2;
    this.tertiaryButton = button3;
    this.animationType = animationView;
    this.bodyLayout = linearLayout;
    this.firstInset = editText;
    this.secondInset = editText2;
    this.thirdInset = editText3;
    this.fourthInset = editText4;
    this.exportConfig = sectionView;
    this.topImage = imageView;
    this.scrollView = scrollView;
    this.bottomImage = imageView2;
    this.captionView = textView;
    this.labelView = textView2;
    this.actionButton = button4;
  }
  
  public final Button actionButton;
  
  public final AnimationView animationType;
  
  public final Button primaryButton;
  
  public final TextView labelView;
  
  public final SectionView exportConfig;
  
  public final FormEditText firstInset;
  
  public final Button secondaryButton;
  
  public final FormEditText fourthInset;
  
  public final FormEditText thirdInset;
  
  public final FormEditText secondInset;
  
  public final Button tertiaryButton;
  
  private LinearLayout bodyLayout;
  
  private ImageView topImage;
  
  private ScrollView scrollView;
  
  private ImageView bottomImage;
  
  private TextView captionView;
}
