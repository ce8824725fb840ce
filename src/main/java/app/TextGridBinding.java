/*
 * Abstract binding holding ten text views of one layout. textView2, 3, 5, 7 and 10 are public, and
 * the other five are private fields. Like the other bindings here, it passes 0 to BindingBase.
 */
package app;

import android.view.View;
import android.widget.TextView;

public abstract class TextGridBinding extends BindingBase {
   private TextView textView1;
   public final TextView textView2;
   public final TextView textView3;
   private TextView textView4;
   public final TextView textView5;
   private TextView textView6;
   public final TextView textView7;
   private TextView textView8;
   private TextView textView9;
   public final TextView textView10;

   protected TextGridBinding(Object component, View root, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10) {
      super(component, root, 0);
      this.textView1 = textView1;
      this.textView2 = textView2;
      this.textView3 = textView3;
      this.textView4 = textView4;
      this.textView5 = textView5;
      this.textView6 = textView6;
      this.textView7 = textView7;
      this.textView8 = textView8;
      this.textView9 = textView9;
      this.textView10 = textView10;
   }
}
