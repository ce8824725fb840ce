package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binding for a dialog with three text fields, an included header and a clickable footer. Dirty
 * bits: 0x1 state replaced, 0x2 content binding changed, 0x4 viewModel set, 0x10/0x20/0x40 state
 * buttonText/title/message changed, 0x80 full rebind.
 */
public final class TextFieldsDialogBinding extends LayoutBinding implements ClickListener.Listener {
    private static final IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_ID_MAP;
    private final IncludedBinding header;
    private TextWatcherTask buttonTextWatcher;
    private TextWatcherTask titleWatcher;
    private TextWatcherTask messageWatcher;
    private long mDirtyFlags;
    private final View.OnClickListener mCallback;

    static {
        // Nine view slots. The header include fills slot 5, and the three mapped view ids fill
        // slots 6 to 8.
        INCLUDES = new IncludedLayouts(9);
        VIEW_ID_MAP = new SparseIntArray();
        final String[] includeNames = {"header_layout"};
        final int[] includeIndexes = {5};
        final int[] includeLayouts = {2131558618};
        TextFieldsDialogBinding.INCLUDES.names[0] = includeNames;
        TextFieldsDialogBinding.INCLUDES.indexes[0] = includeIndexes;
        TextFieldsDialogBinding.INCLUDES.layouts[0] = includeLayouts;
        TextFieldsDialogBinding.VIEW_ID_MAP.put(2131362476, 6);
        TextFieldsDialogBinding.VIEW_ID_MAP.put(2131363288, 7);
        TextFieldsDialogBinding.VIEW_ID_MAP.put(2131363297, 8);
    }

    private TextFieldsDialogBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // Slot order here must match the superclass parameters. Slot 0 is taken separately as the
        // header.
        super(dataBindingComponent, view, (FieldBinding)bindings[2], (FieldBinding)bindings[3], (FieldBinding)bindings[1], (ContentBinding)bindings[5], (TextView)bindings[6], (Button)bindings[4], (TextView)bindings[7], (TextView)bindings[8]);
        // Two-way binding: each watcher copies edited text back into the state. The edit is
        // dropped if viewModel or state is null.
        this.titleWatcher = new TextWatcherTask() {
            @Override
            public final void run() {
                final String string = TextFieldsDialogBinding.this.nameField.getText().toString();
                final DialogViewModel viewModel = TextFieldsDialogBinding.this.viewModel;
                if (viewModel != null) {
                    final DialogState state = viewModel.state;
                    if (state != null) {
                        state.title = string;
                    }
                }
            }
        };
        this.messageWatcher = new TextWatcherTask() {
            @Override
            public final void run() {
                final String string = TextFieldsDialogBinding.this.emailField.getText().toString();
                final DialogViewModel viewModel = TextFieldsDialogBinding.this.viewModel;
                if (viewModel != null) {
                    final DialogState state = viewModel.state;
                    if (state != null) {
                        state.message = string;
                    }
                }
            }
        };
        this.buttonTextWatcher = new TextWatcherTask() {
            @Override
            public final void run() {
                final String string = TextFieldsDialogBinding.this.phoneField.getText().toString();
                final DialogViewModel viewModel = TextFieldsDialogBinding.this.viewModel;
                if (viewModel != null) {
                    final DialogState state = viewModel.state;
                    if (state != null) {
                        state.buttonText = string;
                    }
                }
            }
        };
        // Everything is dirty while the views are wired up, then reset to the full-rebind bit
        // only.
        this.mDirtyFlags = -1L;
        this.nameField.setTag((Object)null);
        this.emailField.setTag((Object)null);
        this.phoneField.setTag((Object)null);
        this.setContainedBinding(this.contentBinding);
        (this.header = (IncludedBinding)bindings[0]).setTag((Object)null);
        this.footer.setTag((Object)null);
        // Tags the root view so this binding can be found from it.
        view.setTag(2131362238, (Object)this);
        this.mCallback = new ClickListener(this, 1);
        synchronized (this) {
            this.mDirtyFlags = 128L;
        }
        this.contentBinding.invalidateAll();
        this.requestRebind();
    }

    public TextFieldsDialogBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, TextFieldsDialogBinding.INCLUDES, TextFieldsDialogBinding.VIEW_ID_MAP));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 128L;
        }
        this.contentBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.contentBinding.hasPendingBindings();
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 1: {
                final ContentBinding binding = (ContentBinding)object;
                return this.onChangeViewModel(fieldId);
            }
            case 0: {
                final DialogState state = (DialogState)object;
                return this.onChangeState(fieldId);
            }
        }
    }

    private boolean onChangeState(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        if (fieldId == 16) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        if (fieldId == 180) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
                return true;
            }
        }
        if (fieldId == 184) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModel(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(final DialogViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        // Bit 0x4 alone is in every text mask, so setting a view model refreshes all three fields.
        this.notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        // Snapshot and clear under the lock, so changes arriving during this pass mark a new pass.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final DialogViewModel viewModel = this.viewModel;
        String title;
        String buttonText;
        String text;
        if ((0xF5L & mDirtyFlags) != 0x0L) {
            DialogState dialogState;
            if (viewModel != null) {
                dialogState = viewModel.state;
            }
            else {
                dialogState = null;
            }
            // Re-registers slot 0 on the current state, so a replaced state stops being observed.
            this.updateRegistration(0, dialogState);
            // Each text refreshes only for its own bits. For example, a title change (0x20)
            // matches 0xA5 but not 0xC5 or 0x95, so only nameField is rewritten.
            text = (mDirtyFlags & 0xC5L) != 0x0L && dialogState != null ? dialogState.message : null;
            title = (mDirtyFlags & 0xA5L) != 0x0L && dialogState != null ? dialogState.title : null;
            buttonText = (mDirtyFlags & 0x95L) != 0x0L && dialogState != null ? dialogState.buttonText : null;
        }
        else {
            buttonText = null;
            text = null;
            title = null;
        }
        if ((0xA5L & mDirtyFlags) != 0x0L) {
            TextViewBindingAdapter.setText(this.nameField, (CharSequence)title);
        }
        // Watchers and the footer click are attached only on a full rebind, which happens after
        // construction or invalidateAll.
        if ((0x80L & mDirtyFlags) != 0x0L) {
            TextViewBindingAdapter.setTextWatcher(this.nameField, null, this.titleWatcher);
            TextViewBindingAdapter.setTextWatcher(this.emailField, null, this.messageWatcher);
            TextViewBindingAdapter.setTextWatcher(this.phoneField, null, this.buttonTextWatcher);
            this.footer.setOnClickListener(this.mCallback);
        }
        if ((0xC5L & mDirtyFlags) != 0x0L) {
            TextViewBindingAdapter.setText(this.emailField, (CharSequence)text);
        }
        if ((mDirtyFlags & 0x95L) != 0x0L) {
            TextViewBindingAdapter.setText(this.phoneField, (CharSequence)buttonText);
        }
        // The included binding runs after this one's views are updated.
        executeBindingsOn(this.contentBinding);
    }

    @Override
    public final void onClick(final int sourceId, final View view) {
        final DialogViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onClick(view);
        }
    }
}
