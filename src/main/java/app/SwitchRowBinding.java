/*
 * Abstract binding for a switch row: it holds two image views, a PanelLayout, a Switch and a text
 * view, and passes 0 to BindingBase, which receives the component and the root.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import o.PanelLayout;

public abstract class SwitchRowBinding extends BindingBase {
   public final ImageView imageView1;
   public final ImageView imageView2;
   public final PanelLayout binding;
   public final Switch switchView;
   public final TextView textView;

   protected SwitchRowBinding(Object component, View root, ImageView imageView1, ImageView imageView2, PanelLayout binding, Switch switchView, TextView textView) {
      super(component, root, 0);
      this.imageView1 = imageView1;
      this.imageView2 = imageView2;
      this.binding = binding;
      this.switchView = switchView;
      this.textView = textView;
   }
}
