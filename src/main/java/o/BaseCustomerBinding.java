/*
 * Abstract binding for a customer-details form: an MSISDN input, a CNIC input, labels, submit and
 * confirm buttons and an included header binding. A subclass hands all of these in, and the
 * constructor stores each once. The ComplaintViewModel is kept in a protected field;
 * CustomerBindingImpl fills it through setViewModel and reads it when binding values and handling
 * clicks.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class BaseCustomerBinding extends ViewDataBinding {
   public final InputEditText msisdnInput;
   public final Button submitButton;
   public final FormEditText cnicInput;
   public final TextView msisdnLabel;
   private ContainerLayout contactUs;
   private TextView cnicLabel;
   public final Button confirmButton;
   private View divider;
   public final HeaderLayoutBinding includedLayout;
   protected ComplaintViewModel viewModel;
   public final ImageView imageView;

   protected BaseCustomerBinding(Object bindingComponent, View root, Button submitButton, FormEditText cnicInput, ContainerLayout contactUs, HeaderLayoutBinding includedLayout, ImageView imageView, InputEditText msisdnInput, Button confirmButton, TextView cnicLabel, TextView msisdnLabel, View divider) {
      // The 3 sent to the base matches the three observed slots, ids 0 to 2, that
      // CustomerBindingImpl dispatches in onFieldChange.
      super(bindingComponent, root, 3);
      this.submitButton = submitButton;
      this.cnicInput = cnicInput;
      this.contactUs = contactUs;
      this.includedLayout = includedLayout;
      this.imageView = imageView;
      this.msisdnInput = msisdnInput;
      this.confirmButton = confirmButton;
      this.cnicLabel = cnicLabel;
      this.msisdnLabel = msisdnLabel;
      this.divider = divider;
   }

   public abstract void setViewModel(ComplaintViewModel viewModel);
}
