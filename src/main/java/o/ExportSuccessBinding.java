/*
 * Data binding for a form layout with three text inputs, an action button and an included header,
 * tied to a FormViewModel and its FormData. Typing in an input fires an InverseBindingListener
 * that copies the text into the matching FormData field. Changes reported for the form or the
 * header set bits in mDirtyFlags, and RemoteActionCompatParcelizer consumes those bits to push
 * title, subtitle and description back into the inputs. Listeners and the click handler are
 * attached only on a full pass, flagged by bit 0x80.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public final class ExportSuccessBinding extends FormBinding implements ClickCallback.Listener {
    private static final ViewDataBinding.IconCompatParcelizer INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    private InverseBindingListener mTitleCallback;
    private InverseBindingListener mSubtitleCallback;
    private InverseBindingListener mDescriptionCallback;
    private long mDirtyFlags;
    private final setResponseCipherSuite mIncluded;
    private final View.OnClickListener mCallback2;

    static {
        // Describes nine binding slots: the included header layout goes to slot 5, and VIEW_IDS
        // assigns three plain views to slots 6, 7 and 8, which the constructor casts to TextViews.
        String[] includeNames = { "r_header_layout" };
        int[] indexes = { 5 };
        int[] layoutIds = { 2131558781 };
        INCLUDES = new ViewDataBinding.IconCompatParcelizer(9);
        INCLUDES.MediaBrowserCompatCustomActionResultReceiver[0] = includeNames;
        INCLUDES.RemoteActionCompatParcelizer[0] = indexes;
        INCLUDES.read[0] = layoutIds;
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362476, 6);
        VIEW_IDS.put(2131363288, 7);
        VIEW_IDS.put(2131363297, 8);
    }

    private ExportSuccessBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slots are cast by position, so the layout and the slot numbers in the static block must
        // agree; a mismatch fails here with ClassCastException.
        super(component, root, (InputField) bindings[2],
                (InputField) bindings[3], (InputField) bindings[1],
                (RHeaderLayoutBinding) bindings[5], (TextView) bindings[6],
                (Button) bindings[4], (TextView) bindings[7], (TextView) bindings[8]);
        ExportSuccessBinding binding = this;
        mTitleCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String text = binding.titleInput.getText().toString();
                FormViewModel viewModel =
                        binding.mViewModel;
                // The listener writes only when both mViewModel and its form are present;
                // otherwise the typed text is dropped.
                if (viewModel != null) {
                    FormData exportSuccess =
                            viewModel.form;
                    if (exportSuccess != null) {
                        exportSuccess.title = text;
                    }
                }
            }
        };
        mSubtitleCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String text = binding.subtitleInput
                        .getText().toString();
                FormViewModel viewModel =
                        binding.mViewModel;
                if (viewModel != null) {
                    FormData exportSuccess =
                            viewModel.form;
                    if (exportSuccess != null) {
                        exportSuccess.subtitle = text;
                    }
                }
            }
        };
        mDescriptionCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String text = binding.descriptionInput.getText().toString();
                FormViewModel viewModel =
                        binding.mViewModel;
                if (viewModel != null) {
                    FormData exportSuccess =
                            viewModel.form;
                    if (exportSuccess != null) {
                        exportSuccess.description = text;
                    }
                }
            }
        };
        mDirtyFlags = -1L;
        titleInput.setTag(null);
        subtitleInput.setTag(null);
        descriptionInput.setTag(null);
        read(header);
        mIncluded = (setResponseCipherSuite) bindings[0];
        mIncluded.setTag(null);
        actionButton.setTag(null);
        root.setTag(2131362238, this);
        mCallback2 = new ClickCallback(this, 1);
        // Bit 0x80 alone marks everything for the first pass, because it is part of every mask
        // tested in RemoteActionCompatParcelizer, so all inputs are filled and all listeners are
        // attached.
        synchronized (this) {
            mDirtyFlags = 128L;
        }
        header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    public ExportSuccessBinding(DataBindingComponent component, View root) {
        this(component, root, MediaBrowserCompatCustomActionResultReceiver(component, root, 9,
                INCLUDES, VIEW_IDS));
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            mDirtyFlags = 128L;
        }
        header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        // Reports pending work if this binding has any dirty bit set, or if the header binding
        // reports pending work of its own.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (header.write()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(
            FormViewModel command) {
        mViewModel = command;
        // Bit 4 is part of every field mask, so replacing the view model re-reads all three texts
        // from its form.
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        IconCompatParcelizer(110);
        super.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void write(LifecycleOwner owner) {
        super.write(owner);
        header.write(owner);
    }

    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the observed FormData and 1 is the header binding; any other id is not
        // handled and returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onSubFieldChange((RHeaderLayoutBinding) object, fieldId);
        }
        return onFieldChange((FormData) object, fieldId);
    }

    /**
     * Maps a form property id to a dirty bit: 0 to 0x1, which every mask includes, 16 to 0x10 for
     * description, 180 to 0x20 for title and 184 to 0x40 for subtitle. It returns true only when a
     * bit was set.
     */
    private boolean onFieldChange(FormData object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        if (fieldId == 16) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 180) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 184) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onSubFieldChange(RHeaderLayoutBinding object, int fieldId) {
        // A header change with id 0 sets bit 0x2; no mask in RemoteActionCompatParcelizer tests
        // that bit, so its effect is that write reports pending work.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change arriving while bindings run sets fresh
        // bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        FormViewModel viewModel =
                mViewModel;
        String desc = null;
        String title = null;
        String reqTxnId = null;
        // Each mask is 0x80 | 0x4 | 0x1 plus one field bit: 0x20 for title, 0x40 for subtitle,
        // 0x10 for description, and 0xf5 is their union. Example: a change with id 180 leaves
        // flags at 0x20, which passes 0xf5 and 0xa5 only, so just the title input is rewritten.
        if ((dirtyFlags & 0xf5L) != 0L) {
            int attributeIndex = 0;
            FormData exportSuccess =
                    null;
            if (viewModel != null) {
                exportSuccess = viewModel.form;
            }
            // Passes the current form, or null, with local field id 0, the id that read routes to
            // onFieldChange.
            IconCompatParcelizer(attributeIndex, exportSuccess);
            if ((dirtyFlags & 0xc5L) != 0L) {
                if (exportSuccess != null) {
                    reqTxnId = exportSuccess.subtitle;
                }
            }
            if ((dirtyFlags & 0xa5L) != 0L) {
                if (exportSuccess != null) {
                    title = exportSuccess.title;
                }
            }
            if ((dirtyFlags & 0x95L) != 0L) {
                if (exportSuccess != null) {
                    desc = exportSuccess.description;
                }
            }
        }

        if ((dirtyFlags & 0xa5L) != 0L) {
            TextViewTextAdapter.setText(titleInput, title);
        }
        // Text watchers and the click listener are attached only on a full pass, so later partial
        // passes do not add them again.
        if ((dirtyFlags & 0x80L) != 0L) {
            TextViewTextAdapter.setTextWatcher(titleInput, null, mTitleCallback);
            TextViewTextAdapter.setTextWatcher(subtitleInput, null, mSubtitleCallback);
            TextViewTextAdapter.setTextWatcher(descriptionInput, null, mDescriptionCallback);
            actionButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc5L) != 0L) {
            TextViewTextAdapter.setText(subtitleInput, reqTxnId);
        }
        if ((dirtyFlags & 0x95L) != 0L) {
            TextViewTextAdapter.setText(descriptionInput, desc);
        }
        // The header binding is processed on every pass, whatever the flags.
        RemoteActionCompatParcelizer(header);
    }

    @Override
    public final void onClick(int sourceId, View view) {
        FormViewModel viewModel =
                mViewModel;
        if (viewModel != null) {
            viewModel.onButtonClick(view);
        }
    }
}
