/*
 * Binds a two-view layout: the root counterView at slot 0 and a text view at slot 1, which is
 * handed to ItemBindingBase. It has no variables to bind, so the dirty-flag cycle only tracks
 * whether a rebind is pending, and executeBindings merely clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class SingleItemBinding extends ItemBindingBase {
   private long dirtyFlags = -1L;
   private final CounterView counterView;
   private static final SparseIntArray viewIndexes = new SparseIntArray();

   static {
      viewIndexes.put(R.id.textView, 1);
   }

   public SingleItemBinding(DataBindingComponent dataBindingComponent, View view) {
      // Two slots are mapped; viewIndexes lists only slot 1, and slot 0 is the root counterView.
      this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, viewIndexes));
   }

   private SingleItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
      super(dataBindingComponent, view, (TextView)bindings[1]);
      this.counterView = (CounterView)bindings[0];
      this.counterView.setTag((Object)null);
      view.setTag(R.id.dataBinding, this);
      synchronized(this) {
         // Bit 0 marks a full rebind, so isByteArray reports work pending until executeBindings
         // runs.
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean isByteArray() {
      synchronized(this) {
         if(this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}
