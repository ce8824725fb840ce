/*
 * Abstract data-binding holder that stores the root's child views, chiefly in public final fields,
 * and passes the binding component and root to getKeyboardType with the constant 3. State arrives
 * through the abstract onBindState, and the protected holderState and indicatorSize fields are
 * left to subclasses.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class InstanceBinding extends getKeyboardType {
   /**
    * Holds a TitleView despite its name; the actual ImageView child is iconImage.
    */
   public final TitleView iconView;
   /**
    * Despite its name this holds a setIndicatorInset, not an ImageView.
    */
   public final setIndicatorInset imageView;
   public final Button primaryActionButton;
   public final Button secondaryActionButton;
   /**
    * The constructor sets neither this field nor indicatorSize, so both start null.
    */
   protected HolderState holderState;
   private TextView titleLabel;
   protected IndicatorSize indicatorSize;
   private ScrollView scrollView;
   private View contentPanel;
   public final setIndicatorInset firstIndicator;
   public final setIndicatorInset secondIndicator;
   public final setChipIconSize chipIconSize;
   public final ImageView iconImage;
   public final setIndicatorInset thirdIndicator;
   public final setIndicatorInset fourthIndicator;
   public final setIndicatorInset fifthIndicator;
   public final Button submitButton;
   public final TextView summaryText;
   public final TextView footnoteText;

   /**
    * Many parameters share a type, notably the five setIndicatorInset views and three Buttons, so
    * argument order must match exactly; a swap still compiles.
    */
   protected InstanceBinding(Object dataBindingComponent, View view, TitleView iconView, setIndicatorInset imageView, Button primaryActionButton, Button secondaryActionButton, TextView titleLabel, ScrollView scrollView, View contentPanel, setIndicatorInset firstIndicator, setIndicatorInset secondIndicator, setChipIconSize chipIconSize, ImageView iconImage, setIndicatorInset thirdIndicator, setIndicatorInset fourthIndicator, setIndicatorInset fifthIndicator, Button submitButton, TextView summaryText, TextView footnoteText) {
      super(dataBindingComponent, view, 3);
      this.iconView = iconView;
      this.imageView = imageView;
      this.primaryActionButton = primaryActionButton;
      this.secondaryActionButton = secondaryActionButton;
      this.titleLabel = titleLabel;
      this.scrollView = scrollView;
      this.contentPanel = contentPanel;
      this.firstIndicator = firstIndicator;
      this.secondIndicator = secondIndicator;
      this.chipIconSize = chipIconSize;
      this.iconImage = iconImage;
      this.thirdIndicator = thirdIndicator;
      this.fourthIndicator = fourthIndicator;
      this.fifthIndicator = fifthIndicator;
      this.submitButton = submitButton;
      this.summaryText = summaryText;
      this.footnoteText = footnoteText;
   }

   /**
    * Subclasses implement this to receive a HolderState; nothing in this class calls it.
    */
   public abstract void onBindState(HolderState state);
}
