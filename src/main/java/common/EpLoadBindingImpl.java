/*
 * Data binding for a load screen with an msisdn input, a pin input, a submit button and an
 * included header. executeBindings copies the view model's EPLoadModel values into the inputs,
 * text watchers copy edits back, and a submit click calls onSubmit. Bits in dirtyFlags, set by
 * invalidateAll, setViewModel and model callbacks, decide what one executeBindings pass rebinds.
 */
package common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.elneria.tmfb.R;
import com.elneria.tpbvseasypaisaretailer.models.EPLoadModel;
import o.ClickListenerAdapter;
import o.Company;
import o.HeaderBinding;
import o.InputField;
import o.ContainerLayout;
import o.LifecycleHost;
import o.TextBindingAdapters;

public final class EpLoadBindingImpl extends EpLoadBinding implements ClickListenerAdapter.Callback {
  private static final DataBindingBase.IncludeInfo INCLUDES;
  
  private static final SparseIntArray ID_MAP;
  
  private final View.OnClickListener clickListener;
  
  /**
   * Bits: 0x1 header changed, 0x2 whole model, 0x4 view model set, 0x8 property 66, 0x10 property
   * 163, 0x20 full rebind.
   */
  private long dirtyFlags;
  
  private ChangeListener msisdnWatcher;
  
  private ChangeListener pinWatcher;
  
  private final ContainerLayout headerBinding;
  
  static {
    // The root at index 0 includes header_layout, bound at slot 4 from header_layout_b. ID_MAP
    // places formLabel and middleButton at slots 5 and 6.
    INCLUDES = new DataBindingBase.IncludeInfo(7);
    String[] arrayOfString1 = { "header_layout" };
    int[] arrayOfInt = { 4 };
    int[] arrayOfInt1 = { R.layout.header_layout_b };
    INCLUDES.layouts[0] = arrayOfString1;
    INCLUDES.indexes[0] = arrayOfInt;
    INCLUDES.layoutIds[0] = arrayOfInt1;
    ID_MAP = new SparseIntArray();
    ID_MAP.put(R.id.formLabel, 5);
    ID_MAP.put(R.id.middleButton, 6);
  }
  
  private EpLoadBindingImpl(Company paramCompany, View paramView, Object[] paramArrayOfObject) {
    super(paramCompany, paramView, (Button)paramArrayOfObject[6], (Button)paramArrayOfObject[3], (InputField)paramArrayOfObject[1], (InputField)paramArrayOfObject[2], (HeaderBinding)paramArrayOfObject[4], (TextView)paramArrayOfObject[5]);
    // Each msisdn edit goes into the current model. If the view model or its model is null, the
    // edit is dropped.
    this.msisdnWatcher = new ChangeListener() {
        public final void onChange() {
          String str = EpLoadBindingImpl.this.msisdnInput.getText().toString();
          EpLoadViewModel viewModel = EpLoadBindingImpl.this.viewModel;
          if (viewModel != null) {
            EPLoadModel ePLoadModel = viewModel.model;
            if (ePLoadModel != null)
              ePLoadModel.setCustomerStatusMsisdn(str); 
          } 
        }
      };
    this.pinWatcher = new ChangeListener() {
        public final void onChange() {
          String str = EpLoadBindingImpl.this.pinInput.getText().toString();
          EpLoadViewModel viewModel = EpLoadBindingImpl.this.viewModel;
          if (viewModel != null) {
            EPLoadModel ePLoadModel = viewModel.model;
            if (ePLoadModel != null)
              ePLoadModel.setRetailerPin(str); 
          } 
        }
      };
    this.dirtyFlags = -1L;
    this.submitButton.setTag(null);
    this.msisdnInput.setTag(null);
    this.pinInput.setTag(null);
    setContainedBinding(headerInclude);
    this.headerBinding = (ContainerLayout)paramArrayOfObject[0];
    this.headerBinding.setTag(null);
    // Keeps this binding on the root view under dataBinding2 so it can be found from the view.
    paramView.setTag(R.id.dataBinding2, this);
    // Click source 1 goes to handleClick, which ignores the id.
    this.clickListener = new ClickListenerAdapter(this, 1);
    // Only 0x20 is set, so the first pass attaches the listeners and reads both fields.
    synchronized (this) {
      this.dirtyFlags = 32L;
    } 
    headerInclude.invalidateAll();
    requestRebind();
  }
  
  public EpLoadBindingImpl(Company paramCompany, View paramView) {
    this(paramCompany, paramView, mapBindings(paramCompany, paramView, 7, INCLUDES, ID_MAP));
  }
  
  public final void invalidateAll() {
    synchronized (this) {
      // The flags are replaced, not or-ed, because 0x20 alone already satisfies every field mask.
      this.dirtyFlags = 32L;
    } 
    headerInclude.invalidateAll();
    requestRebind();
  }
  
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0L)
        return true; 
    } 
    // The header's pending work counts too, because this binding's executeBindings runs it.
    if (headerInclude.hasPendingBindings())
      return true; 
    return false;
  }
  
  public final void setViewModel(EpLoadViewModel paramEpLoadViewModel) {
    this.viewModel = paramEpLoadViewModel;
    synchronized (this) {
      this.dirtyFlags |= 0x4L;
    } 
    notifyPropertyChanged(79);
    super.requestRebind();
  }
  
  public final void setLifecycleOwner(LifecycleHost paramLifecycleHost) {
    super.setLifecycleOwner(paramLifecycleHost);
    headerInclude.setLifecycleOwner(paramLifecycleHost);
  }
  
  /**
   * Local field 0 is the header and 1 is the model registered in executeBindings. The result tells
   * the caller whether a flag was set.
   */
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    if (paramInt1 != 0) {
      if (paramInt1 != 1)
        return false; 
      EPLoadModel ePLoadModel = (EPLoadModel)paramObject;
      return onChangeModel(paramInt2);
    } 
    HeaderBinding headerBinding = (HeaderBinding)paramObject;
    return onChangeHeader(paramInt2);
  }
  
  private boolean onChangeHeader(int paramInt) {
    if (paramInt == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x1L;
      } 
      return true;
    } 
    return false;
  }
  
  /**
   * Property 0 sets 0x2, which both field masks include. Properties 66 and 163 each touch one
   * input, and any other id returns false.
   */
  private boolean onChangeModel(int paramInt) {
    if (paramInt == 0) {
      synchronized (this) {
        this.dirtyFlags |= 0x2L;
      } 
      return true;
    } 
    // property that drives the msisdn field
    if (paramInt == 66) {
      synchronized (this) {
        this.dirtyFlags |= 0x8L;
      } 
      return true;
    } 
    // property that drives the pin field
    if (paramInt == 163) {
      synchronized (this) {
        this.dirtyFlags |= 0x10L;
      } 
      return true;
    } 
    return false;
  }
  
  public final void executeBindings() {
    long l;
    // Flags are read and cleared under the lock, so changes arriving mid-pass mark the next pass.
    synchronized (this) {
      l = this.dirtyFlags;
      this.dirtyFlags = 0L;
    } 
    EpLoadViewModel viewModel = this.viewModel;
    String msisdn;
    String pin;
    // 0x3E covers every bit but the header's. Example: l = 0x8 makes 0x2E & l nonzero, so msisdn
    // is re-read and set, while 0x36 & l is 0, so pin stays null and its field is untouched.
    if ((0x3EL & l) != 0L) {
      EPLoadModel ePLoadModel;
      if (viewModel != null) {
        ePLoadModel = viewModel.model;
      } else {
        ePLoadModel = null;
      } 
      // Watching the current model at slot 1 routes its changes to onFieldChange with id 1.
      updateRegistration(1, ePLoadModel);
      pin = ((l & 0x36L) != 0L && ePLoadModel != null) ? ePLoadModel.getRetailerPin() : null;
      msisdn = ((l & 0x2EL) != 0L && ePLoadModel != null) ? ePLoadModel.getCustomerStatusMsisdn() : null;
    } else {
      msisdn = null;
      pin = null;
    } 
    // 0x20 marks the first full binding pass
    if ((0x20L & l) != 0L) {
      this.submitButton.setOnClickListener(this.clickListener);
      TextBindingAdapters.bindTextChanged(this.msisdnInput, null, this.msisdnWatcher);
      TextBindingAdapters.bindTextChanged(this.pinInput, null, this.pinWatcher);
    } 
    if ((0x2EL & l) != 0L)
      TextBindingAdapters.setText(this.msisdnInput, msisdn); 
    if ((l & 0x36L) != 0L)
      TextBindingAdapters.setText(this.pinInput, pin); 
    executeBindingsOn(headerInclude);
  }
  
  /**
   * Any click routed here submits, whatever the id or view.
   */
  public final void handleClick(int paramInt, View paramView) {
    EpLoadViewModel viewModel = this.viewModel;
    if (viewModel != null)
      viewModel.onSubmit(); 
  }
}
