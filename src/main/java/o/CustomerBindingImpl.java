/*
 * Binds a customer form to a ComplaintViewModel in both directions. The CNIC and MSISDN of the
 * model's complaint customer are pushed into cnicInput and msisdnInput, each input writes edits
 * back through its own inverse listener, and confirmButton calls onSubmitCustomer. The two
 * customer properties have separate dirty bits, so a change to one refreshes only its own input.
 * executeBindings takes and clears the flags under the lock and re-registers the complaint and
 * customer when either input is dirty. It then applies text and listeners and rebinds the header.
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

public final class CustomerBindingImpl extends BaseCustomerBinding implements OnClickListener.Listener {
   private static final IncludedLayouts sIncludes;
   private static final SparseIntArray sViewsWithIds;
   private InverseBindingListener cnicCallback;
   private InverseBindingListener msisdnCallback;
   /**
    * Bits: 1 header, 2 whole customer, 4 whole complaint, 16 view model, 32 MSISDN, 64 CNIC, 128
    * full rebind. All reads and writes happen under synchronized(this).
    */
   private long mDirtyFlags;
   private final ContainerLayout mboundView0;
   private final View.OnClickListener mcallback7;

   static {
      // Eleven slots: 0 root, 1 MSISDN input, 2 CNIC input, 3 confirm button, 4 included header,
      // and 5 to 10 the views looked up by id below.
      IncludedLayouts includes = new IncludedLayouts(11);
      sIncludes = includes;
      includes.layouts[0] = new String[]{"header_layout"};
      includes.indexes[0] = new int[]{4};
      includes.layoutIds[0] = new int[]{R.layout.header_layout_b};
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(R.id.cnicLabel, 5);
      viewsWithIds.put(R.id.contactUs, 6);
      viewsWithIds.put(R.id.fifthLabel2, 7);
      viewsWithIds.put(R.id.imageView7, 8);
      viewsWithIds.put(R.id.msisdnLabel, 9);
      viewsWithIds.put(R.id.cancelButton, 10);
   }

   private CustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (Button)bindings[10], (FormEditText)bindings[2], (ContainerLayout)bindings[6], (HeaderLayoutBinding)bindings[4], (ImageView)bindings[8], (InputEditText)bindings[1], (Button)bindings[3], (TextView)bindings[5], (TextView)bindings[9], (View)bindings[7]);
      // writes the edited CNIC back into the complaint's customer
      this.cnicCallback = new InverseBindingListener() {
         @Override
         public final void onChange() {
            String cnic = CustomerBindingImpl.this.cnicInput.getText().toString();
            ComplaintViewModel model = CustomerBindingImpl.this.viewModel;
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
      // writes the edited MSISDN back into the complaint's customer
      this.msisdnCallback = new InverseBindingListener() {
         @Override
         public final void onChange() {
            String msisdn = CustomerBindingImpl.this.msisdnInput.getText().toString();
            ComplaintViewModel model = CustomerBindingImpl.this.viewModel;
            if (model != null) {
               BVSComplaint complaint = model.complaint;
               if (complaint != null) {
                  Customer customer = complaint.getCustomer();
                  if (customer != null) {
                     customer.setMsisdn(msisdn);
                  }
               }
            }

         }
      };
      // All bits are set during setup, then narrowed to 128. The masks 246, 214 and 182 all
      // include 128, so the first executeBindings fills both inputs and wires the listeners.
      this.mDirtyFlags = -1L;
      this.cnicInput.setTag(null);
      this.setContainedBinding(this.includedLayout);
      this.mboundView0 = (ContainerLayout)bindings[0];
      this.mboundView0.setTag(null);
      this.msisdnInput.setTag(null);
      this.confirmButton.setTag(null);
      root.setTag(2131362214, this);
      this.mcallback7 = new OnClickListener(this, 1);
      synchronized(this) {
         this.mDirtyFlags = 128L;
      }

      this.includedLayout.invalidateAll();
      this.requestRebind();
   }

   public CustomerBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 128L;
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

      return this.includedLayout.hasPendingBindings();
   }

   @Override
   public final void setViewModel(ComplaintViewModel viewModel) {
      this.viewModel = viewModel;
      synchronized(this) {
         // Bit 16 is in both the 214 and 182 masks, so a new view model refreshes both inputs.
         this.mDirtyFlags |= 16L;
      }

      this.notifyPropertyChanged(108);
      super.requestRebind();
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      this.includedLayout.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Slot 1 is the customer and slot 2 the complaint, matching updateRegistration in
      // executeBindings. Slot 0 is the header.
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
      // fieldId 0 marks the whole customer dirty (bit 2). Both text masks include bit 2, so both
      // inputs are refreshed.
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
         }

         return true;
      } else {
         if (fieldId != 127) {
            if (fieldId != 51) {
               return false;
            }

            // the customer's CNIC changed
            synchronized(this) {
               this.mDirtyFlags |= 64L;
            }

            return true;
         }

         // the customer's MSISDN changed
         synchronized(this) {
            this.mDirtyFlags |= 32L;
         }

         return true;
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
      String msisdn;
      String cnic;
      // 246 is bits 2, 4, 16, 32, 64 and 128, the union of the CNIC mask 214 and the MSISDN mask
      // 182. The lookup runs if either input needs a value.
      if ((246L & dirtyFlags) != 0L) {
         BVSComplaint complaint;
         if (model != null) {
            complaint = model.complaint;
         } else {
            complaint = null;
         }

         this.updateRegistration(2, complaint);
         Customer customer;
         if (complaint != null) {
            customer = complaint.getCustomer();
         } else {
            customer = null;
         }

         this.updateRegistration(1, customer);
         // Worked case: an MSISDN change sets only bit 32. Then 32 & 214 is 0, so cnic stays null
         // and the CNIC setText below is skipped. Meanwhile 32 & 182 is 32, so only msisdnInput is
         // rewritten.
         cnic = (dirtyFlags & 214L) != 0L && customer != null ? customer.getCnic() : null;
         msisdn = (dirtyFlags & 182L) != 0L && customer != null ? customer.getMsisdn() : null;
      } else {
         // Leaving both null here has no effect on the inputs. 214 and 182 are subsets of 246, so
         // neither setText below runs on this branch.
         msisdn = null;
         cnic = null;
      }

      if ((dirtyFlags & 214L) != 0L) {
         TextViewBindingAdapter.setText(this.cnicInput, cnic);
      }

      // Both inverse listeners and the click listener are attached only on a full rebind, so edits
      // flowing back to the customer do not re-attach them.
      if ((dirtyFlags & 128L) != 0L) {
         TextViewBindingAdapter.write(this.cnicInput, null, this.cnicCallback);
         TextViewBindingAdapter.write(this.msisdnInput, null, this.msisdnCallback);
         this.confirmButton.setOnClickListener(this.mcallback7);
      }

      if ((dirtyFlags & 182L) != 0L) {
         TextViewBindingAdapter.setText(this.msisdnInput, msisdn);
      }

      // The header is rebound on every pass, after this binding's own views, whichever bits were
      // set.
      this.executeBindingsOn(this.includedLayout);
   }

   @Override
   public final void _internalCallbackOnClick(int sourceId, View view) {
      ComplaintViewModel model = this.viewModel;
      if (model != null) {
         model.onSubmitCustomer();
      }

   }
}
