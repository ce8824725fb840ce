/*
 * Binds a form dialog's six text inputs, its action button and an included header layout to the
 * FormData of a FormViewModel, in both directions. Setters and field-change callbacks only OR bits
 * into dirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes just the views whose masks they hit. Each input's text watcher copies edits back into
 * the current FormData, so data goes model to views on rebind and views to model while typing. The
 * header binding is rebound, invalidated and given the lifecycle host together with this one.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public final class FormDialogBinding extends ViewBindingBase implements ClickCallback.Listener {
    /**
     * Sized for 18 binding slots, the same count passed to mapBindings in the public constructor.
     */
    private static final LayoutBinding.Includes INCLUDES = new LayoutBinding.Includes(18);
    /**
     * Slots 9 to 17 come from this table and have no expression bindings. Slots 0 to 8 are the
     * root, the bound inputs, the action button and the header.
     */
    private static final SparseIntArray sViewIds;
    private TextWatcherTask idWatcher;
    private TextWatcherTask nameWatcher;
    private TextWatcherTask searchWatcher;
    private TextWatcherTask itemWatcher;
    private TextWatcherTask customActionWatcher;
    private TextWatcherTask stateWatcher;
    private DashTextWatcher dashWatcher;
    // 0x400 requests a full rebind, the lower bits mark changed values
    private long dirtyFlags;
    private final FormRootLayout rootBinding;
    private final View.OnClickListener clickListener;

    static {
        // header_layout is included at binding index 8
        String[] layouts = {"header_layout"};
        int[] indexes = {8};
        int[] layoutIds = {2131558618};
        INCLUDES.layouts[0] = layouts;
        INCLUDES.indexes[0] = indexes;
        INCLUDES.layoutIds[0] = layoutIds;
        // view id -> binding index
        sViewIds = new SparseIntArray();
        sViewIds.put(2131362091, 9);
        sViewIds.put(2131362089, 10);
        sViewIds.put(2131363000, 11);
        sViewIds.put(2131362147, 12);
        sViewIds.put(2131363274, 13);
        sViewIds.put(2131362130, 14);
        sViewIds.put(2131362138, 15);
        sViewIds.put(2131362144, 16);
        sViewIds.put(com.elneria.tmfb.R.id.cancelButton, 17);
    }

    private FormDialogBinding(BindingComponent component, View view, Object[] bindings) {
        // Each slot in the mapped array is cast to the view type that the superclass expects in
        // that position. A slot holding another type would fail here with ClassCastException.
        super(component, view, (Button)bindings[17], (ScrollView)bindings[10], (TextView)bindings[9], (FormEditText)bindings[3], (TextView)bindings[14], (FormEditText)bindings[4], (ContainerView)bindings[12], (FormEditText)bindings[1], (ImageView)bindings[15], (FormEditText)bindings[2], (TextView)bindings[16], (HeaderLayoutBinding)bindings[8], (RelativeLayout)bindings[11], (Button)bindings[7], (TextView)bindings[13], (FormEditText)bindings[5], (FormEditText)bindings[6]);
        FormDialogBinding binding = this;
        // Each watcher reads the current text and stores it into viewModel.data. The edit is
        // silently dropped while either the model or its data is null.
        this.idWatcher = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String value = binding.idInput.getText().toString();

                FormViewModel model = binding.viewModel;
                if (model != null) {
                    FormData data = model.data;
                    if (data != null) {
                        Preconditions5.checkNotNull(value, "");
                        data.id = value;
                    }
                }
            }
        };
        this.nameWatcher = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String value = binding.nameInput.getText().toString();

                FormViewModel model = binding.viewModel;
                if (model != null) {
                    FormData data = model.data;
                    if (data != null) {
                        Preconditions5.checkNotNull(value, "");
                        data.name = value;
                    }
                }
            }
        };
        this.searchWatcher = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String value = binding.searchInput.getText().toString();
                FormViewModel model = binding.viewModel;
                if (model != null) {
                    FormData data = model.data;
                    if (data != null) {
                        Preconditions5.checkNotNull(value, "");
                        data.search = value;
                    }
                }
            }
        };
        this.itemWatcher = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String value = binding.itemInput.getText().toString();
                FormViewModel model = binding.viewModel;
                if (model != null) {
                    FormData data = model.data;
                    if (data != null) {
                        Preconditions5.checkNotNull(value, "");
                        data.item = value;
                    }
                }
            }
        };
        this.customActionWatcher = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String value = binding.customActionInput.getText().toString();
                FormViewModel model = binding.viewModel;
                if (model != null) {
                    FormData data = model.data;
                    if (data != null) {
                        // Unlike the other watchers, this one goes through setCustomAction instead
                        // of assigning the field, and it skips the not-null check.
                        data.setCustomAction(value);
                    }
                }
            }
        };
        this.stateWatcher = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String value = binding.stateInput.getText().toString();
                FormViewModel model = binding.viewModel;
                if (model != null) {
                    FormData data = model.data;
                    if (data != null) {
                        Preconditions5.checkNotNull(value, "");
                        data.state = value;
                    }
                }
            }
        };
        // Every bit stays set until the constructor finishes. The flags are then narrowed to the
        // full-rebind bit alone, since a full rebind covers every view.
        this.dirtyFlags = -1L;
        idInput.setTag(null);
        nameInput.setTag(null);
        searchInput.setTag(null);
        itemInput.setTag(null);
        setContainedBinding(header);
        this.rootBinding = (FormRootLayout)bindings[0];
        this.rootBinding.setTag(null);
        actionButton.setTag(null);
        customActionInput.setTag(null);
        stateInput.setTag(null);
        // Tags the root view with this binding so it can be found again from the view.
        view.setTag(2131362238, this);
        this.clickListener = new ClickCallback(this, 1);
        // Written under the lock because the setters and field callbacks update the same flags
        // while holding it.
        synchronized (this) {
            this.dirtyFlags = 1024L;
        }
        header.invalidateAll();
        requestRebind();
    }

    public FormDialogBinding(BindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 18, INCLUDES, sViewIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, because the full-rebind bit is in every mask and makes any
            // lower bits redundant.
            this.dirtyFlags = 1024L;
        }
        this.header.invalidateAll();
        requestRebind();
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
    public final void setViewModel(FormViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 4 is in every text mask, so a new model makes every input reload from its data
            // on the next pass.
            dirtyFlags = (dirtyFlags | 4L);
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleHost(LifecycleHost lifecycleHost) {
        super.setLifecycleHost(lifecycleHost);
        header.setLifecycleHost(lifecycleHost);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            FormData data = (FormData) object;
            return setFlagForId(fieldId);
        }

        HeaderLayoutBinding header = (HeaderLayoutBinding) object;
        return setFlagZero(fieldId);
    }

    private boolean setFlagZero(int i) {
        // Field id 0 means the whole header changed. Other ids are ignored here.
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Maps a changed FormData field id to its own bit. Id 0, a whole-object change, sets bit 2,
     * which every text mask contains. Example: id 52 sets 0x10, and only the search mask 1046
     * contains 0x10, so only searchInput is refreshed.
     */
    private boolean setFlagForId(int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        if (i == 52) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        if (i == 127) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        if (i == 7) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        if (i == 16) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        if (i == 179) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        if (i == 184) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        String stateText;
        String searchText;
        String customActionText;
        String nameText;
        String itemText;
        String idText;
        long flags;
        // Takes and clears the flags under the lock. Changes that arrive while binding is in
        // progress set fresh bits for the next pass instead of being lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        FormViewModel model = viewModel;
        FormController currentController = controller;

        FormData data = null;
        // 2038 is the union of the full-rebind, model and all FormData bits. Bits 1 and 8 alone
        // never cause the data to be read.
        if ((flags & 2038L) != 0L) {
            if (model != null) {
                data = model.data;
            }

            // Re-registers the change listener on the current data, or on null when there is no
            // model or data, so later FormData changes reach onFieldChange as local id 1.
            updateRegistration(1, data);
            itemText = null;
            nameText = null;
            customActionText = null;
            searchText = null;
            stateText = null;
            idText = null;
            // Each read uses the same mask as its setText below. Example: with only 0x20 set, 0x20
            // & 1062 is nonzero, so the item text is read and written, while 0x20 & 1158 is zero,
            // so nameInput is left untouched.
            if ((flags & 1062L) != 0L && data != null) {
                itemText = data.item;
            }

            if ((flags & 1158L) != 0L && data != null) {
                nameText = data.name;
            }

            if ((flags & 1286L) != 0L && data != null) {
                customActionText = data.customAction;
            }

            if ((flags & 1046L) != 0L && data != null) {
                searchText = data.search;
            }

            if ((flags & 1542L) != 0L && data != null) {
                stateText = data.state;
            }

            if ((flags & 1094L) != 0L && data != null) {
                idText = data.id;
            }
        } else {
            idText = null;
            stateText = null;
            searchText = null;
            customActionText = null;
            nameText = null;
            itemText = null;
        }

        // When bit 4 is set but the model or data is null, the input is still written, with null.
        if ((flags & 1094L) != 0L) {
            TextBindings.setText(this.idInput, idText);
        }
        // Watchers and the click listener are attached only on a full rebind, so they are
        // installed once and not stacked on each partial update.
        if ((flags & 1024L) != 0L) {
            TextBindings.setTextWatcher(this.idInput, null, this.idWatcher);
            TextBindings.setTextWatcher(this.nameInput, null, this.nameWatcher);
            TextBindings.setTextWatcher(this.searchInput, null, this.searchWatcher);
            TextBindings.setTextWatcher(this.itemInput, null, this.itemWatcher);
            this.actionButton.setOnClickListener(this.clickListener);
            TextBindings.setTextWatcher(this.customActionInput, null, this.customActionWatcher);
            TextBindings.setTextWatcher(this.stateInput, null, this.stateWatcher);
        }
        if ((flags & 1158L) != 0L) {
            TextBindings.setText(this.nameInput, nameText);
        }
        if ((flags & 1046L) != 0L) {
            TextBindings.setText(this.searchInput, searchText);
        }
        // the dash watcher is replaced each time the controller changes
        if ((flags & 1032L) != 0L) {
            FormEditText input = this.searchInput;
            // The previous dash watcher is removed first. Otherwise every pass would add one more
            // listener to searchInput.
            if (this.dashWatcher != null) {
                input.removeTextChangedListener(this.dashWatcher);
            }
            this.dashWatcher = new DashTextWatcher(input);
            input.addTextChangedListener(this.dashWatcher);
        }
        if ((flags & 1062L) != 0L) {
            TextBindings.setText(this.itemInput, itemText);
        }
        if ((flags & 1286L) != 0L) {
            TextBindings.setText(this.customActionInput, customActionText);
        }
        if ((flags & 1542L) != 0L) {
            TextBindings.setText(this.stateInput, stateText);
        }
        // Runs the included header's pending bindings in the same pass, so both layouts stay in
        // step.
        executeBindingsOn(this.header);
    }

    @Override
    public final void onClick(int i, View view) {
        FormViewModel model = viewModel;
        if (model != null) {
            model.onActionClick(view);
        }
    }
}
