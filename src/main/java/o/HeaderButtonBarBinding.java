package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import com.elneria.tpbvseasypaisaretailer.R;

/**
 * Binding for a header include and a button row. It has no expressions of its own, so a pass only
 * clears flags and defers to the child.
 */
public final class HeaderButtonBarBinding extends ButtonBarHeaderBinding {
   private static final ViewDataBinding.IconCompatParcelizer INCLUDES = new ViewDataBinding.IconCompatParcelizer(6);
   private static final SparseIntArray sViewsWithIds;
   private long mDirtyFlags;
   private final RootLayout rootLayout;

   public HeaderButtonBarBinding(DataBindingComponent component, View view) {
      this(component, view, MediaBrowserCompatCustomActionResultReceiver(component, view, 6, INCLUDES, sViewsWithIds));
   }

   private HeaderButtonBarBinding(DataBindingComponent component, View root, Object[] objects) {
      // Slots: 0 root, 1 header include, 2 button row, 3-5 buttons.
      super(component, root, (Button)objects[4], (Button)objects[3], (Button)objects[5], (HeaderLayoutBinding)objects[1], (LinearLayout)objects[2]);
      this.mDirtyFlags = -1L;
      this.read(childBinding);
      this.rootLayout = (RootLayout)objects[0];
      this.rootLayout.setTag((Object)null);
      root.setTag(R.id.dataBinding, this);
      synchronized(this) {
         // Bit 2 marks a full invalidation; updateFlag sets bit 1.
         this.mDirtyFlags = 2L;
      }

      childBinding.MediaBrowserCompatMediaItem();
      this.MediaBrowserCompatItemReceiver();
   }

   @Override
   public final void MediaBrowserCompatMediaItem() {
      synchronized(this) {
         this.mDirtyFlags = 2L;
      }

      childBinding.MediaBrowserCompatMediaItem();
      this.MediaBrowserCompatItemReceiver();
   }

   @Override
   public final boolean write() {
      synchronized(this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      return this.childBinding.write() ? true : false;
   }

   @Override
   public final void write(LifecycleOwner lifecycleOwner) {
      super.write(lifecycleOwner);
      this.childBinding.write(lifecycleOwner);
   }

   @Override
   public final boolean read(int localFieldId, Object object, int fieldId) {
      switch(localFieldId) {
      case 0:
         return this.updateFlag(fieldId);
      default:
         return false;
      }
   }

   private boolean updateFlag(int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            mDirtyFlags |= 1L;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void RemoteActionCompatParcelizer() {
      synchronized(this) {
         // No view here reads the flags, so they are dropped unread.
         this.mDirtyFlags = 0L;
      }

      RemoteActionCompatParcelizer(childBinding);
   }

   static {
      String[] includeNames = new String[]{"r_header_layout"};
      // The header sits at slot 1; INCLUDES was sized 6 to hold slots 0-5.
      int[] includeIndexes = new int[]{1};
      int[] includeLayouts = new int[]{R.layout.r_header_layout};
      INCLUDES.MediaBrowserCompatCustomActionResultReceiver[0] = includeNames;
      INCLUDES.RemoteActionCompatParcelizer[0] = includeIndexes;
      INCLUDES.read[0] = includeLayouts;
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.titleText, 2);
      sViewsWithIds.put(R.id.middleButton2, 3);
      sViewsWithIds.put(R.id.firstButton3, 4);
      sViewsWithIds.put(com.elneria.tmfb.R.id.cancelButton, 5);
   }
}
