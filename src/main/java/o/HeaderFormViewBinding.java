/*
 * Binds a form layout, with an included header layout, to a FormViewModel. It shows the telemetry
 * text of the view model's state in an input field, writes edits back into that telemetry, and
 * sends action button clicks to the view model. Changes are recorded as bits in mDirtyFlags,
 * either by setViewModel or by notifications that arrive through read from the observed header,
 * telemetry and state. RemoteActionCompatParcelizer then takes and clears those bits under the
 * lock and updates only the views they call for. The included header binding is reset, given the
 * lifecycle owner and executed together with this one.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class HeaderFormViewBinding extends HeaderLayoutBindingBase implements OnClickCallback.Listener {

    /**
     * Describes one include, r_header_layout, placed at index 3 of the constructor's views array,
     * which is why views[3] is cast to RHeaderLayoutBinding.
     */
    private static final ViewDataBinding.IconCompatParcelizer INCLUDES;
    /**
     * Maps view ids to positions in the views array; for example, cancelButton lands at index 9,
     * the Button passed first to the superclass.
     */
    private static final SparseIntArray VIEW_IDS;
    // Bits: 1 header, 2 telemetry, 4 state, 8 view model, 0x10 telemetry text, 0x20 full rebind
    private long mDirtyFlags;
    private final RootLayout mboundView0;
    /**
     * Built with this binding as listener and id 1; onCallbackClick ignores the id.
     */
    private final View.OnClickListener mCallback;
    static {
        INCLUDES = new ViewDataBinding.IconCompatParcelizer(10);
        INCLUDES.MediaBrowserCompatCustomActionResultReceiver[0] = new String[] { "r_header_layout" };
        INCLUDES.RemoteActionCompatParcelizer[0] = new int[] { 3 };
        INCLUDES.read[0] = new int[] { 2131558781 };
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131363121, 4);
        VIEW_IDS.put(2131362202, 5);
        VIEW_IDS.put(2131363373, 6);
        VIEW_IDS.put(2131362533, 7);
        VIEW_IDS.put(2131363179, 8);
        VIEW_IDS.put(com.elneria.tmfb.R.id.cancelButton, 9);
    }

    /**
     * Resets to a full-rebind state (bit 0x20 only), does the same for the header, then calls
     * MediaBrowserCompatItemReceiver.
     */
    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }

        this.header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    /**
     * Pending work exists if any local bit is set or the included header reports its own; the lock
     * only guards the flag read.
     */
    @Override
    public final boolean write() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }

        if (this.header.write()) {
            return true;
        }

        return false;
    }

    /**
     * Bit 8 lies inside the 62 mask, so the next pass reloads state and text from the new view
     * model.
     */
    @Override
    public final void setViewModel(FormViewModel viewModel) {
        this.viewModel = viewModel;

        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }

        IconCompatParcelizer(5);
        super.MediaBrowserCompatItemReceiver();
    }

    /**
     * Gives the header the same lifecycle owner so both bindings run under it.
     */
    @Override
    public final void write(LifecycleOwner lifecycleOwner) {
        super.write(lifecycleOwner);
        this.header.write(lifecycleOwner);
    }

    /**
     * i is the observed slot (0 header, 1 telemetry, 2 state, the same ids the rebind passes to
     * IconCompatParcelizer) and i1 the changed field. The casts are unused, and an unknown slot
     * reports no change.
     */
    @Override
    public final boolean read(int i, Object object, int i1) {
        switch (i) {
            case 0:
                RHeaderLayoutBinding headerBinding = (RHeaderLayoutBinding) object;
                return onTitleChanged(i1);
            case 1:
                TelemetryHelper telemetryHelper = (TelemetryHelper) object;
                return onSubtitleChanged(i1);
            case 2:
                FormState state = (FormState) object;
                return onIconChanged(i1);
            default:
                return false;
        }
    }

    /**
     * Only field 0 (a whole-object change) sets the header bit; any other field returns false.
     */
    private boolean onTitleChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onSubtitleChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        // 52 is the id the inverse listener passes after storing new text; bit 0x10 is inside the
        // 62 mask, so the text is reapplied.
        if (i == 52) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onIconChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Mask 62 is 2|4|8|0x10|0x20. For example, flags 0x10 give 0x10 & 62 = 0x10, so the text is
     * set again, while flags of 1 alone skip straight to the header.
     */
    @Override
    public final void RemoteActionCompatParcelizer() {
        long j;
        // Reading and clearing the flags together means changes that arrive during the pass set
        // fresh bits for another pass instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        FormViewModel viewModel = this.viewModel;
        // Stays null when the view model, state or telemetry is missing, so the field is then
        // cleared.
        String subtitle = null;

        if ((j & 62) != 0) {
            FormState state;
            if (viewModel != null) {
                state = viewModel.state;
            } else {
                state = null;
            }
            // Slot 2 gets the current state and slot 1 its telemetry, so replaced objects are what
            // read later hears from.
            IconCompatParcelizer(2, state);
            TelemetryHelper telemetry;
            if (state != null) {
                telemetry = state.telemetry;
            } else {
                telemetry = null;
            }
            IconCompatParcelizer(1, telemetry);
            if (telemetry != null) {
                subtitle = telemetry.text;
            }
        }
        if ((j & 62) != 0) {
            TextViewTextAdapter.setText(this.inputField, subtitle);
        }
        // Listeners are attached only when bit 0x20 is set, which the constructor and
        // MediaBrowserCompatMediaItem do, so ordinary changes don't add them again.
        if ((j & 32) != 0) {
            TextViewTextAdapter.setTextWatcher(this.inputField, null, this.callback);
            this.actionButton.setOnClickListener(this.mCallback);
        }
        // The header's bindings run last, after this binding's views are set.
        RemoteActionCompatParcelizer(this.header);
    }

    /**
     * The callback id and view are ignored; with no view model the click does nothing.
     */
    @Override
    public final void onCallbackClick(int i, View view) {
        FormViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onActionClick();
        }
    }

    // Writes the edited text back into the telemetry model
    private InverseBindingListener callback = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Any null link in viewModel, state or telemetry drops the edit without an error.
            String text = HeaderFormViewBinding.this.inputField.getText().toString();
            FormViewModel viewModel = HeaderFormViewBinding.this.viewModel;
            if (viewModel != null) {
                FormState state = viewModel.state;
                if (state != null) {
                    TelemetryHelper telemetryHelper = state.telemetry;
                    if (telemetryHelper != null) {
                        telemetryHelper.text = text;
                        // Passes 52, the same field id that onSubtitleChanged turns into bit 0x10.
                        telemetryHelper.IconCompatParcelizer(52);
                    }
                }
            }
        }
    };

    private HeaderFormViewBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, (Button) views[9], (FormEditText) views[1], (RootLayout) views[5], (RHeaderLayoutBinding) views[3], (ImageView) views[7], (Button) views[2], (TextView) views[4], (TextView) views[8], (View) views[6]);
        // All bits set while the fields are wired; replaced by 32 below before the first pass.
        this.mDirtyFlags = -1L;
        this.inputField.setTag(null);
        read(this.header);
        this.mboundView0 = (RootLayout) views[0];
        this.mboundView0.setTag(null);
        this.actionButton.setTag(null);
        // Tags the root view with this binding under a fixed id.
        view.setTag(2131362238, this);
        this.mCallback = new OnClickCallback(this, 1);
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }
        this.header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    public HeaderFormViewBinding(DataBindingComponent bindingComponent, View view) {
        // The array size of 10 matches the INCLUDES size and the highest index used, 9.
        this(bindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(bindingComponent, view, 10, INCLUDES, VIEW_IDS));
    }
}
