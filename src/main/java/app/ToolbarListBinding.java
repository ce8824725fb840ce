/*
 * Abstract binding for a list screen: it holds two text views, a RecyclerView and the binding of
 * an included centered toolbar. It passes 1 to BindingBase where the other bindings here pass 0,
 * and the Impl handles change reports for local field 0.
 */
package app;

import android.view.View;
import android.widget.TextView;
import o.CenteredToolbarBinding;

public abstract class ToolbarListBinding extends BindingBase {
   public final TextView textView1;
   public final TextView textView2;
   public final androidx.recyclerview.widget.RecyclerView recyclerView;
   public final CenteredToolbarBinding label;

   protected ToolbarListBinding(Object component, View root, TextView textView1, TextView textView2, androidx.recyclerview.widget.RecyclerView recyclerView, CenteredToolbarBinding label) {
      super(component, root, 1);
      this.textView1 = textView1;
      this.textView2 = textView2;
      this.recyclerView = recyclerView;
      this.label = label;
   }
}
