/*
 * Binds a form header layout to a view model and tracks pending work as bits in a dirty-flag mask.
 * Property changes and setViewModel set bits, and a rebind takes and clears the mask, then pushes
 * the form's two texts into the input fields. Edits flow back the other way through two text
 * watchers into the form data, and each edit notifies a property that sets a bit again. The action
 * button's click reaches the view model through a click callback. The included header binding is
 * invalidated and checked for pending work alongside this one.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class HeaderBindingImpl extends HeaderBinding implements ClickCallback.Listener {
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    private TextWatcherTask mInputWatcher1;
    private TextWatcherTask mInputWatcher2;
    private long mDirtyFlags;
    private final RootLayout mHeaderLayout;
    private final View.OnClickListener mCallback;

    static {
        // One included layout fills binding slot 4. The size 10 matches the binding count passed
        // to mapBindings.
        String[] layouts = {"r_header_layout"};
        int[] indexes = new int[1];
        indexes[0] = 4;
        int[] layoutIds = {2131558781};
        INCLUDES = new ViewDataBinding.IncludedLayouts(10);
        INCLUDES.layouts[0] = layouts;
        INCLUDES.indexes[0] = indexes;
        INCLUDES.layoutIds[0] = layoutIds;
        // Views that have ids but no bound expressions get slots 5 to 9, which the constructor
        // casts to the text views, the image view and a button.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(2131363125, 5);
        VIEWS_WITH_IDS.put(2131362533, 6);
        VIEWS_WITH_IDS.put(2131363179, 7);
        VIEWS_WITH_IDS.put(2131363219, 8);
        VIEWS_WITH_IDS.put(2131362002, 9);
    }

    private HeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are the input fields, 3 is the action button, 4 is the included header,
        // and 0 is the root layout cast below.
        super(bindingComponent, root, (Button) bindings[9], (Button) bindings[3], (FormInputField) bindings[1], (FormTextField) bindings[2], (HeaderLayoutBinding) bindings[4], (ImageView) bindings[6], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[8]);
        final HeaderBindingImpl binding = this;
        // Copies the primary field's text into formData.primaryText and notifies property 52,
        // which onFormDataChanged maps to bit 16. It does nothing while the view model or its form
        // data is null.
        this.mInputWatcher1 = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String obj = binding.primaryInput.getText().toString();
                FormViewModel formViewModel = binding.viewModel;
                if (formViewModel != null) {
                    FormData formData = formViewModel.formData;
                    if (formData != null) {
                        formData.primaryText = obj;
                        formData.notifyPropertyChanged(52);
                    }
                }
            }
        };
        // Same as the primary watcher, but for the secondary field, property 127 and bit 32.
        this.mInputWatcher2 = new TextWatcherTask() {
            @Override
            public final void onChange() {
                String obj = binding.secondaryInput.getText().toString();
                FormViewModel formViewModel = binding.viewModel;
                if (formViewModel != null) {
                    FormData formData = formViewModel.formData;
                    if (formData != null) {
                        formData.secondaryText = obj;
                        formData.notifyPropertyChanged(127);
                    }
                }
            }
        };
        // -1 holds every bit during setup. It is replaced with 64, and because 64 lies inside 86,
        // 102 and 118, the first rebind also loads both texts.
        this.mDirtyFlags = -1;
        this.actionButton.setTag(null);
        this.primaryInput.setTag(null);
        this.secondaryInput.setTag(null);
        read(this.includedHeader);
        this.mHeaderLayout = (RootLayout) bindings[0];
        this.mHeaderLayout.setTag(null);
        root.setTag(2131362238, this);
        // Id 1 is passed on to onCallbackClick, which does not check it.
        this.mCallback = new ClickCallback(this, 1);
        synchronized (this) {
            this.mDirtyFlags = 64;
        }
        this.includedHeader.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    public HeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.mDirtyFlags = 64;
        }
        this.includedHeader.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.includedHeader.write();
    }

    @Override
    public final void setViewModel(FormViewModel formViewModel) {
        // Sets bit 4. Because 4 is part of 86, 102 and 118, the next rebind re-reads the form data
        // and both texts.
        this.viewModel = formViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        IconCompatParcelizer(109);
        super.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void write(BindingLifecycleOwner lifecycleOwner) {
        super.write(lifecycleOwner);
        // The included header receives the same lifecycle owner.
        this.includedHeader.write(lifecycleOwner);
    }

    @Override
    public final boolean read(int i, Object obj, int i2) {
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            FormData formData = (FormData) obj;
            return onFormDataChanged(i2);
        }
        HeaderLayoutBinding headerLayoutBinding = (HeaderLayoutBinding) obj;
        return onHeaderLayoutChanged(i2);
    }

    private boolean onHeaderLayoutChanged(int i) {
        // Only field id 0 marks bit 1; other header fields report no change.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onFormDataChanged(int i) {
        // Maps form-data field ids to bits: 0 to 2, 52 to 16 and 127 to 32. Any other id returns
        // false.
        if (i != 0) {
            if (i == 52) {
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                return true;
            } else if (i != 127) {
                return false;
            } else {
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                return true;
            }
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    // Dirty flag bits: 64 initial bind, 86 primary text, 102 secondary text, 118 either text.
    @Override
    public final void RemoteActionCompatParcelizer() {
        String str;
        String str2;
        long j;
        // Takes and clears the mask under the lock, so changes that arrive during this pass set
        // bits for the next one.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FormViewModel formViewModel = this.viewModel;
        if ((j & 118) != 0) {
            FormData formData = formViewModel != null ? formViewModel.formData : null;
            // Passes the form data with local id 1, the id that read routes to onFormDataChanged;
            // a null form data is passed as well.
            IconCompatParcelizer(1, formData);
            // Example: a primary edit sets 16. Since 16 & 86 is nonzero and 16 & 102 is zero, only
            // str2 is loaded, and only the primary field is written below.
            if ((j & 86) == 0 || formData == null) {
                str2 = null;
            } else {
                str2 = formData.primaryText;
            }
            if ((j & 102) == 0 || formData == null) {
                str = null;
            } else {
                str = formData.secondaryText;
            }
        } else {
            str = null;
            str2 = null;
        }
        // Click listener and watchers are attached only when bit 64 is set, which is on the first
        // bind and after a full invalidation.
        if ((j & 64) != 0) {
            this.actionButton.setOnClickListener(this.mCallback);
            BindingAdapter.read(this.primaryInput, null, this.mInputWatcher1);
            BindingAdapter.read(this.secondaryInput, null, this.mInputWatcher2);
        }
        // When the form data is null, null is written into the field.
        if ((86 & j) != 0) {
            BindingAdapter.write(this.primaryInput, str2);
        }
        if ((102 & j) != 0) {
            BindingAdapter.write(this.secondaryInput, str);
        }
        RemoteActionCompatParcelizer(this.includedHeader);
    }

    @Override
    public final void onCallbackClick(int i, View view) {
        // Runs the view model's action only when a view model is set; the id and view are unused.
        FormViewModel formViewModel = this.viewModel;
        if (formViewModel != null) {
            formViewModel.onActionClick();
        }
    }
}
