/*
 * Binds a user management screen. The view model's profile fields (owner name, seller code) and
 * customer fields (CNIC, MSISDN) are pushed into four input views, and user edits are copied back
 * through inverse listeners. Model and customer changes set bits in dirtyFlags. requestRebind then
 * leads to executeBindings, which takes and clears those bits under a lock and refreshes only the
 * views whose bits are set. A click on the action button goes through read to the view model's
 * onFetchClick. The included header binding is invalidated, checked and executed together with
 * this binding.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.elneria.tpbvseasypaisaretailer.models.UserManagmentModel;

import o.BindingComponent;
import o.ClickListenerAdapter;
import o.HeaderLayoutBinding;
import o.InputField;
import o.InverseChangeListener;
import o.LifecycleSource;
import o.TextBindingAdapters;

public final class UserManagementBindingImpl extends UserManagementBinding implements ClickListenerAdapter.Listener {
  /**
   * Include table for a 20-slot binding: slot 6 holds the included header layout.
   */
  private static final BindingBase.IncludedLayouts INCLUDES = new BindingBase.IncludedLayouts(20);
  /**
   * Maps resource ids of views that have no binding expressions to their slots, 7 to 19, in the
   * array filled by mapBindings.
   */
  private static final SparseIntArray VIEW_ID_MAP;

  static {
    INCLUDES.layouts[0] = new String[] {"header_layout"};
    INCLUDES.indexes[0] = new int[] {6};
    INCLUDES.layoutIds[0] = new int[] {R.layout.header_layout_b};
    VIEW_ID_MAP = new SparseIntArray();
    VIEW_ID_MAP.put(2131362226, 7);
    VIEW_ID_MAP.put(2131362228, 8);
    VIEW_ID_MAP.put(2131362229, 9);
    VIEW_ID_MAP.put(2131362502, 10);
    VIEW_ID_MAP.put(2131362496, 11);
    VIEW_ID_MAP.put(2131361966, 12);
    VIEW_ID_MAP.put(2131363176, 13);
    VIEW_ID_MAP.put(2131362435, 14);
    VIEW_ID_MAP.put(2131361964, 15);
    VIEW_ID_MAP.put(2131362160, 16);
    VIEW_ID_MAP.put(2131362508, 17);
    VIEW_ID_MAP.put(2131363148, 18);
    VIEW_ID_MAP.put(2131362056, 19);
  }

  private final ConstraintViewGroup rootLayout;

  /**
   * Each inverse listener copies one input's text back into the model. They are registered only on
   * a full rebind, when bit 0x100 is set.
   */
  private InverseChangeListener cnicAction;

  @Override
  public final void read(int paramInt, View paramView) {
    UserManagementViewModel viewModel = this.viewModel;
    if (viewModel != null) {
      viewModel.onFetchClick(paramView);
    }
  }

  private InverseChangeListener sellerCodeAction;
  private InverseChangeListener msisdnAction;
  private InverseChangeListener ownerNameAction;
  private final View.OnClickListener clickListener;

  public UserManagementBindingImpl(BindingComponent paramComponent, View paramView) {
    // mapBindings walks the view tree and fills a 20-slot array, which the private constructor
    // casts into typed view fields.
    this(paramComponent, paramView, mapBindings(paramComponent, paramView, 20, INCLUDES, VIEW_ID_MAP));
  }

  // Pending update bits; 0x100 requests a full rebind including listeners.
  private long dirtyFlags;

  private UserManagementBindingImpl(BindingComponent paramComponent, View paramView, Object[] paramArrayOfObject) {
    // The slot indices must match the include and id tables above, because a mismatch makes these
    // casts throw a ClassCastException.
    super(paramComponent, paramView, (LinearLayout)paramArrayOfObject[15], (LinearLayout)paramArrayOfObject[12], (Button)paramArrayOfObject[19], (HeaderLayoutBinding)paramArrayOfObject[6], (TextView)paramArrayOfObject[16], (TextView)paramArrayOfObject[7], (ScrollView)paramArrayOfObject[8], (ConstraintViewGroup)paramArrayOfObject[9], (InputField)paramArrayOfObject[3], (TextView)paramArrayOfObject[14], (BindableInput)paramArrayOfObject[1], (TextView)paramArrayOfObject[11], (LinearLayout)paramArrayOfObject[10], (ImageView)paramArrayOfObject[17], (InputField)paramArrayOfObject[2], (InputField)paramArrayOfObject[4], (Button)paramArrayOfObject[5], (TextView)paramArrayOfObject[18], (TextView)paramArrayOfObject[13]);
    final UserManagementBindingImpl self = this;
    this.cnicAction = (new InverseChangeListener()
      {
        @Override
        public final void write() {
          // An edit reaches the customer only when the view model, its model and the customer are
          // all non-null; otherwise it is dropped.
          String str = self.cnicInput.getText().toString();
          UserManagementViewModel viewModel = self.viewModel;
          if (viewModel != null) {
            com.elneria.tpbvseasypaisaretailer.models.Customer customer; UserManagmentModel userManagmentModel = viewModel.model;
            if (userManagmentModel != null) {
              customer = userManagmentModel.getCustomer();
            } else {
              customer = null;
            }  if (customer != null) {
              customer.setCnic(str);
            }
          }
        }
      });
    this.sellerCodeAction = (new InverseChangeListener()
      {
        @Override
        public final void write() {
          // The seller code lives on the model itself, so only two null checks guard it.
          String str = self.sellerCodeInput.getText().toString();
          UserManagementViewModel viewModel = self.viewModel;
          if (viewModel != null) {
            UserManagmentModel userManagmentModel = viewModel.model;
            if (userManagmentModel != null) {
              userManagmentModel.setEasyPaisaSellerCode(str);
            }
          }
        }
      });
    this.msisdnAction = (new InverseChangeListener()
      {
        @Override
        public final void write() {
          String str = self.msisdnInput.getText().toString();
          UserManagementViewModel viewModel = self.viewModel;
          if (viewModel != null) {
            com.elneria.tpbvseasypaisaretailer.models.Customer customer; UserManagmentModel userManagmentModel = viewModel.model;
            if (userManagmentModel != null) {
              customer = userManagmentModel.getCustomer();
            } else {
              customer = null;
            }  if (customer != null) {
              customer.setMsisdn(str);
            }
          }
        }
      });
    this.ownerNameAction = (new InverseChangeListener()
      {
        @Override
        public final void write() {
          String str = self.ownerNameInput.getText().toString();
          UserManagementViewModel viewModel = self.viewModel;
          if (viewModel != null) {
            UserManagmentModel userManagmentModel = viewModel.model;
            if (userManagmentModel != null) {
              userManagmentModel.setOwnerName(str);
            }
          }
        }
      });
    // All bits are set during construction; the value is replaced by 0x100 below before the first
    // rebind.
    this.dirtyFlags = -1L;
    this.cnicInput.setTag(null);
    this.sellerCodeInput.setTag(null);
    write(this.header);
    this.msisdnInput.setTag(null);
    this.rootLayout = (ConstraintViewGroup)paramArrayOfObject[0];
    this.rootLayout.setTag(null);
    this.ownerNameInput.setTag(null);
    this.actionButton.setTag(null);
    // Tags the root view with this binding so the binding can be found from the view.
    paramView.setTag(R.id.dataBinding2, this);
    // The adapter, with id 1, calls back into read on every click.
    this.clickListener = new ClickListenerAdapter(this, 1);
    synchronized (this) {
      // 0x100 makes the first executeBindings set every text and register all listeners.
      this.dirtyFlags = 256L;
    }
    this.header.invalidateAll();
    requestRebind();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 256L;
    }
    this.header.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    // Reports pending work if this binding or the header has changes that are not yet applied.
    synchronized (this) {
      if (this.dirtyFlags != 0L) {
        return true;
      }
    }
    if (this.header.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void setViewModel(UserManagementViewModel paramUserManagementViewModel) {
    this.viewModel = paramUserManagementViewModel;
    synchronized (this) {
      // Bit 0x8 marks the view model as replaced. Every mask in executeBindings includes 0x8, so
      // all four texts are re-read.
      this.dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(71);
    super.requestRebind();
  }

  @Override
  public final void write(LifecycleSource paramLifecycleSource) {
    // Passes the same lifecycle source on to the header binding.
    super.write(paramLifecycleSource);
    this.header.write(paramLifecycleSource);
  }

  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    // Field ids 0 and 2 match the registrations write(0, customer) and write(2, model) in
    // executeBindings. The method returns true only when the property id maps to a dirty bit.
    switch (paramInt1) {
      case 2:
        return setProfileDirty((UserManagmentModel)paramObject, paramInt2);
      case 1:
        return setSellerCodeDirty((BindableInput)paramObject, paramInt2);
      case 0:
        return setCustomerDirty((Customer)paramObject, paramInt2);
    }
    return false;
  }

  private boolean setCustomerDirty(Customer paramCustomer, int paramInt) {
    // Property 0 means the whole customer changed and sets 0x1. Ids 51 and 127 set 0x10 and 0x20,
    // which fall only within the CNIC mask 0x11d and the MSISDN mask 0x12d respectively.
    if (paramInt == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x1L;
      }
      return true;
    }
    if (paramInt == 51) {
      synchronized (this) {
        this.dirtyFlags |= 0x10L;
      }
      return true;
    }
    if (paramInt == 127) {
      synchronized (this) {
        this.dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean setSellerCodeDirty(BindableInput paramBindableInput, int paramInt) {
    if (paramInt == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean setProfileDirty(UserManagmentModel paramUserManagmentModel, int paramInt) {
    // A whole-model change sets 0x4, which is in every text mask. Ids 75 and 140 set 0x40 and
    // 0x80, which fall only within the seller-code mask 0x14c and the owner-name mask 0x18c.
    if (paramInt == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x4L;
      }
      return true;
    }
    if (paramInt == 75) {
      synchronized (this) {
        this.dirtyFlags |= 0x40L;
      }
      return true;
    }
    if (paramInt == 140) {
      synchronized (this) {
        this.dirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long l;
    // The bits are read and cleared under the lock, so a change that arrives during binding sets
    // fresh bits for the next pass instead of being lost.
    synchronized (this) {
      l = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    UserManagementViewModel viewModel = this.viewModel;
    String sellerCode;
    String msisdn;
    String cnic;
    String ownerName;
    // 0x1fd covers every bit except 0x2. If none of those bits is set, the model is not read and
    // no text is updated.
    if ((0x1fdL & l) != 0L) {
      UserManagmentModel userManagmentModel;
      if (viewModel != null) {
        userManagmentModel = viewModel.model;
      } else {
        userManagmentModel = null;
      }
      // Re-registers the current model as observed field 2 so that its later changes reach
      // setProfileDirty.
      write(2, userManagmentModel);
      if ((l & 0x13dL) != 0L) {
        Customer customer;
        if (userManagmentModel != null) {
          customer = userManagmentModel.getCustomer();
        } else {
          customer = null;
        }
        write(0, customer);
        // Example: with only 0x10 set, cnic comes from getCnic, while msisdn stays null and is
        // never applied, because 0x10 is outside 0x12d.
        cnic = (l & 0x11dL) != 0L && customer != null ? customer.getCnic() : null;
        msisdn = (l & 0x12dL) != 0L && customer != null ? customer.getMsisdn() : null;
      } else {
        msisdn = null;
        cnic = null;
      }
      if ((l & 0x18cL) != 0L && userManagmentModel != null) {
        ownerName = userManagmentModel.getOwnerName();
      } else {
        ownerName = null;
      }
      if ((l & 0x14cL) != 0L && userManagmentModel != null) {
        sellerCode = userManagmentModel.getEasyPaisaSellerCode();
      } else {
        sellerCode = null;
      }
    } else {
      sellerCode = null;
      msisdn = null;
      cnic = null;
      ownerName = null;
    }
    if ((0x11dL & l) != 0L) {
      TextBindingAdapters.setText(this.cnicInput, cnic);
    }
    // The listeners and click handler are attached only on full rebinds, so ordinary updates do
    // not register them again.
    if ((0x100L & l) != 0L) {
      TextBindingAdapters.write(this.cnicInput, null, this.cnicAction);
      TextBindingAdapters.write(this.sellerCodeInput, null, this.sellerCodeAction);
      TextBindingAdapters.write(this.msisdnInput, null, this.msisdnAction);
      TextBindingAdapters.write(this.ownerNameInput, null, this.ownerNameAction);
      this.actionButton.setOnClickListener(this.clickListener);
    }
    if ((0x14cL & l) != 0L) {
      TextBindingAdapters.setText(this.sellerCodeInput, sellerCode);
    }
    if ((0x12dL & l) != 0L) {
      TextBindingAdapters.setText(this.msisdnInput, msisdn);
    }
    if ((l & 0x18cL) != 0L) {
      TextBindingAdapters.setText(this.ownerNameInput, ownerName);
    }
    // The header binding executes last, after this layout's own views.
    executeBindingsOn(this.header);
  }
}
