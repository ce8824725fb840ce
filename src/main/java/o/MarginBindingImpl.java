/*
 * Binds one self-registration step: four FormEditText inputs show and edit the OTP, CNIC, CNIC
 * issue date and MSISDN of the view model's SelfRegistrationRequest, and two buttons call back
 * into the view model. Observed changes set bits in dirtyFlags under the instance lock and
 * schedule a rebind; applyBindings takes and clears the bits and refreshes only the inputs whose
 * mask matches, while edits flow back through ValueChangeListeners. Bit 0x100 marks a full bind,
 * the only pass that attaches listeners and the CNIC dash watcher. The included header binding is
 * invalidated, queried and bound alongside this one.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationRequest;

public final class MarginBindingImpl extends AbstractGravityBinding implements IndexedClickListener.Callback {
  /**
   * Describes the single include, the header at view index 7, filled in the static block.
   */
  private static final BindingBase.IncludeTable bindingTable = new BindingBase.IncludeTable(11);
  
  private static final SparseIntArray viewIdMap;
  
  /**
   * Pending-change bits: 0x1 whole request, 0x2 header, 0x8 new view model, 0x10 CNIC, 0x20 issue
   * date, 0x40 MSISDN, 0x80 OTP, 0x100 full bind; after construction they are read and written
   * only under synchronized(this).
   */
  private long dirtyFlags;
  /**
   * The watcher currently on secondInset, kept so that the next full bind can remove it first.
   */
  private DashTextWatcher dashWatcher;
  
  public MarginBindingImpl(Company dataBindingComponent, View root)
  {
    // Collects the 11 views of the layout into an array indexed as bindingTable and viewIdMap
    // describe, then hands it to the private constructor.
    this(dataBindingComponent, root, collectViews(dataBindingComponent, root, 11, bindingTable, viewIdMap));
  }
  
  private MarginBindingImpl(Company bindingComponent, View root, Object[] objects) {
    // Array indexes by role: 0 root RootLayout, 1 to 3 the CNIC, issue date and MSISDN inputs, 4
    // secondary button, 5 OTP input, 6 tertiary button, 7 header, 8 scroll view, 9 title, 10
    // primary button.
    super(bindingComponent, root, (Button)objects[10], (Button)objects[4], (FormEditText)objects[5], (HeaderLayoutBinding)objects[7], (Button)objects[6], (FormEditText)objects[1], (FormEditText)objects[2], (FormEditText)objects[3], (ScrollView)objects[8], (TextView)objects[9]);
    // Copies the OTP input's text into the request when invoked; with no view model or no request
    // the edit is dropped.
    this.otpListener =  new ValueChangeListener()
        {
          @Override
          public final void write()
          {
            String http = MarginBindingImpl.this.firstInset.getText().toString();
            SelfRegistrationViewModel viewModel = MarginBindingImpl.this.viewModel;
            if (viewModel != null)
            {
              SelfRegistrationRequest selfRegistrationRequest = viewModel.getRegistrationRequest();
              if (selfRegistrationRequest != null) {
                selfRegistrationRequest.setOtp(http);
              }
            }
          }
        };
    // The same pattern follows for secondInset into the CNIC, thirdInset into the issue date and
    // fourthInset into the MSISDN.
    this.cnicListener =  new ValueChangeListener()
        {
          @Override
          public final void write()
          {
            String http = MarginBindingImpl.this.secondInset.getText().toString();
            SelfRegistrationViewModel viewModel = MarginBindingImpl.this.viewModel;
            if (viewModel != null)
            {
              SelfRegistrationRequest selfRegistrationRequest = viewModel.getRegistrationRequest();
              if (selfRegistrationRequest != null) {
                selfRegistrationRequest.setCnic(http);
              }
            }
          }
        };
    this.cnicIssueDateListener =  new ValueChangeListener()
      {
        @Override
        public final void write()
        {
          String http = MarginBindingImpl.this.thirdInset.getText().toString();
          SelfRegistrationViewModel viewModel = MarginBindingImpl.this.viewModel;
          if (viewModel != null)
          {
            SelfRegistrationRequest selfRegistrationRequest = viewModel.getRegistrationRequest();
            if (selfRegistrationRequest != null) {
              selfRegistrationRequest.setCnicIssueDate(http);
            }
          }
        }
      };
    this.msisdnListener =  new ValueChangeListener()
      {
        @Override
        public final void write()
        {
          String http = MarginBindingImpl.this.fourthInset.getText().toString();
          SelfRegistrationViewModel viewModel = MarginBindingImpl.this.viewModel;
          if (viewModel != null)
          {
            SelfRegistrationRequest selfRegistrationRequest = viewModel.getRegistrationRequest();
            if (selfRegistrationRequest != null) {
              selfRegistrationRequest.setMsisdn(http);
            }
          }
        }
      };
    
    
    dirtyFlags = -1L;
    
    // The seven views cleared here are indexes 0 to 6, exactly the ones that neither viewIdMap nor
    // the include table places.
    this.secondaryButton.setTag(null);
    this.firstInset.setTag(null);
    write(this.chipSize);
    
    headerBinding = ((RootLayout)objects[0]);
    headerBinding.setTag(null);
    this.tertiaryButton.setTag(null);
    this.secondInset.setTag(null);
    this.thirdInset.setTag(null);
    this.fourthInset.setTag(null);
    root.setTag(2131362214, this);
    
    // The ids 1 and 2 are what read(int, View) switches on; the listeners are attached to the
    // buttons on the first full bind.
    clickListener = new IndexedClickListener(this, 1);
    secondClickListener = new IndexedClickListener(this, 2);
    synchronized(this)
    {
      dirtyFlags = 256L;
    }
    chipSize.invalidateAll();
    
    scheduleRebind();
  }
  
  /**
   * Assigning 256 instead of OR-ing drops no work, because 0x100 is in every mask that
   * applyBindings tests; only the untested header bit 0x2 is cleared.
   */
  @Override
  public final void invalidateAll() {
    synchronized(this)
    {
      dirtyFlags = 256L;
    }
    chipSize.invalidateAll();
    
    scheduleRebind();
  }
  
  /**
   * Reports pending work if any bit is set here or the header has its own; the header is asked
   * outside the lock.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0L) {
        return true;
      }
    }
    if (this.chipSize.hasPendingBindings())
      return true;
    return false;
  }
  

  /**
   * The model is stored before the bit is set and the rebind scheduled, so that pass sees it; 0x8
   * lies in all four input masks, so every input is refreshed from the new request.
   */
  @Override
  public final void read(SelfRegistrationViewModel model)
  {
    this.viewModel = model;
    synchronized (this) {
      this.dirtyFlags |= 0x8;
    }
    notifyPropertyChanged(104);
    super.scheduleRebind();
  }
  
  @Override
  public final void write(LifecycleSource lifecycleSource)
  {
    super.write(lifecycleSource);
    chipSize.write(lifecycleSource);
  }
  
  /**
   * paramInt1 is the observed slot, 0 being the request that applyBindings registers, and
   * paramInt2 is the property id; true means a dirty bit was set.
   */
  @Override
  public final boolean onObservableChanged(int paramInt1, Object paramObject, int paramInt2) {
    switch (paramInt1) {
    case 0: 
      return handleFieldChange(paramInt2);
    case 1:  return handleFlagChange(paramInt2);
    }
    return false;
  }
  
  // Property changes of the bound registration request
  private boolean handleFieldChange(int paramInt)
  {
    // Property 0 means the whole object changed, and 0x1 lies in all four input masks. Example:
    // property 51 sets only 0x10, which passes 0x1F9 and 0x119 but not 0x189, 0x129 or 0x149, so
    // only the CNIC is read and reapplied.
    if (paramInt == 0)
    {
      synchronized (this) {
        this.dirtyFlags |= 1L;
      }
      return true;
    }
    if (paramInt == 51)
    {
      synchronized (this) {
        this.dirtyFlags |= 16L;
      }
      return true;
    }
    if (paramInt == 57)
    {
      synchronized (this) {
        this.dirtyFlags |= 32L;
      }
      return true;
    }
    if (paramInt == 127)
    {
      synchronized (this) {
        this.dirtyFlags |= 64L;
      }
      return true;
    }
    if (paramInt == 138)
    {
      synchronized (this) {
        this.dirtyFlags |= 128L;
      }
      return true;
    }
    return false;
  }
  
  // Changes of the included header binding
  private boolean handleFlagChange(int paramInt)
  {
    // No mask in applyBindings tests bit 0x2; it only keeps hasPendingBindings true until the next
    // pass.
    switch (paramInt) {
    case 0: 
      synchronized (this) {
        this.dirtyFlags |= 2L;
      }
      return true;
    }
    
    return false;
  }
  
  @Override
  public final void applyBindings()
  {
    long l1;
    

    // Snapshot and clear under the lock, so changes arriving mid-pass set fresh bits for the next
    // pass instead of being lost.
    synchronized(this)
    {
      l1 = dirtyFlags;
      dirtyFlags = 0L;
    }
    
    String str1 = null;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    
    RegistrationHost host = indicatorSize;
    SelfRegistrationViewModel currentViewModel = viewModel;
    
    // 0x1F9 is 0x1, 0x8, 0x10 through 0x80 and 0x100: every bit that can change what the inputs
    // show.
    if ((l1 & 0x1F9) != 0L) {
      SelfRegistrationRequest localSelfRegistrationRequest = null;
      if (currentViewModel != null)
        localSelfRegistrationRequest = currentViewModel.getRegistrationRequest();
      // Hands the current request, or null when there is no view model, to slot 0, so its later
      // property changes reach handleFieldChange.
      write(0, localSelfRegistrationRequest);
      
      // Each getter runs only when its own mask matches; otherwise the string stays null and the
      // same mask skips its applyText below.
      if (((l1 & 0x189) != 0L) && (localSelfRegistrationRequest != null)) {
        str1 = localSelfRegistrationRequest.getOtp();
      }
      if (((l1 & 0x119) != 0L) && (localSelfRegistrationRequest != null)) {
        str2 = localSelfRegistrationRequest.getCnic();
      }
      if (((l1 & 0x129) != 0L) && (localSelfRegistrationRequest != null)) {
        str3 = localSelfRegistrationRequest.getCnicIssueDate();
      }
      if (((l1 & 0x149) != 0L) && (localSelfRegistrationRequest != null)) {
        str4 = localSelfRegistrationRequest.getMsisdn();
      }
    }
    if ((l1 & 0x100) != 0L) {
      secondaryButton.setOnClickListener(clickListener);
      TextBindings.write(firstInset, null, otpListener);
      tertiaryButton.setOnClickListener(secondClickListener);
      TextBindings.write(secondInset, null, cnicListener);
      TextBindings.write(thirdInset, null, cnicIssueDateListener);
      TextBindings.write(fourthInset, null, msisdnListener);
    }
    if ((l1 & 0x189) != 0L) {
      TextBindings.applyText(firstInset, str1);
    }
    if ((l1 & 0x119) != 0L) {
      TextBindings.applyText(secondInset, str2);
    }
    // Of these bits, only 0x100 is set in this class, so the watcher is replaced with the full bind.
    // (The CNIC formatter, which the form bindings name CustomerTextWatcher, is DashTextWatcher here.)
    if ((l1 & 0x104) != 0L) {
      FormEditText cnicInput = secondInset;
      // Removing the previous watcher before adding a new one keeps repeated full binds from
      // stacking formatters on the CNIC input.
      if (dashWatcher != null) {
        cnicInput.removeTextChangedListener(dashWatcher);
      }
      dashWatcher = new DashTextWatcher(cnicInput);
      cnicInput.addTextChangedListener(dashWatcher);
    }
    if ((l1 & 0x129) != 0L) {
      TextBindings.applyText(thirdInset, str3);
    }
    if ((l1 & 0x149) != 0L) {
      TextBindings.applyText(fourthInset, str4);
    }
    applyChildBindings(chipSize);
  }
  
  @Override
  public final void read(int paramInt, View paramView) {
    // Id 1 comes from the secondary button and id 2 from the tertiary button. With no view model
    // the click is ignored.
    // The secondary button sits between the MSISDN and OTP fields and sends the OTP; the tertiary one,
    // after the OTP, submits (the view model's sendOtp and submitWithLocation).
    switch (paramInt)
    {
    case 1: {
      SelfRegistrationViewModel currentViewModel = viewModel; 
      if (currentViewModel != null) {
        currentViewModel.sendOtp(paramView);
      }
      break;
    }
    case 2: {
      SelfRegistrationViewModel currentViewModel = viewModel; 
      if (currentViewModel != null) {
        currentViewModel.submitWithLocation(paramView);
      }
      break;
    }
    }
  }
  
  private ValueChangeListener otpListener;
  private ValueChangeListener cnicListener;
  private ValueChangeListener cnicIssueDateListener;
  private ValueChangeListener msisdnListener;
  private final RootLayout headerBinding;
  private final View.OnClickListener clickListener;
  private final View.OnClickListener secondClickListener;
  
  static
  {
    // Index 7 is the view tagged header_layout, bound with layout header_layout_b and passed up as
    // chipSize.
    bindingTable.tags[0] = new String[] { "header_layout" };
    bindingTable.indexes[0] = new int[] { 7 };
    bindingTable.layoutIds[0] = new int[] { R.layout.header_layout_b };
    // Views found by id: the scroll view, the title and the primary button, at indexes 8, 9 and
    // 10.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.scrollView5, 8);
    viewIdMap.put(com.drateria.sdk.fourf.R.id.title, 9);
    viewIdMap.put(R.id.primaryButton2, 10);
  }
}
