/*
 * Drives an input form's eight InputFieldView inputs, an action button and an included header
 * layout from a bitmask of pending changes. read() routes local field 0 to a FormState handler,
 * field 1 to a FormExtras handler and field 2 to a header handler, and each handler ORs one bit
 * into dirtyFlags. RemoteActionCompatParcelizer() takes and clears those bits under the lock,
 * reapplies only the views whose mask overlaps them and finishes with the header. Bit 8192 marks a
 * full rebind: the constructor and MediaBrowserCompatMediaItem() set it, and every mask includes
 * it.
 */
package app;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import o.DataBindingComponent;
import o.InverseBindingListener;
import o.ViewDataBinding;
import o.TextViewTextAdapter;

public final class InputFormBindingImpl extends InputFormBinding implements BindingClickListener.Listener {
    /**
     * Describes the 16 view slots collected from the layout.
     */
    private static final ViewDataBinding.IconCompatParcelizer includedLayouts = new ViewDataBinding.IconCompatParcelizer(16);
    private static final SparseIntArray viewIds;
    private InverseBindingListener firstInputListener;
    private InverseBindingListener fourthInputListener;
    private InverseBindingListener thirdInputListener;
    private InverseBindingListener emailObserver;
    private InverseBindingListener iconBinding;
    private long dirtyFlags;
    private final View.OnClickListener clickListener;
    private final FormRootLayout includedBinding;
    private InverseBindingListener metadataBinding;
    private InverseBindingListener searchResultBinding;
    private InverseBindingListener titleBinding;

    static {
        // One included layout, header_layout, occupies slot 10.
        String[] strArr = {"header_layout"};
        int[] iArr = {10};
        int[] iArr2 = {2131558618};
        includedLayouts.MediaBrowserCompatCustomActionResultReceiver[0] = strArr;
        includedLayouts.RemoteActionCompatParcelizer[0] = iArr;
        includedLayouts.read[0] = iArr2;
        // Five views are located by resource id into slots 11 to 15. Slot 15 is the cancel button,
        // which is passed first to the superclass.
        viewIds = new SparseIntArray();
        viewIds.put(2131362486, 11);
        viewIds.put(2131363125, 12);
        viewIds.put(2131362666, 13);
        viewIds.put(2131362533, 14);
        viewIds.put(com.elneria.tmfb.R.id.cancelButton, 15);
    }

    public InputFormBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Collects the 16 slots described by includedLayouts and viewIds into an array, then hands
        // it to the private constructor.
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 16, includedLayouts, viewIds));
    }

    private InputFormBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 0 is the root FormRootLayout kept below, slot 10 is the included header, and slots
        // 11 to 15 are the id-located views.
        super(dataBindingComponent, view, (Button) objArr[15], (InputFieldView) objArr[3], (InputFieldView) objArr[4], (InputFieldView) objArr[7], (InputFieldView) objArr[8], (InputFieldView) objArr[6], (InputFieldView) objArr[2], (InputFieldView) objArr[5], (InputFieldView) objArr[1], (HeaderLayoutBinding) objArr[10], (ImageView) objArr[11], (ImageView) objArr[14], (ScrollView) objArr[13], (Button) objArr[9], (TextView) objArr[12]);
        InputFormBindingImpl mainactivity = this;
        this.titleBinding = new InverseBindingListener() {
            @Override
            public final void onChange() {
                mainactivity.seventhInput.getText();
                InputFormViewModel viewModel = mainactivity.viewModel;
            }
        };
        this.metadataBinding = new InverseBindingListener() {
            @Override
            public final void onChange() {
                mainactivity.eighthInput.getText();
                InputFormViewModel viewModel = mainactivity.viewModel;
            }
        };
        this.firstInputListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                mainactivity.firstInput.getText();
                InputFormViewModel viewModel = mainactivity.viewModel;
            }
        };
        this.emailObserver = new InverseBindingListener() {
            @Override
            public final void onChange() {
                mainactivity.secondInput.getText();
                InputFormViewModel viewModel = mainactivity.viewModel;
            }
        };
        this.thirdInputListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                mainactivity.thirdInput.getText();
                InputFormViewModel viewModel = mainactivity.viewModel;
            }
        };
        this.fourthInputListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                mainactivity.fourthInput.getText();
                InputFormViewModel viewModel = mainactivity.viewModel;
            }
        };
        this.iconBinding = new InverseBindingListener() {
            @Override
            public final void onChange() {
                mainactivity.fifthInput.getText();
                InputFormViewModel viewModel = mainactivity.viewModel;
            }
        };
        this.searchResultBinding = new InverseBindingListener() {
            @Override
            public final void onChange() {
                mainactivity.sixthInput.getText();
                InputFormViewModel viewModel = mainactivity.viewModel;
            }
        };
        this.dirtyFlags = -1;
        // Once the views are collected, their tags are reset to null.
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.thirdInput.setTag(null);
        this.fourthInput.setTag(null);
        this.fifthInput.setTag(null);
        this.sixthInput.setTag(null);
        this.seventhInput.setTag(null);
        this.eighthInput.setTag(null);
        read(this.header);
        this.includedBinding = (FormRootLayout) objArr[0];
        this.includedBinding.setTag(null);
        this.actionButton.setTag(null);
        // Stores this binding on the root view under a resource-id key.
        view.setTag(2131362238, this);
        // Created once here and attached to actionButton only during a full-rebind pass.
        this.clickListener = new BindingClickListener(this, 1);
        synchronized (this) {
            this.dirtyFlags = 8192;
        }
        // The header is invalidated as well, so both bindings start with a full rebind, in the
        // same sequence as MediaBrowserCompatMediaItem().
        this.header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        long j;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being wiped.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        InputFormViewModel viewModel = this.viewModel;
        // Each mask selects the dirty flags a view depends on.
        if ((16363 & j) != 0) {
            // 16363 covers every bit except 4 and 16, so a change to either FormState or
            // FormExtras passes null for local field 0, the slot read() treats as FormState.
            IconCompatParcelizer(0, null);
            // 14347 = 8192+4096+2048+8+2+1, so only a full rebind, bit 8, a whole-FormState change
            // or a FormExtras change re-registers local field 1.
            if ((14347 & j) != 0) {
                IconCompatParcelizer(1, null);
            }
        }
        if ((8233 & j) != 0) {
            // 8233 = 8192+32+8+1: the first input refreshes on a full rebind, bit 8, a
            // whole-FormState change or FormState field 152.
            TextViewTextAdapter.setText(this.firstInput, null);
        }
        if ((8192 & j) != 0) {
            // Watchers and the click listener sit behind bit 8192 alone, so they are attached on a
            // full rebind and not on each partial pass.
            TextViewTextAdapter.setTextWatcher(this.firstInput, null, this.firstInputListener);
            TextViewTextAdapter.setTextWatcher(this.secondInput, null, this.emailObserver);
            TextViewTextAdapter.setTextWatcher(this.thirdInput, null, this.thirdInputListener);
            TextViewTextAdapter.setTextWatcher(this.fourthInput, null, this.fourthInputListener);
            TextViewTextAdapter.setTextWatcher(this.fifthInput, null, this.iconBinding);
            TextViewTextAdapter.setTextWatcher(this.sixthInput, null, this.searchResultBinding);
            TextViewTextAdapter.setTextWatcher(this.seventhInput, null, this.titleBinding);
            TextViewTextAdapter.setTextWatcher(this.eighthInput, null, this.metadataBinding);
            this.actionButton.setOnClickListener(this.clickListener);
        }
        if ((8265 & j) != 0) {
            // 8265 includes 64, so FormState field 153 refreshes the second input.
            TextViewTextAdapter.setText(this.secondInput, null);
        }
        if ((8713 & j) != 0) {
            // 8713 includes 512, so FormState field 160 refreshes the third input.
            TextViewTextAdapter.setText(this.thirdInput, null);
        }
        if ((9225 & j) != 0) {
            // 9225 includes 1024, so FormState field 163 refreshes the fourth input.
            TextViewTextAdapter.setText(this.fourthInput, null);
        }
        if ((8457 & j) != 0) {
            // 8457 includes 256, so FormState field 143 refreshes the fifth input.
            TextViewTextAdapter.setText(this.fifthInput, null);
        }
        if ((12299 & j) != 0) {
            // 12299 = 8192+4096+8+2+1: besides the shared bits, a whole-FormExtras change or
            // FormExtras field 127 refreshes the sixth input.
            TextViewTextAdapter.setText(this.sixthInput, null);
        }
        if ((8329 & j) != 0) {
            // 8329 includes 128, so FormState field 16 refreshes the seventh input.
            TextViewTextAdapter.setText(this.seventhInput, null);
        }
        if ((j & 10251) != 0) {
            // 10251 = 8192+2048+8+2+1: a whole-FormExtras change or FormExtras field 52 refreshes
            // the eighth input.
            TextViewTextAdapter.setText(this.eighthInput, null);
        }
        // The header is rebound after this binding's own views.
        RemoteActionCompatParcelizer(this.header);
    }

    @Override
    public final boolean write() {
        // Pending work exists if this binding has any dirty bit or the header reports pending
        // work. The header is checked outside the lock.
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

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            // The flags are assigned rather than ORed, so any pending bits are replaced. Nothing
            // is lost, because every mask includes 8192.
            this.dirtyFlags = 8192;
        }
        this.header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void write(LifecycleOwner owner) {
        super.write(owner);
        // The included header receives the same lifecycle owner as this binding.
        this.header.write(owner);
    }

    @Override
    public final boolean read(int localFieldId, Object obj, int fieldId) {
        // The return value reports whether a dirty bit was set. An unknown local field id returns
        // false and marks nothing.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                HeaderLayoutBinding changedHeader = (HeaderLayoutBinding) obj;
                return onHeaderChange(fieldId);
            }
            FormExtras extras = (FormExtras) obj;
            return onFormExtrasChange(fieldId);
        }
        FormState state = (FormState) obj;
        return onFormStateChange(fieldId);
    }

    /**
     * Example: fieldId 160 sets bit 512. Among the view masks only 8713 and 16363 contain it, so
     * the next pass refreshes the third input and the local-field-0 step.
     */
    private boolean onFormStateChange(int fieldId) {
        // Field 0 sets bit 1, which every mask contains, so all eight inputs refresh.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 152) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == 153) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == 16) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        } else if (fieldId == 143) {
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
            return true;
        } else if (fieldId == 160) {
            synchronized (this) {
                this.dirtyFlags |= 512;
            }
            return true;
        } else if (fieldId != 163) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 1024;
            }
            return true;
        }
    }

    /**
     * Field 0 sets bit 2, which reaches the sixth and eighth inputs. Field 52 sets 2048, which
     * reaches the eighth input, and field 127 sets 4096, which reaches the sixth.
     */
    private boolean onFormExtrasChange(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 52) {
            synchronized (this) {
                this.dirtyFlags |= 2048;
            }
            return true;
        } else if (fieldId != 127) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 4096;
            }
            return true;
        }
    }

    /**
     * Only field 0 is tracked, and it sets bit 4. No view mask in RemoteActionCompatParcelizer
     * contains bit 4.
     */
    private boolean onHeaderChange(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final void onBindingClick(int sourceId, View view) {
        InputFormViewModel viewModel = this.viewModel;
    }
}
