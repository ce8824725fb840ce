/*
 * Abstract binding for an export row layout: it holds three text views, an ExportConfigNist_types
 * view and a PanelLayout container, and passes 0 to BindingBase.
 */
package app;

import android.view.View;
import android.widget.TextView;
import o.PanelLayout;

public abstract class ExportRowBinding extends BindingBase {
   public final TextView textView1;
   public final ExportConfigNist_types exportView;
   public final TextView textView2;
   private TextView textView3;
   public final PanelLayout binding;

   protected ExportRowBinding(Object component, View root, TextView textView1, ExportConfigNist_types exportView, TextView textView2, TextView textView3, PanelLayout binding) {
      super(component, root, 0);
      this.textView1 = textView1;
      this.exportView = exportView;
      this.textView2 = textView2;
      this.textView3 = textView3;
      this.binding = binding;
   }
}
