/*
 * Abstract data-binding holder whose constructor stores the root's child views, most in public
 * final fields. It passes the binding component and root to getKeyboardType with the constant 2,
 * and subclasses implement onBindItem to receive an ItemState.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class InsetTopBinding extends getKeyboardType {
   public final Button iconButton;
   private ScrollView scrollView;
   public final setChipIconSize chipIconSize;
   public final ImageView imageView;
   public final ThemeConfig primaryTheme;
   public final ThemeConfig secondaryTheme;
   public final TextView messageText;
   private TextView titleText;
   public final Button secondaryButton;
   public final setIndicatorInset firstIndicator;
   /**
    * The constructor does not set this, so it stays null until a subclass assigns it.
    */
   protected ItemState itemState;
   public final setIndicatorInset secondIndicator;
   public final setIndicatorInset thirdIndicator;
   private View footerDivider;

   /**
    * Parameter order differs from field order: secondaryButton comes before titleText, and
    * messageText comes after firstIndicator. Match parameters by position, not by the field list.
    */
   protected InsetTopBinding(Object dataBindingComponent, View view, Button iconButton, ScrollView scrollView, setChipIconSize chipIconSize, ImageView imageView, ThemeConfig primaryTheme, ThemeConfig secondaryTheme, Button secondaryButton, TextView titleText, setIndicatorInset firstIndicator, TextView messageText, setIndicatorInset secondIndicator, setIndicatorInset thirdIndicator, View footerDivider) {
      super(dataBindingComponent, view, 2);
      this.iconButton = iconButton;
      this.scrollView = scrollView;
      this.chipIconSize = chipIconSize;
      this.imageView = imageView;
      this.primaryTheme = primaryTheme;
      this.secondaryTheme = secondaryTheme;
      this.secondaryButton = secondaryButton;
      this.titleText = titleText;
      this.firstIndicator = firstIndicator;
      this.messageText = messageText;
      this.secondIndicator = secondIndicator;
      this.thirdIndicator = thirdIndicator;
      this.footerDivider = footerDivider;
   }

   public abstract void onBindItem(ItemState state);
}
