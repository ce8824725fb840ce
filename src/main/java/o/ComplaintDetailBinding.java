package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The binding base of the CNIC complaint form (the PIN reset form: the customer's CNIC and finger), which
 * ComplaintDetailBindingImpl fills; it holds the views in the order that class hands them on.
 */
public abstract class ComplaintDetailBinding extends ViewDataBinding {
   public final Button cancelButton;
   public final FormEditText cnicInput;
   private ContainerLayout contactUs;
   public final HeaderLayoutBinding includedLayout;
   public final ImageView imageView;
   public final Button confirmButton;
   private TextView cnicLabel;
   private TextView msisdnLabel;
   private View divider;
   protected ComplaintViewModel viewModel;

   protected ComplaintDetailBinding(Object bindingComponent, View root, Button cancelButton, FormEditText cnicInput, ContainerLayout contactUs, HeaderLayoutBinding includedLayout, ImageView imageView, Button confirmButton, TextView cnicLabel, TextView msisdnLabel, View divider) {
      // Three observable slots: 0 the header, 1 the customer, 2 the complaint (ComplaintDetailBindingImpl.onFieldChange).
      super(bindingComponent, root, 3);
      this.cancelButton = cancelButton;
      this.cnicInput = cnicInput;
      this.contactUs = contactUs;
      this.includedLayout = includedLayout;
      this.imageView = imageView;
      this.confirmButton = confirmButton;
      this.cnicLabel = cnicLabel;
      this.msisdnLabel = msisdnLabel;
      this.divider = divider;
   }

   public abstract void setViewModel(ComplaintViewModel viewModel);
}
