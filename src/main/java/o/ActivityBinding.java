/*
 * Runs a two-way binding between a form screen and the form object held by its view model. On each
 * rebind it copies the form's text properties into eight edit fields. Each field's watcher writes
 * user edits back into the form and notifies the matching property id. Change notifications set
 * bits in one shared dirty mask under the object lock, and Bind takes and clears that mask and
 * updates only the views whose bits are set. A full-rebind pass, requested at construction and by
 * invalidateAll, also installs the watchers and the action button's click callback, which forwards
 * clicks to the model.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public final class ActivityBinding extends BaseActivityBinding
  implements ClickCallback.Listener
{
  /**
   * Holds 37 slots, matching the view count passed to mapBindings; entry 0 describes the single
   * included header, placed at slot 10.
   */
  private static final DataViewBinding.IncludedLayouts sIncludes = new DataViewBinding.IncludedLayouts(37);
  /**
   * Maps view ids to their slots in the views array; the constructor casts those slots to the
   * expected widget types.
   */
  private static final SparseIntArray sViewsWithIds;
  /**
   * Each watcher reads one input's current text and stores it in the form only when both the model
   * and its form exist; the property id it notifies is the same id that onChangeForm maps to a
   * dirty bit.
   */
  private InverseListener firstWatcher;
  private InverseListener riseWatcher;
  private InverseListener thirdWatcher;
  private InverseListener fourthWatcher;
  private InverseListener fifthWatcher;
  private InverseListener sixthWatcher;
  private InverseListener seventhWatcher;
  private InverseListener eighthWatcher;
  // 0x1 header, 0x2 form, 0x8 model, 0x400 full rebind; the other bits mark single form properties
  private long mDirtyFlags;
  private final FormRootLayout mboundView0;
  /**
   * Built with id 1 in the constructor; onClick does not look at the id.
   */
  private final View.OnClickListener mCallback1;
  /**
   * Stays null until Bind first adds it; the null check there keeps sixthInput from getting a
   * second copy of this listener.
   */
  private InputHandler.InputWatcher sixthInputWatcher;
  
  static
  {
    // The three arrays are parallel: the include's layout name, its view slot and its layout id.
    String[] layouts = { "header_layout" };
    int[] indexes = { 10 };
    int[] layoutIds = { 2131558618 };
    sIncludes.layouts[0] = layouts;
    sIncludes.indexes[0] = indexes;
    sIncludes.layoutIds[0] = layoutIds;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362088, 11);
    sViewsWithIds.put(2131363122, 12);
    sViewsWithIds.put(2131362718, 13);
    sViewsWithIds.put(2131362089, 14);
    sViewsWithIds.put(2131362129, 15);
    sViewsWithIds.put(2131363150, 16);
    sViewsWithIds.put(2131362849, 17);
    sViewsWithIds.put(2131363268, 18);
    sViewsWithIds.put(2131362850, 19);
    sViewsWithIds.put(2131363269, 20);
    sViewsWithIds.put(2131362851, 21);
    sViewsWithIds.put(2131363270, 22);
    sViewsWithIds.put(2131363175, 23);
    sViewsWithIds.put(2131362025, 24);
    sViewsWithIds.put(2131363000, 25);
    sViewsWithIds.put(2131362145, 26);
    sViewsWithIds.put(2131363003, 27);
    sViewsWithIds.put(2131362148, 28);
    sViewsWithIds.put(2131363273, 29);
    sViewsWithIds.put(2131363271, 30);
    sViewsWithIds.put(2131361879, 31);
    sViewsWithIds.put(2131362136, 32);
    sViewsWithIds.put(2131362142, 33);
    sViewsWithIds.put(2131362059, 34);
    sViewsWithIds.put(com.elneria.tmfb.R.id.cancelButton, 35);
    sViewsWithIds.put(2131362896, 36);
  }
  
  private ActivityBinding(BindingComponent component, View view, Object[] views)
  {
    // Each slot index must agree with sIncludes, sViewsWithIds and the layout's own bound views,
    // or the cast fails with ClassCastException.
    super(component, view, (FormEditText)views[6], (InputLayout)views[31], (Button)views[24],
        (LinearLayout)views[34], (Button)views[35], (TextView)views[11], (ScrollView)views[14], (TextView)views[15],
        (FormEditText)views[4], (InputLayout)views[26], (ImageView)views[32],
        (FormEditText)views[3], (InputLayout)views[28], (TextView)views[33],
        (FormEditText)views[5], (HeaderLayoutBinding)views[10], (TextView)views[1], (TextView)views[13],
        (FormEditText)views[2], (RadioButton)views[17], (RadioButton)views[19], (RadioButton)views[21],
        (Button)views[36], (RelativeLayout)views[25], (RelativeLayout)views[27], (Button)views[9],
        (LinearLayout)views[12], (RadioGroup)views[16], (TextView)views[23], (TextView)views[18], (TextView)views[20],
        (TextView)views[22], (TextView)views[30], (TextView)views[29], (FormEditText)views[7],
        (FormEditText)views[8]);
    final ActivityBinding binding = this;
    // Example: typing in firstInput sets form.firstText and notifies 7; when that comes back
    // through onFieldChange with local id 1, onChangeForm sets 0x80, and the next Bind, whose mask
    // 0x48a contains 0x80, writes the text to firstInput again.
    this.firstWatcher = new InverseListener()
    {
      @Override
      public final void onChange()
      {
        String value = binding.firstInput.getText().toString();
        FormViewModel model = binding.mModel;
        // With no model or no form the edit is dropped: the field shows the text but nothing
        // stores it.
        if (model != null)
        {
          FormData form = model.form;
          if (form != null)
          {
            form.firstText = value;
            form.notifyPropertyChanged(7);
          }
        }
      }
    };
    this.riseWatcher = new InverseListener()
    {
      @Override
      public final void onChange()
      {
        String value = binding.riseInput.getText().toString();
        FormViewModel model = binding.mModel;
        if (model != null)
        {
          FormData form = model.form;
          if (form != null)
          {
            form.riseText = value;
            form.notifyPropertyChanged(73);
          }
        }
      }
    };
    this.thirdWatcher = new InverseListener()
    {
      @Override
      public final void onChange()
      {
        String value = binding.thirdInput.getText().toString();
        FormViewModel model = binding.mModel;
        if (model != null)
        {
          FormData form = model.form;
          if (form != null)
          {
            form.thirdText = value;
            form.notifyPropertyChanged(127);
          }
        }
      }
    };
    this.fourthWatcher = new InverseListener()
    {
      @Override
      public final void onChange()
      {
        String value = binding.fourthInput.getText().toString();
        FormViewModel model = binding.mModel;
        if (model != null)
        {
          FormData form = model.form;
          if (form != null)
          {
            form.fourthText = value;
            form.notifyPropertyChanged(15);
          }
        }
      }
    };
    this.fifthWatcher = new InverseListener()
    {
      @Override
      public final void onChange()
      {
        String value = binding.fifthInput.getText().toString();
        FormViewModel model = binding.mModel;
        if (model != null)
        {
          FormData form = model.form;
          if (form != null)
          {
            form.fifthText = value;
            form.notifyPropertyChanged(130);
          }
        }
      }
    };
    this.sixthWatcher = new InverseListener()
    {
      @Override
      public final void onChange()
      {
        String value = binding.sixthInput.getText().toString();
        FormViewModel model = binding.mModel;
        if (model != null)
        {
          FormData form = model.form;
          if (form != null)
          {
            form.sixthText = value;
            form.notifyPropertyChanged(52);
          }
        }
      }
    };
    this.seventhWatcher = new InverseListener()
    {
      @Override
      public final void onChange()
      {
        String value = binding.seventhInput.getText().toString();
        FormViewModel model = binding.mModel;
        if (model != null)
        {
          FormData form = model.form;
          if (form != null)
          {
            form.seventhText = value;
            form.notifyPropertyChanged(179);
          }
        }
      }
    };
    this.eighthWatcher = new InverseListener()
    {
      @Override
      public final void onChange()
      {
        String value = binding.eighthInput.getText().toString();
        FormViewModel model = binding.mModel;
        if (model != null)
        {
          FormData form = model.form;
          if (form != null)
          {
            form.eighthText = value;
            form.notifyPropertyChanged(184);
          }
        }
      }
    };
    // The mask is replaced with 1024 further down under the lock, so only the full-rebind bit
    // remains set for the first pass.
    this.mDirtyFlags = -1L;
    this.firstInput.setTag(null);
    this.riseInput.setTag(null);
    this.thirdInput.setTag(null);
    this.fourthInput.setTag(null);
    setContainedBinding(this.headerLayout);
    this.mboundView0 = ((FormRootLayout)views[0]);
    this.mboundView0.setTag(null);
    this.fifthInput.setTag(null);
    this.sixthInput.setTag(null);
    this.actionButton.setTag(null);
    this.seventhInput.setTag(null);
    this.eighthInput.setTag(null);
    // Keeps this binding on the root view under a fixed tag key so it can be looked up from the
    // view.
    view.setTag(2131362238, this);
    this.mCallback1 = new ClickCallback(this, 1);
    synchronized (this)
    {
      // Every per-field mask in Bind includes 0x400, so the first pass sets all eight fields, the
      // watchers and the click listener.
      this.mDirtyFlags = 1024L;
    }
    this.headerLayout.invalidateAll();
    requestRebind();
  }
  
  public ActivityBinding(BindingComponent component, View view)
  {
    // Fills a 37-slot view array from the inflated tree using the include and id tables, then
    // hands it to the private constructor.
    this(component, view, mapBindings(component, view, 37, sIncludes, sViewsWithIds));
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // Assigns rather than ORs, so any bits already pending are folded into the full rebind.
      this.mDirtyFlags = 1024L;
    }
    this.headerLayout.invalidateAll();
    requestRebind();
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    // The lock covers only the local mask; the header's pending state is checked outside it.
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    if (this.headerLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  @Override
  public final void setModel(FormViewModel model)
  {
    this.mModel = model;
    synchronized (this)
    {
      // Bit 0x8 is in mask 0x7fa and in every field's mask, so the next Bind re-reads model.form,
      // re-registers it and refreshes all eight fields.
      this.mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(142);
    super.requestRebind();
  }
  
  @Override
  public final void setLifecycleOwner(LifecycleHost owner)
  {
    super.setLifecycleOwner(owner);
    this.headerLayout.setLifecycleOwner(owner);
  }
  
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // Local id 1 is the form registered by updateRegistration(1, form) in Bind; id 0 is handled as
    // the header. Returning true reports that a dirty bit was set.
    if (localFieldId != 0)
    {
      if (localFieldId != 1) {
        return false;
      }
      FormData form = (FormData)object;
      return onChangeForm(fieldId);
    }
    HeaderLayoutBinding header = (HeaderLayoutBinding)object;
    return onChangeHeaderLayout(fieldId);
  }
  
  private boolean onChangeHeaderLayout(int fieldId)
  {
    // Only field id 0 is handled; any other header property returns false and leaves the mask
    // unchanged.
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  
  private boolean onChangeForm(int fieldId)
  {
    // Field id 0 means the whole form changed and sets 0x2, which refreshes every field; each id
    // below marks one field. Ids 127 and 52 have no bit here, so thirdInput and sixthInput refresh
    // only through 0x2, 0x8 or 0x400.
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x2L;
      }
      return true;
    }
    if (fieldId == 130)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x10L;
      }
      return true;
    }
    if (fieldId == 73)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x20L;
      }
      return true;
    }
    if (fieldId == 15)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x40L;
      }
      return true;
    }
    if (fieldId == 7)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x80L;
      }
      return true;
    }
    if (fieldId == 179)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x100L;
      }
      return true;
    }
    if (fieldId == 184)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public final void Bind()
  {
    long dirtyFlags;
    synchronized (this)
    {
      // Taking and zeroing the mask in one locked step means a change arriving during this pass
      // sets a fresh bit for the next pass instead of being lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    InputHandler handler = this.mHandler;
    FormViewModel model = this.mModel;
    long handlerChanged = 0x404L & dirtyFlags;
    String firstText;
    String eighthText;
    String thirdText;
    String riseText;
    String fourthText;
    String seventhText;
    String sixthText;
    String fifthText;
    // 0x7fa is every form-related bit (0x2, 0x8, 0x10 through 0x400); a pass with only the header
    // bit 0x1 or bit 0x4 skips the form entirely.
    if ((0x7faL & dirtyFlags) != 0L)
    {
      FormData form;
      if (model != null) {
        form = model.form;
      } else {
        form = null;
      }
      // Re-registers slot 1 on the current form, which is null when the model or its form is
      // missing.
      updateRegistration(1, form);
      // Each field's mask is 0x40a plus its own bit; e.g. dirtyFlags 0x200 gives 0x60a & 0x200 !=
      // 0, so only eighthText is read and only eighthInput is written.
      eighthText = (dirtyFlags & 0x60aL) != 0L && form != null
          ? form.eighthText : null;
      // thirdText and sixthText share mask 0x40a because neither has a property bit of its own.
      if ((dirtyFlags & 0x40aL) != 0L && form != null)
      {
        thirdText = form.thirdText;
        sixthText = form.sixthText;
      }
      else
      {
        thirdText = null;
        sixthText = null;
      }
      fifthText = (dirtyFlags & 0x41aL) != 0L && form != null
          ? form.fifthText : null;
      riseText = (dirtyFlags & 0x42aL) != 0L && form != null
          ? form.riseText : null;
      fourthText = (dirtyFlags & 0x44aL) != 0L && form != null
          ? form.fourthText : null;
      seventhText = (dirtyFlags & 0x50aL) != 0L && form != null
          ? form.seventhText : null;
      firstText = (dirtyFlags & 0x48aL) != 0L && form != null
          ? form.firstText : null;
    }
    else
    {
      firstText = null;
      eighthText = null;
      thirdText = null;
      riseText = null;
      fourthText = null;
      seventhText = null;
      sixthText = null;
      fifthText = null;
    }
    // Writing only the fields whose bit is set means an edit that marked just its own bit is
    // written back to that one input, not to the others.
    if ((dirtyFlags & 0x48aL) != 0L) {
      TextBindings.setText(this.firstInput, firstText);
    }
    // Runs on the first pass after construction or invalidateAll; the same watcher and callback
    // objects are passed each time.
    if ((dirtyFlags & 0x400L) != 0L)
    {
      TextBindings.setTextWatcher(this.firstInput, null, this.firstWatcher);
      TextBindings.setTextWatcher(this.riseInput, null, this.riseWatcher);
      TextBindings.setTextWatcher(this.thirdInput, null, this.thirdWatcher);
      TextBindings.setTextWatcher(this.fourthInput, null, this.fourthWatcher);
      TextBindings.setTextWatcher(this.fifthInput, null, this.fifthWatcher);
      TextBindings.setTextWatcher(this.sixthInput, null, this.sixthWatcher);
      this.actionButton.setOnClickListener(this.mCallback1);
      TextBindings.setTextWatcher(this.seventhInput, null, this.seventhWatcher);
      TextBindings.setTextWatcher(this.eighthInput, null, this.eighthWatcher);
    }
    if ((dirtyFlags & 0x42aL) != 0L) {
      TextBindings.setText(this.riseInput, riseText);
    }
    if ((dirtyFlags & 0x40aL) != 0L)
    {
      TextBindings.setText(this.thirdInput, thirdText);
      TextBindings.setText(this.sixthInput, sixthText);
    }
    if ((0x44aL & dirtyFlags) != 0L) {
      TextBindings.setText(this.fourthInput, fourthText);
    }
    if ((0x41aL & dirtyFlags) != 0L) {
      TextBindings.setText(this.fifthInput, fifthText);
    }
    // Attaches the input watcher once, on the first pass with bit 0x4 or the full-rebind bit set.
    if (handlerChanged != 0L && this.sixthInputWatcher == null)
    {
      FormEditText input = this.sixthInput;
      this.sixthInputWatcher = new InputHandler.InputWatcher(input);
      input.addTextChangedListener(this.sixthInputWatcher);
    }
    if ((0x50aL & dirtyFlags) != 0L) {
      TextBindings.setText(this.seventhInput, seventhText);
    }
    if ((dirtyFlags & 0x60aL) != 0L) {
      TextBindings.setText(this.eighthInput, eighthText);
    }
    // The included header's pending bindings run last, after this binding's own views.
    executeBindingsOn(this.headerLayout);
  }
  
  @Override
  public final void onClick(int sourceId, View view)
  {
    // The model is read once into a local; a click while no model is set does nothing.
    FormViewModel model = this.mModel;
    if (model != null) {
      model.onButtonClick(view);
    }
  }
}
