/*
 * Binds a cancel dialog layout to a CancelDialogViewModel in both directions. executeBindings
 * pushes the view model's state and item fields into the check box and four text fields, while
 * text-watcher callbacks and a check listener write user edits back. Observed changes arrive
 * through onFieldChange, which turns state, item and header notifications into bits in dirtyFlags;
 * setViewModel and invalidateAll also set bits and request a rebind. executeBindings then takes
 * and clears those bits under a lock and updates only the views the set bits cover, installing
 * listeners only on a full rebind, while clicks and checks reach the view model through onClick
 * and onCheckedChanged.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public final class CancelDialogBinding extends CancelFormBinding implements ClickHandler.Listener,
        CheckedHandler.Listener {
    /**
     * Describes one included layout, header_layout, placed at binding slot 7 of the 16 slots, with
     * its layout id passed through as given.
     */
    private static final ViewDataBinder.IncludedLayouts INCLUDES = new ViewDataBinder.IncludedLayouts(16);
    /**
     * Maps view ids of views without binding expressions to slots 8 through 15 of the bindings
     * array, so mapBindings can place them where the superclass constructor reads them.
     */
    private static final SparseIntArray VIEW_IDS;
    /**
     * Two-way callbacks: each reads one widget's current value and writes it into the view model's
     * state or item, stopping silently at the first null among viewModel, state and item.
     */
    private TextWatcherTask checkedCallback;
    private TextWatcherTask cnicCallback;
    private TextWatcherTask msisdnCallback;
    private TextWatcherTask emailCallback;
    private TextWatcherTask notesCallback;
    // Bits: 0x1 state, 0x2 item, 0x4 header, 0x8 view model, 0x10 cnic, 0x20 msisdn, 0x40 full rebind
    private long dirtyFlags;
    private final DialogRootLayout rootLayout;
    private final View.OnClickListener cancelClickListener;
    private final CompoundButton.OnCheckedChangeListener checkedChangeListener;

    static {
        String[] layouts = {"header_layout"};
        int[] indexes = {7};
        int[] layoutIds = {2131558618};
        INCLUDES.layouts[0] = layouts;
        INCLUDES.indexes[0] = indexes;
        INCLUDES.layoutIds[0] = layoutIds;
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362860, 8);
        VIEW_IDS.put(2131362665, 9);
        VIEW_IDS.put(2131363373, 10);
        VIEW_IDS.put(2131363202, 11);
        VIEW_IDS.put(2131362533, 12);
        VIEW_IDS.put(2131363179, 13);
        VIEW_IDS.put(com.elneria.tmfb.R.id.cancelButton, 14);
        VIEW_IDS.put(2131362451, 15);
    }

    private CancelDialogBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Each cast must match the slot that INCLUDES and VIEW_IDS assign, or a ClassCastException
        // follows at construction; slot 0, the root, is read separately below.
        super(component, view, (Button) bindings[14], (CheckBox) bindings[5], (IdInputField) bindings[1],
                (InputField) bindings[2], (InputField) bindings[4], (InputField) bindings[3],
                (PanelLayout) bindings[15], (HeaderLayoutBinding) bindings[7], (ImageView) bindings[12],
                (ScrollView) bindings[9], (TextView) bindings[8], (Button) bindings[6],
                (TextView) bindings[13], (TextView) bindings[11], (View) bindings[10]);
        CancelDialogBinding binding = this;
        checkedCallback = new TextWatcherTask() {
            @Override
            public final void run() {
                boolean checked = binding.checkBox.isChecked();
                CancelDialogViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    CancelDialogState state = viewModel.state;
                    if (state != null) {
                        state.checked = checked;
                    }
                }
            }
        };
        cnicCallback = new TextWatcherTask() {
            @Override
            public final void run() {
                String string = binding.cnicEdit.getText().toString();
                CancelDialogViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    CancelDialogState state = viewModel.state;
                    if (state != null) {
                        CancelDialogItem item = state.item;
                        if (item != null) {
                            item.cnic = string;
                            // The item fires a change after the write, which returns to this
                            // binding through onChangeItem as bit 0x10 and rewrites the cnic text
                            // on the next pass.
                            item.notifyPropertyChanged(52);
                        }
                    }
                }
            }
        };
        msisdnCallback = new TextWatcherTask() {
            @Override
            public final void run() {
                String string = binding.msisdnEdit.getText().toString();
                CancelDialogViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    CancelDialogState state = viewModel.state;
                    if (state != null) {
                        CancelDialogItem item = state.item;
                        if (item != null) {
                            item.msisdn = string;
                            // Field id 127 comes back through onChangeItem as bit 0x20, so only
                            // the msisdn text is refreshed.
                            item.notifyPropertyChanged(127);
                        }
                    }
                }
            }
        };
        emailCallback = new TextWatcherTask() {
            @Override
            public final void run() {
                String string = binding.emailEdit.getText().toString();
                CancelDialogViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    CancelDialogState state = viewModel.state;
                    if (state != null) {
                        // State fields are written without any notification, so this write by
                        // itself triggers no rebind.
                        state.email = string;
                    }
                }
            }
        };
        notesCallback = new TextWatcherTask() {
            @Override
            public final void run() {
                String string = binding.notesEdit.getText().toString();
                CancelDialogViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    CancelDialogState state = viewModel.state;
                    if (state != null) {
                        state.notes = string;
                    }
                }
            }
        };
        // Replaced by the full-rebind bit 0x40 below, before any rebind is requested.
        dirtyFlags = -1L;
        checkBox.setTag(null);
        cnicEdit.setTag(null);
        msisdnEdit.setTag(null);
        emailEdit.setTag(null);
        notesEdit.setTag(null);
        setContainedBinding(headerBinding);
        rootLayout = (DialogRootLayout) bindings[0];
        rootLayout.setTag(null);
        submitButton.setTag(null);
        // Stores this binding on the root view under a fixed tag key so it can be found from the
        // view later.
        view.setTag(2131362238, this);
        // The source ids 2 and 1 come back to onClick and onCheckedChanged; neither method looks
        // at them.
        cancelClickListener = new ClickHandler(this, 2);
        checkedChangeListener = new CheckedHandler(this, 1);
        // Only the full-rebind bit 0x40 is set, and it is part of every mask tested in
        // executeBindings, so the first pass refreshes all views and installs every listener.
        synchronized (this) {
            dirtyFlags = 64L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    public CancelDialogBinding(DataBindingComponent component, View view) {
        this(component, view,
                mapBindings(component, view, 16, INCLUDES, VIEW_IDS));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 64L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(CancelDialogViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header is given the same lifecycle owner as this binding.
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                HeaderLayoutBinding header = (HeaderLayoutBinding) object;
                return onChangeHeader(fieldId);
            }
            CancelDialogItem item = (CancelDialogItem) object;
            return onChangeItem(fieldId);
        }
        CancelDialogState state = (CancelDialogState) object;
        return onChangeState(fieldId);
    }

    private boolean onChangeState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 0 sets bit 0x2, which every field mask includes; ids 52 and 127 set narrower bits
     * so only the cnic or the msisdn text is rewritten.
     */
    private boolean onChangeItem(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        if (fieldId == 52) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 127) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 is in no mask of executeBindings, so it only makes hasPendingBindings report true;
     * the header's own views are refreshed through executeBindingsOn.
     */
    private boolean onChangeHeader(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and clearing happen together under the lock, so a change made during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CancelDialogViewModel viewModel = this.viewModel;
        boolean checked = false;
        String email;
        String msisdn;
        String notes;
        String cnic;
        // Example: the item firing id 127 sets only 0x20; 0x7b matches, state and item are
        // re-read, the 0x5b test fails so cnic stays null and its setText is skipped, the 0x6b
        // test passes so msisdn is read and set, and the 0x49 block is skipped.
        if ((0x7bL & dirtyFlags) != 0L) {
            CancelDialogState state;
            if (viewModel != null) {
                state = viewModel.state;
            } else {
                state = null;
            }
            // Registration is redone on each such pass so this binding observes whichever state
            // and item the view model holds now.
            updateRegistration(0, state);
            CancelDialogItem item;
            if (state != null) {
                item = state.item;
            } else {
                item = null;
            }
            updateRegistration(1, item);
            cnic = (dirtyFlags & 0x5bL) != 0L && item != null ? item.cnic : null;
            msisdn = (dirtyFlags & 0x6bL) != 0L && item != null ? item.msisdn : null;
            // When this test fails, checked stays false and email and notes stay null, but the
            // block that uses them tests the same 0x49 bits and is skipped too.
            if ((dirtyFlags & 0x49L) != 0L && state != null) {
                email = state.email;
                notes = state.notes;
                checked = state.checked;
            } else {
                email = null;
                notes = null;
            }
        } else {
            email = null;
            msisdn = null;
            notes = null;
            cnic = null;
        }
        if ((0x49L & dirtyFlags) != 0L) {
            CompoundButton checkBox = this.checkBox;
            // Compared first so an unchanged value leaves the check box untouched.
            if (checkBox.isChecked() != checked) {
                checkBox.setChecked(checked);
            }
            TextBindingAdapter.setText(emailEdit, email);
            TextBindingAdapter.setText(notesEdit, notes);
        }
        // Runs only on a full rebind, after construction or invalidateAll; checkedCallback is set
        // in the constructor, so the box gets a CheckedChangeDispatcher built from both the
        // listener and the callback.
        if ((0x40L & dirtyFlags) != 0L) {
            CompoundButton checkBox = this.checkBox;
            CompoundButton.OnCheckedChangeListener checkedChangeListener = this.checkedChangeListener;
            TextWatcherTask checkedCallback = this.checkedCallback;
            if (checkedCallback == null) {
                checkBox.setOnCheckedChangeListener(checkedChangeListener);
            } else {
                checkBox.setOnCheckedChangeListener(new CheckedChangeDispatcher(checkedChangeListener, checkedCallback));
            }
            TextBindingAdapter.setTextWatcher(this.cnicEdit, null, cnicCallback);
            TextBindingAdapter.setTextWatcher(msisdnEdit, null, msisdnCallback);
            TextBindingAdapter.setTextWatcher(emailEdit, null, emailCallback);
            TextBindingAdapter.setTextWatcher(notesEdit, null, notesCallback);
            submitButton.setOnClickListener(cancelClickListener);
        }
        if ((dirtyFlags & 0x5bL) != 0L) {
            TextBindingAdapter.setText(this.cnicEdit, cnic);
        }
        if ((dirtyFlags & 0x6bL) != 0L) {
            TextBindingAdapter.setText(msisdnEdit, msisdn);
        }
        // The included header is rebound at the end of every pass, whatever bits were set here.
        executeBindingsOn(headerBinding);
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // Every click with a listener from this binding lands here; it does nothing until a view
        // model is set.
        CancelDialogViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onClick(view);
        }
    }

    @Override
    public final void onCheckedChanged(boolean checked) {
        BaseViewModel viewModel = this.viewModel;
        // Action 2 is dispatched only when the box becomes checked; unchecking dispatches nothing.
        if (viewModel != null && checked) {
            viewModel.actions.dispatch(2);
        }
    }
}
