/*
 * Binds the add-mobile screen's views to an AddMobileViewModel and its AddMobile model in both
 * directions. Changes to the model or the view model set bits in dirtyFlags under the instance
 * lock. Each pass of executeBindings takes and clears those bits and writes only the affected text
 * into the two input fields. Text typed in those fields flows back through two InverseListener
 * watchers into AddMobile setters. Clicks on five views reach onCallbackClick through
 * ClickCallback ids 1 to 5, which either call submit or write the view model's navigation and
 * message values.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.AddMobile;

import o.BindingComponent;
import o.ClickCallback;
import o.ContainerLayout;
import o.InputField;
import o.InverseListener;
import o.TextBindings;

public final class AddMobileBindingImpl extends AddMobileBinding implements ClickCallback.Listener {
   /**
    * Maps each view id to its slot in the values array filled by mapBindings; the slots 8 to 19
    * set in the static block are the indexes cast in the private constructor.
    */
   private static final SparseIntArray viewsWithIds = new SparseIntArray();
   private InverseListener companyNameWatcher;
   private InverseListener userIdWatcher;
   /**
    * Dirty bits, read and written only under synchronized(this): 1 for AddMobile fieldId 0, 2 for
    * a new view model, 4 for fieldId 107, 8 for fieldId 180 and 16 for a full invalidation.
    */
   private long dirtyFlags;
   private final ContainerLayout rootView;
   /**
    * Each click listener reports a fixed id to onCallbackClick: fourthClickListener 1,
    * secondClickListener 2, thirdClickListener 3, fifthClickListener 4 and sixthClickListener 5.
    */
   private final View.OnClickListener fifthClickListener;
   private final View.OnClickListener secondClickListener;
   private final View.OnClickListener sixthClickListener;
   private final View.OnClickListener thirdClickListener;
   private final View.OnClickListener fourthClickListener;

   public AddMobileBindingImpl(BindingComponent component, View view) {
      // 20 is the slot count of values; slot 0 becomes the root layout, and slots 1 to 19 become
      // the views passed to the superclass.
      this(component, view, mapBindings(component, view, 20, null, viewsWithIds));
   }

   private AddMobileBindingImpl(BindingComponent component, View view, Object[] values) {
   super(component, view, (TextView)values[19],
           (ContainerLayout)values[6],
           (Button)values[14],
           (ContainerLayout)values[13],
   (ContainerLayout)values[8],
   (InputField)values[1],
   (InputField)values[2],
   (ImageView)values[7],
   (TextView)values[3],
   (ContainerLayout)values[4],
   (ImageView)values[10],
   (ImageView)values[9],
   (TextView)values[18],
   (ContainerLayout)values[5],
   (ScrollView)values[12],
   (TextView)values[15],
   (TextView)values[11],
   (View)values[16],
   (View)values[17]);
      AddMobileBindingImpl binding = this;
      // Writes the user id field's text into AddMobile.setUserId; when the view model or its
      // AddMobile is null, the typed text stays only in the field.
      this.userIdWatcher = new InverseListener() {
         @Override
         public final void onChange() {
            String userId = binding.userIdInput.getText().toString();
            AddMobileViewModel viewModel = binding.viewModel;
            if (viewModel != null) {
               AddMobile addMobile = viewModel.addMobile;
               if (addMobile != null) {
                  addMobile.setUserId(userId);
                  return;
               }
            }

         }
      };
      // Writes mobileInput's text into AddMobile.setMobile, with the same null handling as
      // userIdWatcher.
      this.companyNameWatcher = new InverseListener() {
         @Override
         public final void onChange() {
            String mobile = binding.mobileInput.getText().toString();
            AddMobileViewModel viewModel = binding.viewModel;
            if (viewModel != null) {
               AddMobile addMobile = viewModel.addMobile;
               if (addMobile != null) {
                  addMobile.setMobile(mobile);
                  return;
               }
            }

         }
      };
      // All bits are set first, then narrowed under the lock to the full-invalidation bit 16
      // before the first rebind is requested.
      this.dirtyFlags = -1L;
      this.secondLinkView.setTag((Object)null);
      this.mobileInput.setTag((Object)null);
      this.userIdInput.setTag((Object)null);
      this.thirdLinkView.setTag((Object)null);
      this.submitView.setTag((Object)null);
      this.firstLinkView.setTag((Object)null);
      this.rootView = (ContainerLayout)values[0];
      this.rootView.setTag((Object)null);
      this.closeView.setTag((Object)null);
      view.setTag(R.id.dataBinding2, this);
      this.fifthClickListener = new ClickCallback(this, 4);
      this.secondClickListener = new ClickCallback(this, 2);
      this.sixthClickListener = new ClickCallback(this, 5);
      this.thirdClickListener = new ClickCallback(this, 3);
      this.fourthClickListener = new ClickCallback(this, 1);
      // Bit 16 alone passes every mask in executeBindings, so the first pass attaches the
      // listeners and writes both texts.
      synchronized(this) {
         this.dirtyFlags = 16L;
      }

      this.requestRebind();
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // Assigning 16 instead of OR-ing it drops other pending bits without losing work, because
         // 16 lies inside all three masks 0x1f, 0x17 and 0x1b.
         this.dirtyFlags = 16L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void setViewModel(AddMobileViewModel viewModel) {
      // The view model is stored before the lock is taken; bit 2 makes the next pass re-read
      // viewModel.addMobile and both texts.
      this.viewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(12);
      super.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Slot 0 is the AddMobile registered in executeBindings; changes from any other slot are
      // ignored and reported as not handled.
      if (localFieldId != 0) {
         return false;
      } else {
         AddMobile addMobile = (AddMobile)object;
         return this.onChangeAddMobile(fieldId);
      }
   }

   /**
    * Turns an AddMobile change id into a dirty bit: 0 sets 1 (both texts), 107 sets 4 (mobile
    * only, via mask 0x17) and 180 sets 8 (user id only, via mask 0x1b); other ids return false and
    * leave the flags untouched.
    */
   private boolean onChangeAddMobile(int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
         }

         return true;
      } else if (fieldId == 107) {
         synchronized(this) {
            this.dirtyFlags |= 4L;
         }

         return true;
      } else if (fieldId == 180) {
         synchronized(this) {
            this.dirtyFlags |= 8L;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // Copy and clear under the lock, so a change reported while this pass runs sets fresh bits
      // for the next pass instead of being wiped.
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      AddMobileViewModel viewModel = this.viewModel;
      String userId;
      String mobile;
      // Example: a fieldId 180 change leaves the flags at 8; 8 & 0x1f is non-zero, so AddMobile is
      // read; 8 & 0x17 is 0, so mobile stays null and mobileInput is not written; 8 & 0x1b is 8,
      // so userId is read and set.
      if ((dirtyFlags & 0x1fL) != 0L) {
         AddMobile addMobile;
         if (viewModel != null) {
            addMobile = viewModel.addMobile;
         } else {
            addMobile = null;
         }

         // Registers whatever AddMobile the view model now holds, possibly null, in slot 0, the
         // only slot onFieldChange handles.
         this.updateRegistration(0, addMobile);
         mobile = (dirtyFlags & 0x17L) != 0L && addMobile != null ? addMobile.getMobile() : null;
         userId = (dirtyFlags & 0x1bL) != 0L && addMobile != null ? addMobile.getUserId() : null;
      } else {
         userId = null;
         mobile = null;
      }

      // Listeners are attached only on the first full binding pass
      if ((dirtyFlags & 0x10L) != 0L) {
         this.secondLinkView.setOnClickListener(this.fifthClickListener);
         TextBindings.setTextWatcher(this.mobileInput, null, this.companyNameWatcher);
         TextBindings.setTextWatcher(this.userIdInput, null, this.userIdWatcher);
         this.thirdLinkView.setOnClickListener(this.sixthClickListener);
         this.submitView.setOnClickListener(this.fourthClickListener);
         this.firstLinkView.setOnClickListener(this.secondClickListener);
         this.closeView.setOnClickListener(this.thirdClickListener);
      }

      if ((dirtyFlags & 0x17L) != 0L) {
         TextBindings.setText(this.mobileInput, mobile);
      }

      if ((dirtyFlags & 0x1bL) != 0L) {
         TextBindings.setText(this.userIdInput, userId);
      }
   }

   @Override
   public final void onCallbackClick(int sourceId, View view) {
      // Ids come from the ClickCallback listeners: 1 submits, 2, 4 and 5 set a fixed navigation
      // value after a connectivity check, and 3 sets navigation to 1 and clears message; any other
      // id, or a null view model, does nothing.
      if (sourceId != 1) {
         if (sourceId != 2) {
            if (sourceId != 3) {
               if (sourceId != 4) {
                  if (sourceId != 5) {
                     return;
                  }

                  AddMobileViewModel viewModel = this.viewModel;
                  if (viewModel != null) {
                     Preconditions4.checkValueNotNull(viewModel.context, "");
                     // Without a connection, navigation is set to 121 and the branch returns
                     // before the destination value is written.
                     if (!Connectivity.isConnected()) {
                        viewModel.navigation.setValue(Integer.valueOf(121));
                        return;
                     }

                     viewModel.navigation.setValue(Integer.valueOf(2131362384));
                  }
               } else {
                  AddMobileViewModel viewModel = this.viewModel;
                  if (viewModel != null) {
                     Preconditions4.checkValueNotNull(viewModel.context, "");
                     if (!Connectivity.isConnected()) {
                        viewModel.navigation.setValue(Integer.valueOf(121));
                        return;
                     }

                     viewModel.navigation.setValue(Integer.valueOf(2131361952));
                  }
               }
            } else {
               AddMobileViewModel viewModel = this.viewModel;
               if (viewModel != null) {
                  viewModel.navigation.setValue(Integer.valueOf(1));
                  viewModel.message.setValue(null);
               }
            }
         } else {
            AddMobileViewModel viewModel = this.viewModel;
            if (viewModel != null) {
               Preconditions4.checkValueNotNull(viewModel.context, "");
               if (!Connectivity.isConnected()) {
                  viewModel.navigation.setValue(Integer.valueOf(121));
                  return;
               }

               viewModel.navigation.setValue(Integer.valueOf(2131362582));
            }
         }
      } else {
         AddMobileViewModel viewModel = this.viewModel;
         if (viewModel != null) {
            viewModel.submit();
            return;
         }
      }

   }

   static {
      viewsWithIds.put(2131362051, 8);
      viewsWithIds.put(2131362585, 9);
      viewsWithIds.put(2131362584, 10);
      viewsWithIds.put(2131363191, 11);
      viewsWithIds.put(2131363029, 12);
      viewsWithIds.put(2131362050, 13);
      viewsWithIds.put(2131361999, 14);
      viewsWithIds.put(2131363190, 15);
      viewsWithIds.put(2131363331, 16);
      viewsWithIds.put(2131363332, 17);
      viewsWithIds.put(2131362755, 18);
      viewsWithIds.put(2131361952, 19);
   }
}
