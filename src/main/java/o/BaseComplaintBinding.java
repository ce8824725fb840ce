/*
 * Abstract binding base for a form screen that keeps references to its inflated views and to a
 * view model. A subclass passes in every view already resolved, and the constructor stores each
 * one in a field exactly once. The three text inputs, the hint text and the two buttons are public
 * final so callers can reach them directly; the other views stay private. The view model sits in a
 * protected field and is supplied through the abstract setViewModel, which a subclass implements.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class BaseComplaintBinding extends ViewDataBinding {
   public final InputEditText firstInset;
   public final InputEditText secondInset;
   public final InputEditText thirdInset;
   public final TextView hintText;
   public final Button primaryButton;
   public final Button secondaryButton;
   /**
    * Protected so the implementing subclass can read it while binding. The constructor never
    * assigns it, so it stays null until setViewModel is called.
    */
   protected FirebaseApp viewModel;
   private ImageView imageView;
   private TextView titleText;
   private View bottomSpacer;
   private View spacer;
   private View footerDivider;
   private View bottomDivider;
   private TextView errorText;
   private ContainerLayout contactUs;
   private View separator;
   private TextView valueText;
   private TextView labelText;
   private ImageView logoImage;
   private ScrollView scrollView;
   private View divider;
   private TextView footerText;
   private TextView detailText;
   private LinearLayout headerLayout;
   private TextView subtitleText;

   /**
    * Every view argument is stored without a null check, so the caller must resolve all of them
    * before construction. Arguments are matched by position, so adding or reordering a view
    * changes every caller.
    */
   protected BaseComplaintBinding(Object bindingComponent, View root, TextView titleText, TextView subtitleText, LinearLayout headerLayout, InputEditText firstInset, InputEditText secondInset, InputEditText thirdInset, ImageView imageView, TextView detailText, TextView footerText, Button primaryButton, View divider, Button secondaryButton, ScrollView scrollView, ImageView logoImage, TextView labelText, ContainerLayout contactUs, TextView valueText, View separator, TextView errorText, TextView hintText, View bottomDivider, View footerDivider, View spacer, View bottomSpacer) {
      super(bindingComponent, root, 1);
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.headerLayout = headerLayout;
      this.firstInset = firstInset;
      this.secondInset = secondInset;
      this.thirdInset = thirdInset;
      this.imageView = imageView;
      this.detailText = detailText;
      this.footerText = footerText;
      this.primaryButton = primaryButton;
      this.divider = divider;
      this.secondaryButton = secondaryButton;
      this.scrollView = scrollView;
      this.logoImage = logoImage;
      this.labelText = labelText;
      this.contactUs = contactUs;
      this.valueText = valueText;
      this.separator = separator;
      this.errorText = errorText;
      this.hintText = hintText;
      this.bottomDivider = bottomDivider;
      this.footerDivider = footerDivider;
      this.spacer = spacer;
      this.bottomSpacer = bottomSpacer;
   }

   public abstract void setViewModel(FirebaseApp viewModel);
}
