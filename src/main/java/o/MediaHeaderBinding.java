/*
 * Data binding for a header screen with name and description inputs, an action button and an
 * included header layout, all driven by a FourFCallbacksCommand and its TelemetryHelper. Setters
 * and change notifications set bits in dirtyFlags, and the pass in RemoteActionCompatParcelizer
 * takes and clears them under the object lock, then updates only the views those bits cover. Two
 * inverse listeners push typed text back into the helper and signal ids that map to matching bits,
 * and the single click listener routes button clicks to the command.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class MediaHeaderBinding extends AbstractMediaHeaderBinding implements CallbackClickListener.Listener {
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    private static final ViewDataBinding.IconCompatParcelizer includedLayouts = new ViewDataBinding.IconCompatParcelizer(10);
    private final View.OnClickListener clickListener;
    /**
     * Bits: 1 header include changed, 2 helper object changed, 4 command set, 0x10 name changed,
     * 0x20 description changed, 64 full pass; always read and written under synchronized(this).
     */
    private long dirtyFlags;
    private InverseBindingListener descriptionCallback;
    private InverseBindingListener nameCallback;

    static {
        // The include tagged r_header_layout lands in binding slot 4, the slot the private
        // constructor casts to RHeaderLayoutBinding.
        String[] includedTags = new String[]{"r_header_layout"};
        int[] includedIds = new int[]{4};
        int[] includedLayoutResources = new int[]{R.layout.r_header_layout};
        includedLayouts.MediaBrowserCompatCustomActionResultReceiver[0] = includedTags;
        includedLayouts.RemoteActionCompatParcelizer[0] = includedIds;
        includedLayouts.read[0] = includedLayoutResources;

        // These ids fill slots 5 to 9 of the 10-slot bindings array; slot 0 is the root and slot 4
        // the include.
        viewIdMap.put(R.id.footer_layout, 5);
        viewIdMap.put(R.id.btDebug, 6);
        viewIdMap.put(R.id.screenCloudID, 7);
        viewIdMap.put(R.id.screenLabelCloudID, 8);
        viewIdMap.put(R.id.btnCopyCloudID, 9);
    }

    public MediaHeaderBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view,
                MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent,
                        view, 10, includedLayouts, viewIdMap));
    }

    private MediaHeaderBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (Button) bindings[9], (Button) bindings[3],
                (InputTextView) bindings[1], (TextFieldView) bindings[2],
                (RHeaderLayoutBinding) bindings[4], (ImageView) bindings[6], (TextView) bindings[5],
                (TextView) bindings[7], (TextView) bindings[8]);
        // Writes typed name text into the command's helper and signals id 52, the id markFlagForId
        // turns into bit 0x10, so the name view is refreshed on the next pass.
        this.nameCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String callbackArg_0 = MediaHeaderBinding.this.nameInput.getText().toString();
                FourFCallbacksCommand command = MediaHeaderBinding.this.command;
                if (command != null) {
                    TelemetryHelper telemetryHelper = command.telemetryHelper;
                    if (telemetryHelper != null) {
                        telemetryHelper.name = callbackArg_0;
                        telemetryHelper.IconCompatParcelizer(52);
                    }
                }
            }
        };
        this.descriptionCallback = new DescriptionTextWatcher(this);
        this.dirtyFlags = -1L;
        this.actionButton.setTag(null);
        this.nameInput.setTag(null);
        this.descriptionInput.setTag(null);
        read(this.headerInclude);
        this.headerLayout = (RootLayout) bindings[0];
        this.headerLayout.setTag(null);
        view.setTag(2131362238, this);
        // onCallbackClick ignores its id, so the 1 here does not change which action runs.
        this.clickListener = new CallbackClickListener(this, 1);
        synchronized (this) {
            // Only bit 64 is set; it lies inside masks 118, 86 and 102, so the first pass attaches
            // listeners and fills both inputs.
            this.dirtyFlags = 64;
        }
        // The include is invalidated too, since write also reports pending work while the include
        // has any.
        this.headerInclude.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    private final RootLayout headerLayout;

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.dirtyFlags = 64;
        }
        this.headerInclude.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerInclude.write()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setCommand(FourFCallbacksCommand callbackFourF) {
        // Bit 4 is in all three masks, so a new command re-reads the helper and rewrites both
        // texts; id 109 is then notified and a rebinding pass is scheduled through the superclass.
        this.command = callbackFourF;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        IconCompatParcelizer(109);
        super.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void write(LifecycleOwner owner) {
        super.write(owner);
        this.headerInclude.write(owner);
    }

    @Override
    public final boolean read(int i, Object obj, int i1) {
        // Slot 0 is the included header and slot 1 the TelemetryHelper registered during the pass;
        // other slots report no change.
        switch (i) {
            case 0:
                return markBoundFlag((RHeaderLayoutBinding) obj, i1);
            case 1:
                return markFlagForId((TelemetryHelper) obj, i1);
            default:
                return false;
        }
    }

    private boolean markBoundFlag(RHeaderLayoutBinding headerBinding, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean markFlagForId(TelemetryHelper telemetryHelper, int i) {
        // Id 0 means the helper as a whole changed and refreshes both texts; 52 and 127 are the
        // ids sent after name and description edits. Example: id 127 sets 0x20, which is in 102
        // but not in 86, so only the description is rewritten.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (i == 52) {
            synchronized (this) {
                this.dirtyFlags |= 0x10;
            }
            return true;
        } else if (i == 127) {
            synchronized (this) {
                this.dirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        long j;
        TelemetryHelper telemetryHelper = null;
        String str = null;
        String str1 = null;
        synchronized (this) {
            // Taking and clearing the bits together under the lock means a change arriving
            // mid-pass sets fresh bits for the next pass rather than being lost.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FourFCallbacksCommand command = this.command;
        // 118 is 2|4|0x10|0x20|64, so any change touching the helper or its texts re-reads the
        // helper and registers it under slot 1, the slot read dispatches to markFlagForId.
        if ((j & 118) != 0) {
            if (command != null) {
                telemetryHelper = command.telemetryHelper;
            }
            IconCompatParcelizer(1, telemetryHelper);
            // A null command or helper leaves both strings null, and those nulls are then written
            // to the inputs.
            str = (j & 86) != 0 ? telemetryHelper != null ? telemetryHelper.name : str1 : str1;
            if ((j & 102) != 0) {
                str1 = telemetryHelper != null ? telemetryHelper.description : str1;
            }
        }
        // Listeners are attached only on the first full binding pass.
        if ((j & 64) != 0) {
            this.actionButton.setOnClickListener(this.clickListener);
            TextViewTextAdapter.setTextWatcher(this.nameInput, null, this.nameCallback);
            TextViewTextAdapter.setTextWatcher(this.descriptionInput, null, this.descriptionCallback);
        }
        if ((j & 86) != 0) {
            // 86 is 2|4|0x10|64; a name edit alone gives j = 16, and since 16 & 86 is nonzero but
            // 16 & 102 is zero, only the name view is rewritten.
            TextViewTextAdapter.setText(this.nameInput, str);
        }
        if ((j & 102) != 0) {
            TextViewTextAdapter.setText(this.descriptionInput, str1);
        }
        // The included header's bindings run after this binding's own on every pass.
        RemoteActionCompatParcelizer(this.headerInclude);
    }

    @Override
    public final void onCallbackClick(int i, View view) {
        // With no command bound, the click is dropped.
        FourFCallbacksCommand command = this.command;
        if (command != null) {
            command.onActionClick();
        }
    }
}
