/*
 * Abstract binding that holds a single text view and passes 0 to BindingBase.
 */
package app;

import android.view.View;
import android.widget.TextView;

public abstract class SingleTextBinding extends BindingBase {
   public final TextView textView;

   protected SingleTextBinding(Object component, View root, TextView textView) {
      super(component, root, 0);
      this.textView = textView;
   }
}
