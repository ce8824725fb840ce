/*
 * Binds a CNIC entry screen to a ComplaintViewModel in both directions. The CNIC of the model's
 * complaint customer is pushed into cnicInput, edits in cnicInput flow back through an inverse
 * listener, and a tap on confirmButton calls onSubmitCnic. Pending work is tracked as bits in
 * mDirtyFlags. These are set by setViewModel, by invalidateAll and by the handlers that
 * onFieldChange routes to by slot, and executeBindings takes and clears them under the object
 * lock. Each time the CNIC path is dirty, executeBindings re-registers the complaint and customer,
 * so the observed slots follow the objects the model currently holds.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.elneria.tmfb.R;
import com.elneria.tpbvseasypaisaretailer.models.BVSComplaint;
import com.elneria.tpbvseasypaisaretailer.models.Customer;
import androidx.lifecycle.LifecycleOwner;

public final class ComplaintDetailBindingImpl extends ComplaintDetailBinding implements OnClickListener.Listener {
   private static final IncludedLayouts sIncludes;
   private static final SparseIntArray sViewsWithIds;
   private InverseBindingListener cnicCallback;
   /**
    * Bit meanings: 1 header, 2 whole customer, 4 whole complaint, 8 view model, 16 customer CNIC,
    * 32 full rebind. All reads and writes happen under synchronized(this).
    */
   private long mDirtyFlags;
   private final ContainerLayout mboundView0;
   private final View.OnClickListener mcallback6;

   static {
      // Ten binding slots: 0 is the root container and 1 and 2 are the CNIC input and confirm
      // button, whose tags the constructor clears. Slot 3 is the included header, and 4 to 9 are
      // the views looked up by id below.
      IncludedLayouts includes = new IncludedLayouts(10);
      sIncludes = includes;
      includes.layouts[0] = new String[]{"header_layout"};
      includes.indexes[0] = new int[]{3};
      includes.layoutIds[0] = new int[]{R.layout.header_layout_b};
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(R.id.cnicLabel, 4);
      viewsWithIds.put(R.id.contactUs, 5);
      viewsWithIds.put(R.id.fifthLabel2, 6);
      viewsWithIds.put(R.id.imageView7, 7);
      viewsWithIds.put(R.id.msisdnLabel, 8);
      viewsWithIds.put(R.id.cancelButton, 9);
   }

   private ComplaintDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (Button)bindings[9], (FormEditText)bindings[1], (ContainerLayout)bindings[5], (HeaderLayoutBinding)bindings[3], (ImageView)bindings[7], (Button)bindings[2], (TextView)bindings[4], (TextView)bindings[8], (View)bindings[6]);
      // writes the edited CNIC back into the complaint's customer
      this.cnicCallback = new InverseBindingListener() {
         @Override
         public final void onChange() {
            String cnic = ComplaintDetailBindingImpl.this.cnicInput.getText().toString();
            ComplaintViewModel model = ComplaintDetailBindingImpl.this.viewModel;
            if (model != null) {
               BVSComplaint complaint = model.complaint;
               if (complaint != null) {
                  Customer customer = complaint.getCustomer();
                  if (customer != null) {
                     customer.setCnic(cnic);
                  }
               }
            }

         }
      };
      // Flags are all ones while the contained binding and tags are set up, then narrowed to bit
      // 32. Every mask in executeBindings includes bit 32, so the first pass binds everything.
      this.mDirtyFlags = -1L;
      this.cnicInput.setTag(null);
      this.setContainedBinding(this.includedLayout);
      this.mboundView0 = (ContainerLayout)bindings[0];
      this.mboundView0.setTag(null);
      this.confirmButton.setTag(null);
      root.setTag(2131362214, this);
      this.mcallback6 = new OnClickListener(this, 1);
      synchronized(this) {
         this.mDirtyFlags = 32L;
      }

      this.includedLayout.invalidateAll();
      this.requestRebind();
   }

   public ComplaintDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 32L;
      }

      this.includedLayout.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      // Own flags are clear here, so the answer depends only on whether the included header still
      // has work.
      return this.includedLayout.hasPendingBindings();
   }

   @Override
   public final void setViewModel(ComplaintViewModel viewModel) {
      this.viewModel = viewModel;
      synchronized(this) {
         // Bit 8 alone is enough to refetch the complaint, customer and CNIC, because the 62 mask
         // in executeBindings includes it.
         this.mDirtyFlags |= 8L;
      }

      this.notifyPropertyChanged(5);
      super.requestRebind();
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      this.includedLayout.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Slot numbers match the updateRegistration calls in executeBindings: 1 is the customer and
      // 2 the complaint. Slot 0 is the header.
      if (localFieldId != 0) {
         if (localFieldId != 1) {
            if (localFieldId != 2) {
               return false;
            } else {
               BVSComplaint complaint = (BVSComplaint)object;
               return this.onChangeComplaint(fieldId);
            }
         } else {
            Customer customer = (Customer)object;
            return this.onChangeCustomer(fieldId);
         }
      } else {
         HeaderLayoutBinding header = (HeaderLayoutBinding)object;
         return this.onChangeSize(fieldId);
      }
   }

   private boolean onChangeSize(int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }

         return true;
      } else {
         return false;
      }
   }

   private boolean onChangeCustomer(int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
         }

         return true;
      } else if (fieldId == 51) {
         // the customer's CNIC changed
         synchronized(this) {
            this.mDirtyFlags |= 16L;
         }

         return true;
      } else {
         return false;
      }
   }

   private boolean onChangeComplaint(int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 4L;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      ComplaintViewModel model = this.viewModel;
      // 62 is bits 2, 4, 8, 16 and 32, everything except the header bit 1. For example, a
      // header-only change (flags 1) skips the CNIC work and only rebinds the header at the end.
      long cnicFlags = dirtyFlags & 62L;
      String cnic = null;
      BVSComplaint complaint;
      if (cnicFlags != 0L) {
         if (model != null) {
            complaint = model.complaint;
         } else {
            complaint = null;
         }

         // Re-registering on each pass ties slot 2 to whichever complaint the model holds now, so
         // onFieldChange hears changes from that one.
         this.updateRegistration(2, complaint);
         Customer customer;
         if (complaint != null) {
            customer = complaint.getCustomer();
         } else {
            customer = null;
         }

         this.updateRegistration(1, customer);
         if (customer != null) {
            cnic = customer.getCnic();
         }
      }

      if (cnicFlags != 0L) {
         TextViewBindingAdapter.setText(this.cnicInput, cnic);
      }

      // Listener wiring runs only on a full rebind (bit 32), so it happens after construction or
      // invalidateAll rather than on every CNIC change.
      if ((dirtyFlags & 32L) != 0L) {
         TextViewBindingAdapter.write(this.cnicInput, null, this.cnicCallback);
         this.confirmButton.setOnClickListener(this.mcallback6);
      }

      this.executeBindingsOn(this.includedLayout);
   }

   @Override
   public final void _internalCallbackOnClick(int sourceId, View view) {
      ComplaintViewModel model = this.viewModel;
      if (model != null) {
         model.onSubmitCnic();
      }

   }
}
