/*
 * Binds an input form layout to an InputFormViewModel and an included header binding. A long of
 * dirty bits records what changed, and RemoteActionCompatParcelizer takes and clears it, then
 * copies formData's name, subtitle and details into the three text inputs. Three inverse listeners
 * copy typed text back into viewModel.formData, and the action button sends clicks to the view
 * model's write(view). Changes in formData or the header reach read(localFieldId, ...), which sets
 * the bits for the next pass.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class InputFormBindingImpl extends InputFormBinding implements ClickCallback.Listener {
    private static final ViewDataBinding.IconCompatParcelizer bindingInfo;
    private static final SparseIntArray idToIndex;
    private InverseBindingListener nameListener;
    private InverseBindingListener subtitleListener;
    private InverseBindingListener listener;
    private DashTextWatcher dashWatcher;
    /**
     * Bits: 1 formData replaced, 2 header, 4 part of the watcher mask, 8 viewModel, 16 field 179,
     * 32 field 184, 64 full rebind.
     */
    private long dirtyFlags;
    private final setResponseCipherSuite rootLayout;
    private final View.OnClickListener clickListener;

    private InputFormBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // The views array is filled from bindingInfo and idToIndex, so each index here must match
        // the index given to that view's id there.
        super(dataBindingComponent, view, (LinearLayout) views[15], (Button) views[16], (TextView) views[6], (ScrollView) views[7], (LinearLayout) views[8], (ImageView) views[13], (TextView) views[14], (Button) views[4], (HeaderLayoutBinding) views[5], (RadioButton) views[9], (glGetAttachedShaders) views[1], (androidx.recyclerview.widget.RecyclerView) views[12], (Button) views[17], (TextView) views[10], (glGetAttachedShaders) views[2], (glGetAttachedShaders) views[3], (FrameLayout) views[11]);
        final InputFormBindingImpl binding = this;
        this.nameListener = new InverseBindingListener() {
            public final void onChange() {
                // Text goes back to formData only when both viewModel and its formData exist;
                // otherwise the typed text is dropped.
                String text = binding.nameInput.getText().toString();
                InputFormViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    InputFormData formData = viewModel.formData;
                    if (formData != null) {
                        Intrinsics.checkNotNull((Object) text, "");
                        formData.name = text;
                    }
                }
            }
        };
        this.subtitleListener = new InverseBindingListener() {
            public final void onChange() {
                String text = binding.subtitleInput.getText().toString();
                InputFormViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    InputFormData formData = viewModel.formData;
                    if (formData != null) {
                        Intrinsics.checkNotNull((Object) text, "");
                        formData.subtitle = text;
                    }
                }
            }
        };
        this.listener = new InverseBindingListener() {
            public final void onChange() {
                String text = binding.detailsInput.getText().toString();
                InputFormViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    InputFormData formData = viewModel.formData;
                    if (formData != null) {
                        Intrinsics.checkNotNull((Object) text, "");
                        formData.details = text;
                    }
                }
            }
        };
        this.dirtyFlags = -1;
        this.actionButton.setTag(null);
        read(this.header);
        this.rootLayout = (setResponseCipherSuite) views[0];
        this.rootLayout.setTag(null);
        this.nameInput.setTag(null);
        this.subtitleInput.setTag(null);
        this.detailsInput.setTag(null);
        view.setTag(2131362238, this);
        this.clickListener = new ClickCallback(this, 1);
        synchronized (this) {
            // Only bit 64 is kept, so the first pass sets the click listener, the text watchers
            // and all three texts.
            this.dirtyFlags = 64;
        }
        this.header.MediaBrowserCompatMediaItem();
        // The header is invalidated first so that it also rebinds in full on the coming pass.
        MediaBrowserCompatItemReceiver();
    }

    public InputFormBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 18, bindingInfo, idToIndex));
    }

    /**
     * Forces a full rebind by resetting the bits to 64 alone, for this binding and for the header.
     */
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.dirtyFlags = 64;
        }
        this.header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    /**
     * Reports pending work if any bit is set here or if the header has pending work of its own.
     */
    public final boolean write() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.write()) {
            return true;
        }
        return false;
    }

    /**
     * Sets bit 8, which every text mask includes, so a new view model refreshes all three inputs.
     */
    public final void setViewModel(InputFormViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        IconCompatParcelizer(142);
        super.MediaBrowserCompatItemReceiver();
    }

    public final void write(LifecycleOwner owner) {
        super.write(owner);
        // The header gets the same lifecycle owner so its own observers follow the same lifecycle.
        this.header.write(owner);
    }

    /**
     * Local field 0 is the observed formData and 1 is the header; any other id is ignored and
     * returns false.
     */
    public final boolean read(int localFieldId, Object obj, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            HeaderLayoutBinding header = (HeaderLayoutBinding) obj;
            return onChangeHeader(fieldId);
        }
        InputFormData formData = (InputFormData) obj;
        return onChangeFormData(fieldId);
    }

    /**
     * Field 0 means the whole object changed and sets bit 1, which every text mask contains; 179
     * sets bit 16 and 184 sets bit 32. Any other field returns false and marks nothing.
     */
    private boolean onChangeFormData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
        } else if (fieldId == 179) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
        } else if (fieldId != 184) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
        }
        return true;
    }

    private boolean onChangeHeader(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    public final void RemoteActionCompatParcelizer() {
        long dirty;
        String name;
        String subtitle;
        String details;
        // The bits are read and cleared under the lock, so a change made while this pass runs sets
        // new bits for the next pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        InputFormHandler handler = this.handler;
        InputFormViewModel viewModel = this.viewModel;
        long handlerDirty = dirty & 68;
        // 121 is 64|32|16|8|1, every bit that can change one of the texts.
        if ((dirty & 121) != 0) {
            InputFormData formData = null;
            if (viewModel != null) {
                formData = viewModel.formData;
            }
            // Registers formData as observable 0, so its later changes come back through read(0,
            // ...).
            IconCompatParcelizer(0, formData);
            // 73 is 64|8|1. When only field 179 changed, dirty is 16, and 16 & 73 is 0, so name
            // stays null and nameInput is not touched at the check below.
            if ((dirty & 73) == 0 || formData == null) {
                name = null;
            } else {
                name = formData.name;
            }
            if ((dirty & 89) == 0 || formData == null) {
                subtitle = null;
            } else {
                subtitle = formData.subtitle;
            }
            if ((dirty & 105) == 0 || formData == null) {
                details = null;
            } else {
                details = formData.details;
            }
        } else {
            name = null;
            subtitle = null;
            details = null;
        }
        // Listeners are attached only on a full rebind, because bit 64 is set only by the
        // constructor and MediaBrowserCompatMediaItem.
        if ((dirty & 64) != 0) {
            this.actionButton.setOnClickListener(this.clickListener);
            TextViewTextAdapter.setTextWatcher(this.nameInput, null, this.nameListener);
            TextViewTextAdapter.setTextWatcher(this.subtitleInput, null, this.subtitleListener);
            TextViewTextAdapter.setTextWatcher(this.detailsInput, null, this.listener);
        }
        if ((dirty & 73) != 0) {
            TextViewTextAdapter.setText(this.nameInput, name);
        }
        // The old DashTextWatcher is removed before a new one is added, so watchers never pile up
        // on nameInput.
        if (handlerDirty != 0) {
            glGetAttachedShaders input = this.nameInput;
            if (this.dashWatcher != null) {
                input.removeTextChangedListener(this.dashWatcher);
            }
            this.dashWatcher = new DashTextWatcher(input);
            input.addTextChangedListener(this.dashWatcher);
        }
        if ((dirty & 89) != 0) {
            TextViewTextAdapter.setText(this.subtitleInput, subtitle);
        }
        if ((dirty & 105) != 0) {
            TextViewTextAdapter.setText(this.detailsInput, details);
        }
        // The included header runs its own pending bindings after this layout's.
        RemoteActionCompatParcelizer(this.header);
    }

    /**
     * Each click reaches the view model with the clicked view; sourceId is not used, and nothing
     * happens when no view model is set.
     */
    public final void onCallbackClick(int sourceId, View view) {
        InputFormViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.write(view);
        }
    }

    static {
        ViewDataBinding.IconCompatParcelizer layouts = new ViewDataBinding.IconCompatParcelizer(18);
        bindingInfo = layouts;
        // Slot 0, the root, includes header_layout at view index 5, the index the constructor
        // casts to HeaderLayoutBinding.
        layouts.MediaBrowserCompatCustomActionResultReceiver[0] = new String[]{"header_layout"};
        bindingInfo.RemoteActionCompatParcelizer[0] = new int[]{5};
        bindingInfo.read[0] = new int[]{2131558618};
        // Maps view ids to indices in the views array for views that have no binding expression
        // but are still handed to the superclass.
        SparseIntArray sparseIntArray = new SparseIntArray();
        idToIndex = sparseIntArray;
        sparseIntArray.put(2131362088, 6);
        idToIndex.put(2131362089, 7);
        idToIndex.put(2131362112, 8);
        idToIndex.put(2131362136, 13);
        idToIndex.put(2131362142, 14);
        idToIndex.put(2131362059, 15);
        idToIndex.put(com.elneria.tmfb.R.id.cancelButton, 16);
        idToIndex.put(2131362604, 9);
        idToIndex.put(2131362895, 12);
        idToIndex.put(2131363053, 17);
        idToIndex.put(2131363097, 10);
        idToIndex.put(2131363391, 11);
    }
}
