/*
 * Abstract data-binding holder keeping a public chip icon size view plus a private recycler view
 * and text view. It hands the component and root to getKeyboardType with the constant 1.
 */
package o;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SizeBinding extends getKeyboardType {
   public final setChipIconSize chipIconSize;
   private androidx.recyclerview.widget.RecyclerView recyclerView;
   private TextView textView;

   protected SizeBinding(Object dataBindingComponent, View view, setChipIconSize chipIconSize, androidx.recyclerview.widget.RecyclerView recyclerView, TextView textView) {
      super(dataBindingComponent, view, 1);
      this.chipIconSize = chipIconSize;
      this.recyclerView = recyclerView;
      this.textView = textView;
   }
}
