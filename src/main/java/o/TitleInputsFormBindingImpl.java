package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.lifecycle.LifecycleOwner;

public final class TitleInputsFormBindingImpl extends FormBinding implements ClickCallback.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(19);
    private static final SparseIntArray sViewsWithIds;
    private TextWatcherTask mDescriptionWatcher;
    // Bit set of bindings that still have to be refreshed.
    private long mDirtyFlags;
    private TextWatcherTask mSearchWatcher;
    private TextWatcherTask mTitleWatcher;
    private final RootLayout mRoot;
    private TextWatcherTask subtitleWatcher;
    private final View.OnClickListener mCallback;

    static {
        String[] strArr = new String[1];
        strArr[0] = "header_layout";
        int[] iArr = new int[1];
        iArr[0] = 6;
        int[] iArr2 = new int[1];
        iArr2[0] = 2131558618;
        sIncludes.layouts[0] = strArr;
        sIncludes.indexes[0] = iArr;
        sIncludes.layoutIds[0] = iArr2;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362191, 7);
        sViewsWithIds.put(2131363125, 8);
        sViewsWithIds.put(2131363126, 9);
        sViewsWithIds.put(2131362936, 10);
        sViewsWithIds.put(2131363373, 11);
        sViewsWithIds.put(2131362937, 12);
        sViewsWithIds.put(2131362938, 13);
        sViewsWithIds.put(2131362927, 14);
        sViewsWithIds.put(2131361974, 15);
        sViewsWithIds.put(2131363379, 16);
        sViewsWithIds.put(2131361910, 17);
        sViewsWithIds.put(com.elneria.tmfb.R.id.cancelButton, 18);
    }

    private TitleInputsFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[17], (ImageView) bindings[15], (Button) bindings[18], (ImageView) bindings[7], (FormEditText) bindings[3], (FormEditText) bindings[4], (FormEditText) bindings[2], (FormEditText) bindings[1], (HeaderLayoutBinding) bindings[6], (TextView) bindings[14], (RelativeLayout) bindings[10], (ImageView) bindings[12], (TextView) bindings[13], (Button) bindings[5], (TextView) bindings[8], (TextView) bindings[9], (View) bindings[11], (View) bindings[16]);
        final TitleInputsFormBindingImpl self = this;
        this.mTitleWatcher = new TextWatcherTask() {
            @Override
            public final void onChanged() {
                String value = self.titleInput.getText().toString();
                FormViewModel viewModel = self.mModel;
                if (viewModel != null) {
                    FormData host = viewModel.form;
                    if (host != null) {
                        host.title = value;
                    }
                }
            }
        };
        this.mDescriptionWatcher = new TextWatcherTask() {
            @Override
            public final void onChanged() {
                String value = self.descriptionInput.getText().toString();
                FormViewModel viewModel = self.mModel;
                if (viewModel != null) {
                    FormData host = viewModel.form;
                    if (host != null) {
                        host.description = value;
                    }
                }
            }
        };
        this.subtitleWatcher = new TextWatcherTask() {
            @Override
            public final void onChanged() {
                String value = self.subtitleInput.getText().toString();
                FormViewModel viewModel = self.mModel;
                if (viewModel != null) {
                    FormData host = viewModel.form;
                    if (host != null) {
                        host.subtitle = value;
                    }
                }
            }
        };
        this.mSearchWatcher = new TextWatcherTask() {
            @Override
            public final void onChanged() {
                String value = self.searchInput.getText().toString();
                FormViewModel viewModel = self.mModel;
                if (viewModel != null) {
                    FormData host = viewModel.form;
                    if (host != null) {
                        host.search = value;
                    }
                }
            }
        };
        this.mDirtyFlags = -1;
        this.titleInput.setTag(null);
        this.descriptionInput.setTag(null);
        this.subtitleInput.setTag(null);
        this.searchInput.setTag(null);
        setContainedBinding(this.headerLayout);
        this.mRoot = (RootLayout) bindings[0];
        this.mRoot.setTag(null);
        this.actionButton.setTag(null);
        root.setTag(2131362238, this);
        this.mCallback = new ClickCallback(this, 1);
        synchronized (this) {
            this.mDirtyFlags = 128;
        }
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    public TitleInputsFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 128;
        }
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                FormData formData = (FormData) object;
                return handleFieldChange(fieldId);
            case 1:
                HeaderLayoutBinding headerBinding = (HeaderLayoutBinding) object;
                return handleSetterChange(fieldId);
            default:
                return false;
        }
    }

    private boolean handleFieldChange(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 154) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 66) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 179) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId != 184) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
    }

    private boolean handleSetterChange(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String modelAsString0 = null;
        String modelAsString1 = null;
        String modelAsString2 = null;
        String modelAsString3 = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FormViewModel viewModel = this.mModel;
        if ((dirtyFlags & 253) != 0) {
            FormData host;
            if (viewModel != null) {
                host = viewModel.form;
            } else {
                host = null;
            }
            updateRegistration(0, host);
            if ((dirtyFlags & 165) != 0 && host != null) {
                modelAsString0 = host.title;
            }
            if ((dirtyFlags & 141) != 0 && host != null) {
                modelAsString2 = host.search;
            }
            if ((dirtyFlags & 197) != 0 && host != null) {
                modelAsString3 = host.description;
            }
            if ((dirtyFlags & 149) != 0 && host != null) {
                modelAsString1 = host.subtitle;
            }
        }
        if ((dirtyFlags & 165) != 0) {
            TextViewBindings.setText(this.titleInput, modelAsString0);
        }
        if ((dirtyFlags & 128) != 0) {
            TextViewBindings.setTextWatcher(this.titleInput, null, this.mTitleWatcher);
            TextViewBindings.setTextWatcher(this.descriptionInput, null, this.mDescriptionWatcher);
            TextViewBindings.setTextWatcher(this.subtitleInput, null, this.subtitleWatcher);
            TextViewBindings.setTextWatcher(this.searchInput, null, this.mSearchWatcher);
            this.actionButton.setOnClickListener(this.mCallback);
        }
        if ((dirtyFlags & 197) != 0) {
            TextViewBindings.setText(this.descriptionInput, modelAsString3);
        }
        if ((dirtyFlags & 149) != 0) {
            TextViewBindings.setText(this.subtitleInput, modelAsString1);
        }
        if ((dirtyFlags & 141) != 0) {
            TextViewBindings.setText(this.searchInput, modelAsString2);
        }
        executeBindingsOn(this.headerLayout);
    }

    @Override
    public final void setModel(FormViewModel model) {
        this.mModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        FormViewModel viewModel = this.mModel;
        if (viewModel != null) {
            viewModel.onActionButtonClick();
        }
    }
}
