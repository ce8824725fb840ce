/*
 * Concrete TitleBinding for an eight-view layout with nothing to bind. Its constructor maps the
 * views, stores itself on the root view and requests one rebind. executeBindings only clears the
 * pending flag, which isByteArray reports.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class TitleDetailBinding extends TitleBinding {
   /**
    * Maps layout view ids to slots 1 to 7; slot 0, the root ControlView, is not listed.
    */
   private static final SparseIntArray viewIndexes = new SparseIntArray();
   private long dirtyFlags = -1L;

   static {
      viewIndexes.put(R.id.info2, 1);
      viewIndexes.put(R.id.message2, 2);
      viewIndexes.put(R.id.subtitle, 3);
      viewIndexes.put(R.id.hint, 4);
      viewIndexes.put(R.id.extra, 5);
      viewIndexes.put(R.id.timestamp, 6);
      viewIndexes.put(R.id.imageView2, 7);
   }

   public TitleDetailBinding(DataBindingComponent dataBindingComponent, View view) {
      this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, viewIndexes));
   }

   private TitleDetailBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
      // Slots are not in parameter order: slot 7 is the image, slot 2 is firstText and slot 1 is
      // thirdText. Changing viewIndexes therefore means changing these indices too.
      super(dataBindingComponent, view, (ImageView)bindings[7], (ControlView)bindings[0], (TextView)bindings[2], (TextView)bindings[3], (TextView)bindings[1], (TextView)bindings[4], (TextView)bindings[5], (TextView)bindings[6]);
      this.controlView.setTag((Object)null);
      view.setTag(R.id.dataBinding, this);
      synchronized(this) {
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
      // Clearing under the lock ends the pending state set by the constructor or by invalidateAll.
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}
