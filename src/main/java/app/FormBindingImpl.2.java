/*
 * Binds a form layout of eight input views, a header include and an action button to a
 * FormViewModel in both directions. A long of dirty bits records what changed: setViewModel, full
 * invalidation and change callbacks from the header or the observed FormData set bits under the
 * instance lock. RemoteActionCompatParcelizer takes and clears those bits in one step and pushes
 * only the affected form texts into the inputs. Eight inverse listeners copy typed text back into
 * the form, and a click on the action button goes through ClickCallback to onCallbackClick and
 * then to the view model.
 */
package app;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import o.InputField;
import o.setContentHeight;
import o.setResponseCipherSuite;
import o.DataBindingComponent;
import o.InverseBindingListener;
import o.ViewDataBinding;
import o.TextViewTextAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FormBindingImpl extends FormBinding implements ClickCallback.Listener {
    /**
     * Include table for 26 binding slots, filled in the static block and handed to the superclass
     * scan by the public constructor.
     */
    private static final ViewDataBinding.IconCompatParcelizer sIncludes;
    /**
     * Maps view resource ids to slots 11 to 25, so the scan finds those views by id.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * One inverse listener per input: each copies that input's current text into its FormData
     * field and does nothing while the view model or its form is null.
     */
    private InverseBindingListener descriptionWatcher;
    private InverseBindingListener metadataWatcher;
    private InverseBindingListener searchWatcher;
    private InverseBindingListener queueItemWatcher;
    private InverseBindingListener sessionTokenWatcher;
    private InverseBindingListener stateWatcher;
    private InverseBindingListener extraWatcher;
    private InverseBindingListener lastWatcher;
    /**
     * Created at most once, on the first pass with bit 1024 or 4 set, and never removed, so later
     * full passes do not stack a second watcher.
     */
    private PatternTextWatcher statePatternWatcher;
    private final setResponseCipherSuite mContainer;
    /**
     * Pending-change bits, guarded by synchronized (this) once construction is done: 1 header, 2
     * whole form, 8 view model, 16 to 512 single form fields, 1024 everything.
     */
    private long dirtyFlags;
    private final View.OnClickListener mOnClickListener;

    static {
        // One include, r_header_layout, goes into slot 10 with its layout id; the three arrays are
        // parallel at include index 0.
        String[] includeStrings = {"r_header_layout"};
        int[] counts = {10};
        int[] layouts = {2131558781};
        sIncludes = new ViewDataBinding.IconCompatParcelizer(26);
        sIncludes.MediaBrowserCompatCustomActionResultReceiver[0] = includeStrings;
        sIncludes.RemoteActionCompatParcelizer[0] = counts;
        sIncludes.read[0] = layouts;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362088, 11);
        sViewsWithIds.put(2131363122, 12);
        sViewsWithIds.put(2131362718, 13);
        sViewsWithIds.put(2131362089, 14);
        sViewsWithIds.put(2131362129, 15);
        sViewsWithIds.put(2131363175, 16);
        sViewsWithIds.put(2131362025, 17);
        sViewsWithIds.put(2131363000, 18);
        sViewsWithIds.put(2131362145, 19);
        sViewsWithIds.put(2131363273, 20);
        sViewsWithIds.put(2131363271, 21);
        sViewsWithIds.put(2131361879, 22);
        sViewsWithIds.put(2131362136, 23);
        sViewsWithIds.put(2131362142, 24);
        sViewsWithIds.put(com.elneria.tmfb.R.id.cancelButton, 25);
    }

    /**
     * Casts each scanned slot to the view type the superclass expects; slot 0 is the root
     * container, 10 the header include and 11 to 25 the id-mapped views.
     */
    private FormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (setContentHeight) bindings[22], (Button) bindings[17], (Button) bindings[25],
                (TextView) bindings[11], (ScrollView) bindings[14], (InputField) bindings[4], (TextView) bindings[15],
                (InputField) bindings[5], (setContentHeight) bindings[19], (ImageView) bindings[23],
                (InputField) bindings[3], (TextView) bindings[24], (InputField) bindings[6],
                (HeaderLayoutBinding) bindings[10], (TextView) bindings[1], (TextView) bindings[13], (InputField) bindings[2],
                (RelativeLayout) bindings[18], (Button) bindings[9], (LinearLayout) bindings[12], (TextView) bindings[16],
                (TextView) bindings[21], (TextView) bindings[20], (InputField) bindings[7], (InputField) bindings[8]);
        this.descriptionWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String newValue = descriptionInput.getText().toString();
                // Read once into a local so the null check and the write below use the same
                // reference.
                FormViewModel viewModelCopy = mViewModel;
                if (viewModelCopy != null) {
                    FormData supportedPlans = viewModelCopy.form;
                    if (supportedPlans != null) {
                        // Throws NullPointerException on a null value, so a null text never
                        // reaches the form.
                        Intrinsics.checkNotNull(newValue, "");
                        supportedPlans.descriptionText = newValue;
                    }
                }
            }
        };
        this.metadataWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String newValue = metadataInput.getText().toString();
                FormViewModel viewModelCopy = mViewModel;
                if (viewModelCopy != null) {
                    FormData supportedPlans = viewModelCopy.form;
                    if (supportedPlans != null) {
                        Intrinsics.checkNotNull(newValue, "");
                        supportedPlans.metadataText = newValue;
                    }
                }
            }
        };
        this.searchWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String newValue = searchInput.getText().toString();
                FormViewModel viewModelCopy = mViewModel;
                if (viewModelCopy != null) {
                    FormData supportedPlans = viewModelCopy.form;
                    if (supportedPlans != null) {
                        Intrinsics.checkNotNull(newValue, "");
                        supportedPlans.searchText = newValue;
                    }
                }
            }
        };
        this.queueItemWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String newValue = queueItemInput.getText().toString();
                FormViewModel viewModelCopy = mViewModel;
                if (viewModelCopy != null) {
                    FormData supportedPlans = viewModelCopy.form;
                    if (supportedPlans != null) {
                        Intrinsics.checkNotNull(newValue, "");
                        supportedPlans.queueItemText = newValue;
                    }
                }
            }
        };
        this.sessionTokenWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String newValue = sessionTokenInput.getText().toString();
                FormViewModel viewModelCopy = mViewModel;
                if (viewModelCopy != null) {
                    FormData supportedPlans = viewModelCopy.form;
                    if (supportedPlans != null) {
                        Intrinsics.checkNotNull(newValue, "");
                        supportedPlans.sessionTokenText = newValue;
                    }
                }
            }
        };
        this.stateWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String newValue = stateInput.getText().toString();
                FormViewModel viewModelCopy = mViewModel;
                if (viewModelCopy != null) {
                    FormData supportedPlans = viewModelCopy.form;
                    if (supportedPlans != null) {
                        Intrinsics.checkNotNull(newValue, "");
                        supportedPlans.stateText = newValue;
                    }
                }
            }
        };
        this.extraWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String newValue = extraInput.getText().toString();
                FormViewModel viewModelCopy = mViewModel;
                if (viewModelCopy != null) {
                    FormData supportedPlans = viewModelCopy.form;
                    if (supportedPlans != null) {
                        Intrinsics.checkNotNull(newValue, "");
                        supportedPlans.extraText = newValue;
                    }
                }
            }
        };
        this.lastWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String newValue = lastInput.getText().toString();
                FormViewModel viewModelCopy = mViewModel;
                if (viewModelCopy != null) {
                    FormData supportedPlans = viewModelCopy.form;
                    if (supportedPlans != null) {
                        Intrinsics.checkNotNull(newValue, "");
                        supportedPlans.lastText = newValue;
                    }
                }
            }
        };
        // Every bit is set while the views are wired, then replaced by 1024 before the first
        // rebind is requested.
        this.dirtyFlags = -1L;
        this.descriptionInput.setTag(null);
        this.metadataInput.setTag(null);
        this.searchInput.setTag(null);
        this.queueItemInput.setTag(null);
        read(headerLayout);
        this.mContainer = (setResponseCipherSuite) bindings[0];
        this.mContainer.setTag(null);
        this.sessionTokenInput.setTag(null);
        this.stateInput.setTag(null);
        this.actionButton.setTag(null);
        this.extraInput.setTag(null);
        this.lastInput.setTag(null);
        // Stores this binding on the root view under a fixed tag key.
        root.setTag(2131362238, this);
        this.mOnClickListener = new ClickCallback(this, 1);
        synchronized (this) {
            // 1024 asks for a full pass: all eight texts, all watchers and the click listener.
            this.dirtyFlags = 1024;
        }
        headerLayout.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    /**
     * Scans root into 26 slots using the include and id tables, then hands the array to the
     * private constructor.
     */
    public FormBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                MediaBrowserCompatCustomActionResultReceiver(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    /**
     * Marks a full rebind, invalidates the header and requests a pass; replacing the flags instead
     * of ORing loses nothing, because every mask in the binding pass contains 1024.
     */
    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            dirtyFlags = 1024;
        }
        headerLayout.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    /**
     * Pending work exists if any own bit is set or the header reports its own; the lock is
     * released before the header is asked.
     */
    @Override
    public final boolean write() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.write()) {
            return true;
        }
        return false;
    }

    /**
     * Bit 8 is part of every text mask, so a new view model refreshes all eight inputs on the next
     * pass.
     */
    @Override
    public final void setViewModel(FormViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 8;
        }
        IconCompatParcelizer(142);
        super.MediaBrowserCompatItemReceiver();
    }

    /**
     * Passes the lifecycle owner on to the header include as well as to this binding.
     */
    @Override
    public final void write(LifecycleOwner owner) {
        super.write(owner);
        headerLayout.write(owner);
    }

    /**
     * Routes a change callback by local field: 0 is the header, 1 the FormData handed over in the
     * binding pass; any other id is ignored and returns false.
     */
    @Override
    public final boolean read(int localFieldId, Object obj, int fieldId) {
        if (localFieldId == 0) {
            return setFlagForId((HeaderLayoutBinding) obj, fieldId);
        } else if (localFieldId != 1) {
            return false;
        } else {
            return setFlagForState((FormData) obj, fieldId);
        }
    }

    /**
     * Only field 0 of the header dirties this binding; other header fields return false.
     */
    private boolean setFlagForId(HeaderLayoutBinding object, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Each property id gets its own bit so the pass rewrites only the input that reads it; for
     * example id 86 sets 32, and among the per-field masks only the descriptionInput mask 1066
     * contains 32.
     */
    private boolean setFlagForState(FormData object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 130) {
            synchronized (this) {
                dirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 86) {
            synchronized (this) {
                dirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == 73) {
            synchronized (this) {
                dirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == 15) {
            synchronized (this) {
                dirtyFlags |= 128;
            }
            return true;
        } else if (fieldId == 179) {
            synchronized (this) {
                dirtyFlags |= 256;
            }
            return true;
        } else if (fieldId != 184) {
            return false;
        } else {
            synchronized (this) {
                dirtyFlags |= 512;
            }
            return true;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        long dirtyFlagsLocal;
        String cardExpiry;
        String cardExpiry2;
        String cardExpiry3;
        String cardExpiry4;
        String cardExpiry5;
        String cardExpiry7;
        String cardExpiry8;
        // Taking and clearing the flags in one locked step means a change arriving mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        InputFormatter owner = mFormatter;
        FormViewModel viewModel = mViewModel;
        String cardExpiry6 = null;
        // Each bit marks a changed source; 1024 is set by a full invalidation.
        if ((dirtyFlagsLocal & 2042) != 0) {
            FormData supportedPlans = null;
            if (viewModel != null) {
                supportedPlans = viewModel.form;
            }
            // Hands the current form, possibly null, to IconCompatParcelizer under local field 1,
            // the id that read routes to setFlagForState; this also runs on a view model swap.
            IconCompatParcelizer(1, supportedPlans);
            // Worked case: id 184 sets 512; 512 passes 2042 and 1546 but no other text mask, so
            // only lastInput is rewritten.
            if ((dirtyFlagsLocal & 1546) != 0 && supportedPlans != null) {
                cardExpiry6 = supportedPlans.lastText;
            }
            if ((dirtyFlagsLocal & 1066) != 0 && supportedPlans != null) {
                cardExpiry = supportedPlans.descriptionText;
            } else {
                cardExpiry = null;
            }
            // search and state have no bit of their own: mask 1034 is 1024, 8 and 2, so they
            // refresh only on a whole-form change, a new view model or a full pass.
            if ((dirtyFlagsLocal & 1034) != 0 && supportedPlans != null) {
                cardExpiry2 = supportedPlans.searchText;
                cardExpiry3 = supportedPlans.stateText;
            } else {
                cardExpiry2 = null;
                cardExpiry3 = null;
            }
            if ((dirtyFlagsLocal & 1050) != 0 && supportedPlans != null) {
                cardExpiry4 = supportedPlans.sessionTokenText;
            } else {
                cardExpiry4 = null;
            }
            if ((dirtyFlagsLocal & 1098) != 0 && supportedPlans != null) {
                cardExpiry5 = supportedPlans.metadataText;
            } else {
                cardExpiry5 = null;
            }
            if ((dirtyFlagsLocal & 1162) != 0 && supportedPlans != null) {
                cardExpiry7 = supportedPlans.queueItemText;
            } else {
                cardExpiry7 = null;
            }
            if ((dirtyFlagsLocal & 1290) != 0 && supportedPlans != null) {
                cardExpiry8 = supportedPlans.extraText;
            } else {
                cardExpiry8 = null;
            }
        } else {
            // With no form-related bit none of the setText guards below fire, because each of
            // their masks lies inside 2042.
            cardExpiry8 = null;
            cardExpiry3 = null;
            cardExpiry2 = null;
            cardExpiry4 = null;
            cardExpiry5 = null;
            cardExpiry = null;
            cardExpiry6 = null;
            cardExpiry7 = null;
        }
        if ((dirtyFlagsLocal & 1066) != 0) {
            TextViewTextAdapter.setText(this.descriptionInput, cardExpiry);
        }
        // Listeners are attached only on passes with bit 1024, so a single-field update never
        // re-attaches them.
        if ((dirtyFlagsLocal & 1024) != 0) {
            TextViewTextAdapter.setTextWatcher(this.descriptionInput, null, this.descriptionWatcher);
            TextViewTextAdapter.setTextWatcher(this.metadataInput, null, this.metadataWatcher);
            TextViewTextAdapter.setTextWatcher(this.searchInput, null, this.searchWatcher);
            TextViewTextAdapter.setTextWatcher(this.queueItemInput, null, this.queueItemWatcher);
            TextViewTextAdapter.setTextWatcher(this.sessionTokenInput, null, this.sessionTokenWatcher);
            TextViewTextAdapter.setTextWatcher(this.stateInput, null, this.stateWatcher);
            this.actionButton.setOnClickListener(this.mOnClickListener);
            TextViewTextAdapter.setTextWatcher(this.extraInput, null, this.extraWatcher);
            TextViewTextAdapter.setTextWatcher(this.lastInput, null, this.lastWatcher);
        }
        if ((dirtyFlagsLocal & 1098) != 0) {
            TextViewTextAdapter.setText(this.metadataInput, cardExpiry5);
        }
        if ((dirtyFlagsLocal & 1034) != 0) {
            TextViewTextAdapter.setText(this.searchInput, cardExpiry2);
            TextViewTextAdapter.setText(this.stateInput, cardExpiry3);
        }
        if ((dirtyFlagsLocal & 1162) != 0) {
            TextViewTextAdapter.setText(this.queueItemInput, cardExpiry7);
        }
        if ((dirtyFlagsLocal & 1050) != 0) {
            TextViewTextAdapter.setText(this.sessionTokenInput, cardExpiry4);
        }
        // Bit 4 is never set in this class; the watcher is added on the first full rebind only.
        if ((dirtyFlagsLocal & 1028) != 0 && this.statePatternWatcher == null) {
            InputField stateInputView = this.stateInput;
            this.statePatternWatcher = new PatternTextWatcher(stateInputView);
            stateInputView.addTextChangedListener(this.statePatternWatcher);
        }
        if ((dirtyFlagsLocal & 1290) != 0) {
            TextViewTextAdapter.setText(this.extraInput, cardExpiry8);
        }
        if ((dirtyFlagsLocal & 1546) != 0) {
            TextViewTextAdapter.setText(this.lastInput, cardExpiry6);
        }
        // The header include's pending bindings run after this binding's own views.
        RemoteActionCompatParcelizer(this.headerLayout);
    }

    /**
     * sourceId is ignored because actionButton is the only view given mOnClickListener; a click
     * while no view model is set does nothing.
     */
    @Override
    public final void onCallbackClick(int sourceId, View listener) {
        FormViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onButtonClick(listener);
        }
    }
}
