/*
 * Binds a form layout of 51 views to a FormViewModel, keeping six string fields of its FormData in
 * step with up to three text inputs each, and sends the action view's click to the view model.
 * Changes arrive as bits in dirtyFlags: setViewModel, invalidateAll and onFieldChange set them
 * under the object lock, and executeBindings takes and clears them, reads only the FormData fields
 * whose bits are set and pushes each value to every input that shows it. In the other direction,
 * seventeen text watcher callbacks, attached on a full rebind, copy typed text straight into
 * FormData. The included header binding is invalidated, rebound and given the lifecycle owner
 * along with this one.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Implements BindingClickListener.Listener so that the single clickListener built in the
 * constructor can call back into onBindingClick.
 */
public final class FormBindingImpl extends FormBinding implements BindingClickListener.Listener {
    /**
     * Describes the one included layout, the header binding at view slot 19; it is filled in the
     * static block below.
     */
    private static final BaseBinding.IncludeInfo INCLUDES;
    /**
     * Maps view resource ids to slots 20 through 50 of the array that mapBindings returns.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root view of the layout, taken from slot 0 of the mapped array.
     */
    private final RootLayout container;
    /**
     * One listener, created with source id 1 and attached only to actionView.
     */
    private final View.OnClickListener clickListener;
    /**
     * Each callback field below copies the text of one input into one FormData property; match a
     * field to its input through the assignments in the constructor, not through its name.
     */
    private BindingCallback sessionTokenCallback;
    private BindingCallback secondValueThirdCallback;
    private BindingCallback backInvokerCallback;
    private BindingCallback readCallback;
    private BindingCallback fullyDrawnCallback;
    // Pending change bits: 0x1 form data, 0x2 header, 0x8 view model,
    // 0x10-0x80 single form data properties, 0x100 full rebind.
    private long dirtyFlags;
    private BindingCallback onBackPressedDispatcherCallback;
    private BindingCallback ratingCallback;
    private BindingCallback createFullyDrawnCallback;
    private BindingCallback mediaMetadataCallback;
    private BindingCallback getOnBackPressedInputCallback;
    private BindingCallback mediaBrowserCustomActionCallback;
    private BindingCallback mediaItemCallback;
    private BindingCallback searchResultCallback;
    private BindingCallback playbackStateCallback;
    private BindingCallback mediaDescriptionCallback;
    private BindingCallback sessionWrapperCallback;
    private BindingCallback firstValueThirdCallback;

    static {
        // The size of 51 matches the view count passed to mapBindings; only include group 0 is
        // filled.
        INCLUDES = new BaseBinding.IncludeInfo(51);
        String[] names = new String[]{"r_header_layout"};
        // Slot 19 is the index the constructor casts to HeaderLayoutBinding, so these two numbers
        // must change together.
        int[] indexes = new int[]{19};
        int[] layouts = new int[]{2131558781};
        INCLUDES.includeNames[0] = names;
        INCLUDES.includeIndexes[0] = indexes;
        INCLUDES.includeLayouts[0] = layouts;
        // Each put below gives a view id its slot in the bindings array; a slot must match the
        // index the constructor reads for that view.
        SparseIntArray array = new SparseIntArray();
        sViewsWithIds = array;
        FormBindingImpl.sViewsWithIds.put(2131362663, 20);
        FormBindingImpl.sViewsWithIds.put(2131362947, 21);
        FormBindingImpl.sViewsWithIds.put(2131362119, 22);
        FormBindingImpl.sViewsWithIds.put(2131362121, 23);
        FormBindingImpl.sViewsWithIds.put(2131362118, 24);
        FormBindingImpl.sViewsWithIds.put(2131362120, 25);
        FormBindingImpl.sViewsWithIds.put(2131362664, 26);
        FormBindingImpl.sViewsWithIds.put(2131363000, 27);
        FormBindingImpl.sViewsWithIds.put(2131362993, 28);
        FormBindingImpl.sViewsWithIds.put(2131363367, 29);
        FormBindingImpl.sViewsWithIds.put(2131361879, 30);
        FormBindingImpl.sViewsWithIds.put(2131362842, 31);
        FormBindingImpl.sViewsWithIds.put(2131362513, 32);
        FormBindingImpl.sViewsWithIds.put(2131363002, 33);
        FormBindingImpl.sViewsWithIds.put(2131362994, 34);
        FormBindingImpl.sViewsWithIds.put(2131363177, 35);
        FormBindingImpl.sViewsWithIds.put(2131361819, 36);
        FormBindingImpl.sViewsWithIds.put(2131362778, 37);
        FormBindingImpl.sViewsWithIds.put(2131362847, 38);
        FormBindingImpl.sViewsWithIds.put(2131362855, 39);
        FormBindingImpl.sViewsWithIds.put(2131362854, 40);
        FormBindingImpl.sViewsWithIds.put(2131362853, 41);
        FormBindingImpl.sViewsWithIds.put(2131361817, 42);
        FormBindingImpl.sViewsWithIds.put(2131363001, 43);
        FormBindingImpl.sViewsWithIds.put(2131362145, 44);
        FormBindingImpl.sViewsWithIds.put(2131362999, 45);
        FormBindingImpl.sViewsWithIds.put(2131361812, 46);
        FormBindingImpl.sViewsWithIds.put(2131363176, 47);
        FormBindingImpl.sViewsWithIds.put(2131361811, 48);
        // Slot 49 is passed on to the superclass as a Button.
        FormBindingImpl.sViewsWithIds.put(com.elneria.tmfb.R.id.cancelButton, 49);
        FormBindingImpl.sViewsWithIds.put(2131361988, 50);
    }

    /**
     * Resolves the 51 views from root through mapBindings and hands the resulting array to the
     * private constructor.
     */
    public FormBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, FormBindingImpl.INCLUDES, FormBindingImpl.sViewsWithIds));
    }

    /**
     * Passes the mapped views to FormBinding, builds the seventeen text watcher callbacks, clears
     * the tags of the bound views, attaches the header and schedules the first full rebind.
     */
    private FormBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] objects) {
        // Each cast must agree with both the slot table and FormBinding's parameter order; a wrong
        // index gives a ClassCastException here or binds a view to the wrong field.
        super(bindingComponent, root, (FormEditText) objects[8], (FormEditText) objects[13], (SectionLayout) objects[48], (FormEditText) objects[14], (FormEditText) objects[12], (SectionLayout) objects[46], (FormEditText) objects[15], (FormEditText) objects[16], (TextView) objects[17], (RootLayout) objects[42], (FormEditText) objects[7], (SectionLayout) objects[36], (TextView) objects[11], (FormEditText) objects[6], (SectionLayout) objects[30], (FormEditText) objects[2], (ImageView) objects[50], (Button) objects[49], (CheckedTarget) objects[24], (SelectableTarget) objects[22], (CheckedTarget) objects[25], (CheckedTarget) objects[23], (SectionLayout) objects[44], (HeaderLayoutBinding) objects[19], (ImageView) objects[32], (TextView) objects[20], (ScrollView) objects[26], (FormEditText) objects[1], (ScrollView) objects[37], (ScrollView) objects[31], (RadioGroup) objects[38], (RadioButton) objects[41], (RadioButton) objects[40], (RadioButton) objects[39], (FormEditText) objects[3], (FormEditText) objects[4], (HorizontalScrollView) objects[21], (SectionLayout) objects[28], (SectionLayout) objects[34], (RelativeLayout) objects[27], (RelativeLayout) objects[43], (RelativeLayout) objects[45], (RelativeLayout) objects[33], (Button) objects[18], (TextView) objects[47], (TextView) objects[35], (TextView) objects[5], (FormEditText) objects[9], (FormEditText) objects[10], (View) objects[29]);
        // Copies firstValueInput into formData.firstValue. While viewModel or its formData is null
        // the text is dropped. No dirty bit is set, so this write does not refresh the other two
        // firstValue inputs.
        this.readCallback = new BindingCallback() {
            @Override
            public final void onChange() {
                final String text = FormBindingImpl.this.firstValueInput.getText().toString();
                final FormViewModel viewModel = FormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    final FormData formData = viewModel.formData;
                    if (formData != null) {
                        formData.firstValue = text;
                    }
                }
            }
        };
        this.mediaBrowserCustomActionCallback = new BindingCallback() {
            @Override
            public final void onChange() {
                final String text = FormBindingImpl.this.secondValueInput.getText().toString();
                final FormViewModel viewModel = FormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    final FormData formData = viewModel.formData;
                    if (formData != null) {
                        formData.secondValue = text;
                    }
                }
            }
        };
        // Second of the three inputs that write firstValue; whichever of them changes last decides
        // the stored value.
        this.mediaDescriptionCallback = new BindingCallback() {
            @Override
            public final void onChange() {
                final String text = FormBindingImpl.this.firstValueInputSecond.getText().toString();
                final FormViewModel viewModel = FormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    final FormData formData = viewModel.formData;
                    if (formData != null) {
                        formData.firstValue = text;
                    }
                }
            }
        };
        this.mediaMetadataCallback = new BindingCallback() {
            @Override
            public final void onChange() {
                final String text = FormBindingImpl.this.thirdValueInput.getText().toString();
                final FormViewModel viewModel = FormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    final FormData formData = viewModel.formData;
                    if (formData != null) {
                        formData.thirdValue = text;
                    }
                }
            }
        };
        this.mediaItemCallback = new BindingCallback() {
            @Override
            public final void onChange() {
                final String text = FormBindingImpl.this.fourthValueInput.getText().toString();
                final FormViewModel viewModel = FormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    final FormData formData = viewModel.formData;
                    if (formData != null) {
                        formData.fourthValue = text;
                    }
                }
            }
        };
        this.searchResultCallback = new BindingCallback() {
            @Override
            public final void onChange() {
                final String text = FormBindingImpl.this.sixthValueInput.getText().toString();
                final FormViewModel viewModel = FormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    final FormData formData = viewModel.formData;
                    if (formData != null) {
                        formData.sixthValue = text;
                    }
                }
            }
        };
        this.ratingCallback = new BindingCallback() {
            @Override
            public final void onChange() {
                final String text = FormBindingImpl.this.fifthValueInput.getText().toString();
                final FormViewModel viewModel = FormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    final FormData formData = viewModel.formData;
                    if (formData != null) {
                        formData.fifthValue = text;
                    }
                }
            }
        };
        this.sessionWrapperCallback = new BindingCallback() {
            @Override
            public final void onChange() {
                final String text = FormBindingImpl.this.secondValueInputSecond.getText().toString();
                final FormViewModel viewModel = FormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    final FormData formData = viewModel.formData;
                    if (formData != null) {
                        formData.secondValue = text;
                    }
                }
            }
        };
        this.sessionTokenCallback = new BindingCallback() {
            @Override
            public final void onChange() {
                final String text = FormBindingImpl.this.fifthValueInputSecond.getText().toString();
                final FormViewModel viewModel = FormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    final FormData formData = viewModel.formData;
                    if (formData != null) {
                        formData.fifthValue = text;
                    }
                }
            }
        };
        // thirdValue has only two inputs, this one and thirdValueInput, and no third callback.
        this.playbackStateCallback = new BindingCallback() {
            @Override
            public final void onChange() {
                final String text = FormBindingImpl.this.thirdValueInputSecond.getText().toString();
                final FormViewModel viewModel = FormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    final FormData formData = viewModel.formData;
                    if (formData != null) {
                        formData.thirdValue = text;
                    }
                }
            }
        };
        this.firstValueThirdCallback = new BindingCallback() {
            @Override
            public final void onChange() {
                final String text = FormBindingImpl.this.firstValueInputThird.getText().toString();
                final FormViewModel viewModel = FormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    final FormData formData = viewModel.formData;
                    if (formData != null) {
                        formData.firstValue = text;
                    }
                }
            }
        };
        this.secondValueThirdCallback = new BindingCallback() {
            @Override
            public final void onChange() {
                final String text = FormBindingImpl.this.secondValueInputThird.getText().toString();
                final FormViewModel viewModel = FormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    final FormData formData = viewModel.formData;
                    if (formData != null) {
                        formData.secondValue = text;
                    }
                }
            }
        };
        this.createFullyDrawnCallback = new BindingCallback() {
            @Override
            public final void onChange() {
                final String text = FormBindingImpl.this.fourthValueInputSecond.getText().toString();
                final FormViewModel viewModel = FormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    final FormData formData = viewModel.formData;
                    if (formData != null) {
                        formData.fourthValue = text;
                    }
                }
            }
        };
        this.backInvokerCallback = new BindingCallback() {
            @Override
            public final void onChange() {
                final String text = FormBindingImpl.this.sixthValueInputSecond.getText().toString();
                final FormViewModel viewModel = FormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    final FormData formData = viewModel.formData;
                    if (formData != null) {
                        formData.sixthValue = text;
                    }
                }
            }
        };
        this.fullyDrawnCallback = new BindingCallback() {
            @Override
            public final void onChange() {
                final String text = FormBindingImpl.this.fifthValueInputThird.getText().toString();
                final FormViewModel viewModel = FormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    final FormData formData = viewModel.formData;
                    if (formData != null) {
                        formData.fifthValue = text;
                    }
                }
            }
        };
        this.getOnBackPressedInputCallback = new BindingCallback() {
            @Override
            public final void onChange() {
                final String text = FormBindingImpl.this.fourthValueInputThird.getText().toString();
                final FormViewModel viewModel = FormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    final FormData formData = viewModel.formData;
                    if (formData != null) {
                        formData.fourthValue = text;
                    }
                }
            }
        };
        this.onBackPressedDispatcherCallback = new BindingCallback() {
            @Override
            public final void onChange() {
                final String text = FormBindingImpl.this.sixthValueInputThird.getText().toString();
                final FormViewModel viewModel = FormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    final FormData formData = viewModel.formData;
                    if (formData != null) {
                        formData.sixthValue = text;
                    }
                }
            }
        };
        // Starts with every bit set; the synchronized write below narrows it to the full-rebind
        // bit before the first rebind is requested.
        this.dirtyFlags = -1L;
        // The views this binding updates have their tags cleared after mapBindings has placed them
        // in the array.
        this.firstValueInput.setTag(null);
        this.secondValueInput.setTag(null);
        this.firstValueInputSecond.setTag(null);
        this.thirdValueInput.setTag(null);
        this.fourthValueInput.setTag(null);
        this.sixthValueInput.setTag(null);
        this.fifthValueInput.setTag(null);
        this.secondValueInputSecond.setTag(null);
        this.fifthValueInputSecond.setTag(null);
        this.thirdValueInputSecond.setTag(null);
        this.firstValueInputThird.setTag(null);
        // The header from slot 19 is attached as a contained binding before the first rebind,
        // which also invalidates it.
        this.setContainedBinding(this.header);
        this.container = (RootLayout) objects[0];
        this.container.setTag(null);
        this.secondValueInputThird.setTag(null);
        this.fourthValueInputSecond.setTag(null);
        this.sixthValueInputSecond.setTag(null);
        this.actionView.setTag(null);
        this.fifthValueInputThird.setTag(null);
        this.fourthValueInputThird.setTag(null);
        this.sixthValueInputThird.setTag(null);
        // Stores this binding on the root view under that tag key.
        root.setTag(2131362238, this);
        this.clickListener = new BindingClickListener(this, 1);
        // Set under the lock so the write orders with flag updates from other threads. 256 is
        // 0x100, which makes executeBindings read every property and attach the watchers and the
        // click listener.
        synchronized (this) {
            this.dirtyFlags = 256L;
        }
        this.header.invalidateAll();
        this.requestRebind();
    }

    /**
     * Replaces the flags with 0x100 instead of OR-ing it in. Since 0x100 lies in every mask in
     * executeBindings, the next pass rereads all six properties and attaches the watchers and the
     * listener again, so dropping the other bits loses nothing.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 256L;
        }
        this.header.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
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
    public final void setViewModel(final FormViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x8;
        }
        this.notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(final LifecycleProvider lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 1: {
                final HeaderLayoutBinding changedHeader = (HeaderLayoutBinding) object;
                return this.handleChange(fieldId);
            }
            case 0: {
                final FormData changedData = (FormData) object;
                return this.onFieldChanged(fieldId);
            }
        }
    }

    // Maps a changed form data property to its dirty bit.
    private boolean onFieldChanged(final int fieldId) {
        // Field id 0 marks the whole FormData as changed with 0x1, which lies in every property
        // mask. Ids 113, 116, 117 and 114 set 0x10, 0x20, 0x40 and 0x80, which executeBindings
        // tests for firstValue, fourthValue, sixthValue and fifthValue. secondValue and thirdValue
        // have no bit of their own, so only id 0, a new view model or a full rebind refreshes
        // them. Unknown ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1;
                return true;
            }
        }
        if (fieldId == 113) {
            synchronized (this) {
                this.dirtyFlags |= 0x10;
                return true;
            }
        }
        if (fieldId == 116) {
            synchronized (this) {
                this.dirtyFlags |= 0x20;
                return true;
            }
        }
        if (fieldId == 117) {
            synchronized (this) {
                this.dirtyFlags |= 0x40;
                return true;
            }
        }
        if (fieldId == 114) {
            synchronized (this) {
                this.dirtyFlags |= 0x80;
                return true;
            }
        }
        return false;
    }

    /**
     * Only a whole-object change of the header, field id 0, is recorded, as bit 0x2. No mask in
     * executeBindings includes 0x2, so the pass it triggers does work only in
     * executeBindingsOn(header).
     */
    private boolean handleChange(final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x2;
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing under the lock means a bit set while this pass runs is kept for the
        // next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once so the whole pass uses one view model even if setViewModel runs during it.
        final FormViewModel viewModel = this.viewModel;
        String fourthValue;
        String thirdValue;
        String firstValue;
        String fifthValue;
        String sixthValue;
        String secondValue;
        // 0x1F9 is the union of all the property masks below. Outside it, for example with 0x2
        // alone, every value stays null but no setText block runs either, so nothing is cleared.
        if ((dirtyFlags & 0x1F9L) != 0L) {
            FormData formData;
            if (viewModel != null) {
                formData = viewModel.formData;
            }
            else {
                formData = null;
            }
            // Registers the current FormData, or null, under slot 0 on every pass that touches
            // form data, so its changes reach onFieldChange as local id 0.
            this.updateRegistration(0, formData);
            // Each property is read when its own bit or 0x1, 0x8 or 0x100 is set. For example,
            // after fieldId 116 the flags are 0x20: 0x20 & 0x129 is nonzero, so fourthValue is
            // read, while 0x20 & 0x119 is 0, so firstValue stays null and its inputs are left
            // alone.
            if ((dirtyFlags & 0x109L) != 0L && formData != null) {
                thirdValue = formData.thirdValue;
                secondValue = formData.secondValue;
            }
            else {
                thirdValue = null;
                secondValue = null;
            }
            if ((dirtyFlags & 0x189L) != 0L && formData != null) {
                fifthValue = formData.fifthValue;
            }
            else {
                fifthValue = null;
            }
            if ((dirtyFlags & 0x149L) != 0L && formData != null) {
                sixthValue = formData.sixthValue;
            }
            else {
                sixthValue = null;
            }
            if ((dirtyFlags & 0x119L) != 0L && formData != null) {
                firstValue = formData.firstValue;
            }
            else {
                firstValue = null;
            }
            if ((dirtyFlags & 0x129L) != 0L && formData != null) {
                fourthValue = formData.fourthValue;
            }
            else {
                fourthValue = null;
            }
        }
        else {
            fourthValue = null;
            thirdValue = null;
            firstValue = null;
            fifthValue = null;
            sixthValue = null;
            secondValue = null;
        }
        // When these bits are set but viewModel or formData is null, null is what gets passed to
        // the inputs.
        if ((dirtyFlags & 0x119L) != 0L) {
            BindingAdapter.setText(this.firstValueInput, firstValue);
            BindingAdapter.setText(this.firstValueInputSecond, firstValue);
            BindingAdapter.setText(this.firstValueInputThird, firstValue);
        }
        // Text watchers and the click listener are attached only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0L) {
            // This block runs only when 0x100 is set, which happens from the constructor or from
            // invalidateAll, not on ordinary property updates.
            BindingAdapter.setTextWatcher(this.firstValueInput, null, this.readCallback);
            BindingAdapter.setTextWatcher(this.secondValueInput, null, this.mediaBrowserCustomActionCallback);
            BindingAdapter.setTextWatcher(this.firstValueInputSecond, null, this.mediaDescriptionCallback);
            BindingAdapter.setTextWatcher(this.thirdValueInput, null, this.mediaMetadataCallback);
            BindingAdapter.setTextWatcher(this.fourthValueInput, null, this.mediaItemCallback);
            BindingAdapter.setTextWatcher(this.sixthValueInput, null, this.searchResultCallback);
            BindingAdapter.setTextWatcher(this.fifthValueInput, null, this.ratingCallback);
            BindingAdapter.setTextWatcher(this.secondValueInputSecond, null, this.sessionWrapperCallback);
            BindingAdapter.setTextWatcher(this.fifthValueInputSecond, null, this.sessionTokenCallback);
            BindingAdapter.setTextWatcher(this.thirdValueInputSecond, null, this.playbackStateCallback);
            BindingAdapter.setTextWatcher(this.firstValueInputThird, null, this.firstValueThirdCallback);
            BindingAdapter.setTextWatcher(this.secondValueInputThird, null, this.secondValueThirdCallback);
            BindingAdapter.setTextWatcher(this.fourthValueInputSecond, null, this.createFullyDrawnCallback);
            BindingAdapter.setTextWatcher(this.sixthValueInputSecond, null, this.backInvokerCallback);
            // The only click wiring; clicks reach onBindingClick through clickListener.
            this.actionView.setOnClickListener(this.clickListener);
            BindingAdapter.setTextWatcher(this.fifthValueInputThird, null, this.fullyDrawnCallback);
            BindingAdapter.setTextWatcher(this.fourthValueInputThird, null, this.getOnBackPressedInputCallback);
            BindingAdapter.setTextWatcher(this.sixthValueInputThird, null, this.onBackPressedDispatcherCallback);
        }
        // secondValue has three inputs and thirdValue two; both use the 0x109 mask because neither
        // has a bit of its own.
        if ((dirtyFlags & 0x109L) != 0L) {
            BindingAdapter.setText(this.secondValueInput, secondValue);
            BindingAdapter.setText(this.thirdValueInput, thirdValue);
            BindingAdapter.setText(this.secondValueInputSecond, secondValue);
            BindingAdapter.setText(this.thirdValueInputSecond, thirdValue);
            BindingAdapter.setText(this.secondValueInputThird, secondValue);
        }
        if ((dirtyFlags & 0x129L) != 0L) {
            BindingAdapter.setText(this.fourthValueInput, fourthValue);
            BindingAdapter.setText(this.fourthValueInputSecond, fourthValue);
            BindingAdapter.setText(this.fourthValueInputThird, fourthValue);
        }
        if ((dirtyFlags & 0x149L) != 0L) {
            BindingAdapter.setText(this.sixthValueInput, sixthValue);
            BindingAdapter.setText(this.sixthValueInputSecond, sixthValue);
            BindingAdapter.setText(this.sixthValueInputThird, sixthValue);
        }
        if ((dirtyFlags & 0x189L) != 0L) {
            BindingAdapter.setText(this.fifthValueInput, fifthValue);
            BindingAdapter.setText(this.fifthValueInputSecond, fifthValue);
            BindingAdapter.setText(this.fifthValueInputThird, fifthValue);
        }
        // The header is bound on every pass, after this binding's own views, whatever the flags
        // hold.
        this.executeBindingsOn(this.header);
    }

    @Override
    public final void onBindingClick(final int sourceId, final View view) {
        final FormViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onActionClick();
        }
    }
}
