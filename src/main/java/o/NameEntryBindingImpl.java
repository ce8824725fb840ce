/*
 * Keeps the name input in sync, in both directions, with the bound ItemState's
 * payload.telemetryHelper.name, and routes submit-button clicks to ItemState.onSubmit. dirtyFlags
 * records what changed: read sets bits when observed objects report a change, setItemState sets
 * bit 8, and RemoteActionCompatParcelizer takes and clears the flags, then updates only what the
 * bits call for. Bit 32 marks a full setup, which also attaches the text watcher and the click
 * listener. The included header handler is refreshed and checked for pending work along with this
 * binding.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class NameEntryBindingImpl extends NameEntryBinding implements ClickHandler.Listener {
    private static final ViewDataBinding.IconCompatParcelizer sIncludes = new ViewDataBinding.IconCompatParcelizer(10);
    private static final SparseIntArray sViewsWithIds;
    private final ContainerView containerLayout;
    private final View.OnClickListener clickListener;
    private long dirtyFlags;
    private InverseBindingListener textWatcher;

    static {
        String[] layouts = {"r_header_layout"};
        int[] indexes = {3};
        int[] layoutIds = {2131558781};
        sIncludes.MediaBrowserCompatCustomActionResultReceiver[0] = layouts;
        sIncludes.RemoteActionCompatParcelizer[0] = indexes;
        sIncludes.read[0] = layoutIds;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363121, 4);
        sViewsWithIds.put(2131362202, 5);
        sViewsWithIds.put(2131363373, 6);
        sViewsWithIds.put(2131362533, 7);
        sViewsWithIds.put(2131363179, 8);
        sViewsWithIds.put(com.elneria.tmfb.R.id.cancelButton, 9);
    }

    public NameEntryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array indexes must match the static tables: 0 is the root container, 1 the input, 2
        // the submit button, 3 the header and 9 the cancel button.
        this(bindingComponent, root, MediaBrowserCompatCustomActionResultReceiver(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private NameEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[9], (InputField) bindings[1], (ContainerView) bindings[5], (ItemHandler) bindings[3], (ImageView) bindings[7], (Button) bindings[2], (TextView) bindings[4], (TextView) bindings[8], (View) bindings[6]);
        // Writes the edited text back into the bound item
        this.textWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Walks itemState, then payload, then telemetryHelper; any null link drops the
                // edit without error.
                String dataLoadedString = NameEntryBindingImpl.this.nameInput.getText().toString();
                ItemState tableData = NameEntryBindingImpl.this.itemState;
                if (tableData != null) {
                    ItemPayload tableVM = tableData.payload;
                    if (tableVM != null) {
                        TelemetryHelper itemInfo = tableVM.telemetryHelper;
                        if (itemInfo != null) {
                            itemInfo.name = dataLoadedString;
                            // Notifies with id 52, which read turns into dirty bit 16 for the
                            // helper, so the next refresh rewrites the text.
                            itemInfo.IconCompatParcelizer(52);
                        }
                    }
                }
            }
        };
        // All bits are set while views are tagged; the value is replaced by 32 below before the
        // first refresh.
        this.dirtyFlags = -1;
        this.nameInput.setTag((Object) null);
        read(this.handler);
        this.containerLayout = (ContainerView) bindings[0];
        this.containerLayout.setTag((Object) null);
        this.submitButton.setTag((Object) null);
        // Tags the root with this binding so the binding can be found from its view.
        root.setTag(2131362238, this);
        // ClickHandler calls back onClick with id 1. The listener is attached to the submit button
        // on the first refresh.
        this.clickListener = new ClickHandler(this, 1);
        synchronized (this) {
            this.dirtyFlags = 32;
        }
        // The header is marked for a full rebind too, so both parts refresh together.
        this.handler.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        // Restores the setup bit, so the next refresh reattaches the listeners and rereads the
        // name.
        synchronized (this) {
            this.dirtyFlags = 32;
        }
        this.handler.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        // Reports pending work when any bit here is set or the header handler has its own.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.handler.write()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setItemState(ItemState tableData) {
        this.itemState = tableData;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        IconCompatParcelizer(6);
        super.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void write(LifecycleOwner owner) {
        super.write(owner);
        this.handler.write(owner);
    }

    /**
     * Turns a change from observed slot i with field id i2 into a dirty bit. Slot 0, the helper,
     * gives bit 1 for a whole-object change (id 0) and bit 16 for id 52. Slot 1, the payload,
     * gives 2, and slot 2, the header, gives 4. Any other id returns false and is ignored.
     */
    @Override
    public final boolean read(int i, Object obj, int i2) {
        if (i != 0) {
            if (i == 1) {
                ItemPayload fptTable = (ItemPayload) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
            } else if (i != 2) {
                return false;
            } else {
                ItemHandler rHeaderLayout = (ItemHandler) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                return true;
            }
        } else {
            TelemetryHelper datum = (TelemetryHelper) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            } else if (i2 != 52) {
                return false;
            } else {
                synchronized (this) {
                    this.dirtyFlags |= 16;
                }
                return true;
            }
        }
    }

    /**
     * The id and view are ignored; with no item bound, the click does nothing.
     */
    @Override
    public final void onClick(int i, View view) {
        ItemState tableState = this.itemState;
        if (tableState != null) {
            tableState.onSubmit();
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        long j;
        synchronized (this) {
            // Flags are taken and cleared under the lock, so changes arriving during this refresh
            // set bits for the next pass.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ItemState tableState = this.itemState;
        // 0x3b is 59, covering bits 1, 2, 8, 16 and 32 but not 4, so a header change alone leaves
        // the name text alone.
        long changed = 0x3bL & j;
        String str;
        if (changed != 0) {
            ItemPayload tableVM;
            if (tableState != null) {
                tableVM = tableState.payload;
            } else {
                tableVM = null;
            }
            // Points observed slots 1 and 0 at the current payload and helper, so their later
            // notifications reach read under those slot numbers.
            IconCompatParcelizer(1, tableVM);
            TelemetryHelper data;
            if (tableVM != null) {
                data = tableVM.telemetryHelper;
            } else {
                data = null;
            }
            IconCompatParcelizer(0, data);
            if (data != null) {
                str = data.name;
            } else {
                str = null;
            }
        } else {
            str = null;
        }
        if (changed != 0) {
            TextViewTextAdapter.setText(this.nameInput, str);
        }
        // Only the setup bit attaches the watcher and the click listener, so a refresh with bit 32
        // clear never does.
        if ((j & 0x20L) != 0) {
            TextViewTextAdapter.setTextWatcher(this.nameInput, null, this.textWatcher);
            this.submitButton.setOnClickListener(this.clickListener);
        }
        // Lets the included header run its own pending refresh after this binding's.
        RemoteActionCompatParcelizer(this.handler);
    }
}
