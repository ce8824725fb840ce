package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

/**
 * Generated-style binding. Slot 0 is the root; the ids in the table map to slots 1 to 12.
 */
public final class ItemsDetailBinding extends FilesDirBinding {
   private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
   private long mDirtyFlags = -1L;
   private final CustomView mboundView0;

   static {
      VIEWS_WITH_IDS.put(R.id.rootLayout, 1);
      VIEWS_WITH_IDS.put(R.id.linearLayout, 2);
      VIEWS_WITH_IDS.put(R.id.textView4, 3);
      VIEWS_WITH_IDS.put(R.id.textView1, 4);
      VIEWS_WITH_IDS.put(R.id.contentView, 5);
      VIEWS_WITH_IDS.put(R.id.scrollView2, 6);
      VIEWS_WITH_IDS.put(R.id.textView23, 7);
      VIEWS_WITH_IDS.put(R.id.textView22, 8);
      VIEWS_WITH_IDS.put(R.id.contentView1, 9);
      VIEWS_WITH_IDS.put(R.id.enabledButton, 10);
      VIEWS_WITH_IDS.put(R.id.secondButton2, 11);
      VIEWS_WITH_IDS.put(R.id.positiveButton, 12);
   }

   public ItemsDetailBinding(BindingComponent bindingComponent, View root) {
      // 13 slots cover the root plus the twelve mapped views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, VIEWS_WITH_IDS));
   }

   private ItemsDetailBinding(BindingComponent bindingComponent, View root, Object[] views) {
      super(bindingComponent, root, (Button)views[12], (Button)views[11], (Button)views[10], (TextView)views[4], (CustomToggle)views[8], (RelativeLayout)views[1], (ScrollView)views[6], (CustomView)views[5], (LinearLayout)views[2], (CustomView)views[9], (TextView)views[3], (TextView)views[7]);
      this.mboundView0 = (CustomView)views[0];
      this.mboundView0.setTag((Object)null);
      // Tags the root with this binding so it can be found from the view.
      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   /**
    * Any nonzero flag value means a rebind is pending. The lock guards only the flag;
    * requestRebind runs outside it.
    */
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 2L;
      }

      this.requestRebind();
   }

   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   /**
    * Binds nothing; it only clears the pending state.
    */
   public void executeBindings() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }

   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}
