/*
 * Abstract binding that holds a progress bar and three text views, passing 0 to BindingBase.
 */
package app;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public abstract class ProgressTextBinding extends BindingBase {
   public final ProgressBar progressBar;
   public final TextView textView1;
   public final TextView textView2;
   public final TextView textView3;

   protected ProgressTextBinding(Object component, View root, ProgressBar progressBar, TextView textView1, TextView textView2, TextView textView3) {
      super(component, root, 0);
      this.progressBar = progressBar;
      this.textView1 = textView1;
      this.textView2 = textView2;
      this.textView3 = textView3;
   }
}
