/*
 * Binds a dialog layout two ways to the DialogData inside a DialogItem. A binding pass copies
 * header, title, subtitle, footer and checked state into the views, and listeners write user edits
 * back into the data. Pending work is kept as bits in mDirtyFlags: setItem, onChangeData and the
 * invalidate method set them, and RemoteActionCompatParcelizer reads and clears them at its start
 * to choose what to refresh. Text watchers, the checkbox listener and the button click are
 * attached only on a full-rebind pass (bit 8). The button's click calls the item's action.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public final class DialogBindingImpl extends DialogBinding implements ClickCallback.Listener {
    /**
     * Maps layout view ids to slots 7 to 25 of the bindings array. Slots 0 to 6 hold the views
     * that are found by their layout tags instead.
     */
    private static final SparseIntArray viewIdIndex;
    private InverseBindingListener checkedCallback;
    private final View.OnClickListener clickListener;
    private InverseBindingListener footerCallback;
    private InverseBindingListener headerCallback;
    /**
     * Pending-change bits: 1 for data field 0, 2 for a new item, 4 for data field 144, 8 for a
     * full rebind. They are cleared at the start of each binding pass.
     */
    private long mDirtyFlags;
    private InverseBindingListener subtitleCallback;
    private InverseBindingListener titleCallback;
    private final setResponseCipherSuite rootView;
    private final glGenBuffers checkBox;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndex = sparseIntArray;
        sparseIntArray.put(2131362609, 7);
        viewIdIndex.put(2131363127, 8);
        viewIdIndex.put(2131362607, 9);
        viewIdIndex.put(2131362689, 10);
        viewIdIndex.put(2131363373, 11);
        viewIdIndex.put(2131362688, 12);
        viewIdIndex.put(2131362691, 13);
        viewIdIndex.put(2131362498, 14);
        viewIdIndex.put(2131362499, 15);
        viewIdIndex.put(2131361951, 16);
        viewIdIndex.put(2131361952, 17);
        viewIdIndex.put(2131363375, 18);
        viewIdIndex.put(2131363376, 19);
        viewIdIndex.put(2131363374, 20);
        viewIdIndex.put(2131362578, 21);
        viewIdIndex.put(2131362900, 22);
        viewIdIndex.put(2131362108, 23);
        viewIdIndex.put(2131362605, 24);
        viewIdIndex.put(2131362490, 25);
    }

    private DialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 and 6 are kept here as rootView and checkBox, and the rest go to the base class.
        // Each slot is cast to the view type it must hold, so a layout that does not match throws
        // ClassCastException.
        super(bindingComponent, root, (TextView) bindings[16], (TextView) bindings[17], (LinearLayout) bindings[23], (glGetAttachedShaders) bindings[4], (glGetAttachedShaders) bindings[3], (glGetAttachedShaders) bindings[2], (ImageView) bindings[25], (TextView) bindings[14], (TextView) bindings[15], (Button) bindings[5], (View) bindings[21], (Button) bindings[24], (ScrollView) bindings[9], (ImageView) bindings[7], (TextView) bindings[12], (setResponseCipherSuite) bindings[10], (TextView) bindings[13], (View) bindings[22], (TextView) bindings[8], (TextView) bindings[1], (View) bindings[11], (View) bindings[20], (View) bindings[18], (View) bindings[19]);
        // Two-way binding listeners: copy view state back into the bound data.
        this.headerCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // The edit is stored only when both the item and its data exist; otherwise the
                // text is not saved anywhere.
                String text = DialogBindingImpl.this.headerInput.getText().toString();
                DialogItem item = DialogBindingImpl.this.item;
                if (item != null) {
                    DialogData dialogData = item.data;
                    if (dialogData != null) {
                        dialogData.header = text;
                    }
                }
            }
        };
        this.footerCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String text = DialogBindingImpl.this.footerInput.getText().toString();
                DialogItem item = DialogBindingImpl.this.item;
                if (item != null) {
                    DialogData dialogData = item.data;
                    if (dialogData != null) {
                        dialogData.footer = text;
                    }
                }
            }
        };
        this.titleCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String text = DialogBindingImpl.this.titleInput.getText().toString();
                DialogItem item = DialogBindingImpl.this.item;
                if (item != null) {
                    DialogData dialogData = item.data;
                    if (dialogData != null) {
                        dialogData.title = text;
                    }
                }
            }
        };
        this.checkedCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Follows the same null rule as the text callbacks; the checkbox state is read
                // through the static accessor below.
                boolean isChecked = DialogBindingImpl.checkBoxOf(DialogBindingImpl.this).isChecked();
                DialogItem item = DialogBindingImpl.this.item;
                if (item != null) {
                    DialogData dialogData = item.data;
                    if (dialogData != null) {
                        dialogData.checked = isChecked;
                    }
                }
            }
        };
        this.subtitleCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String text = DialogBindingImpl.this.subtitleInput.getText().toString();
                DialogItem item = DialogBindingImpl.this.item;
                if (item != null) {
                    DialogData dialogData = item.data;
                    if (dialogData != null) {
                        dialogData.subtitle = text;
                    }
                }
            }
        };
        // The -1 is replaced below by 8 under the lock, which schedules the first full pass,
        // including listener wiring.
        this.mDirtyFlags = -1;
        // Clears the layout tags these views were found by, since they are not needed once the
        // views are held in fields.
        this.headerInput.setTag(null);
        this.footerInput.setTag(null);
        this.titleInput.setTag(null);
        this.actionButton.setTag(null);
        this.rootView = (setResponseCipherSuite) bindings[0];
        this.rootView.setTag(null);
        this.checkBox = (glGenBuffers) bindings[6];
        this.checkBox.setTag(null);
        this.subtitleInput.setTag(null);
        // Stores this binding on the root view under a fixed key, so it can be looked up from the
        // view.
        root.setTag(2131362238, this);
        // Click id 1; onCallbackClick ignores the id and only calls the item's action.
        this.clickListener = new ClickCallback(this, 1);
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        // Called only after bit 8 is set, so the pass it leads to sees the full-rebind bit.
        MediaBrowserCompatItemReceiver();
    }

    public DialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 26 is the size of the bindings array, covering slots 0 to 25 from the tagged views and
        // viewIdIndex.
        this(bindingComponent, root, MediaBrowserCompatCustomActionResultReceiver(bindingComponent, root, 26, null, viewIdIndex));
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        // Replaces any pending bits with 8 rather than adding to them. Bit 8 is in every refresh
        // mask, so it already covers every view update and also rewires the listeners.
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        // True while any change is still pending; the lock keeps it consistent with the snapshot
        // taken in the binding pass.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void setItem(DialogItem item) {
        this.item = item;
        synchronized (this) {
            // Bit 2 is in both refresh masks, so a new item refreshes every bound view but does
            // not rewire the listeners.
            this.mDirtyFlags |= 2;
        }
        IconCompatParcelizer(100);
        super.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean read(int variableId, Object variable, int fieldId) {
        // Only observed variable 0, the DialogData, is tracked; any other id reports no change.
        if (variableId != 0) {
            return false;
        }
        return onChangeData((DialogData) variable, fieldId);
    }

    private boolean onChangeData(DialogData config, int fieldId) {
        // Field 0 sets bit 1, which refreshes every bound view. Field 144 sets bit 4, which
        // reaches only the footer, because 4 is in mask 15 but not in mask 11. Any other field
        // sets nothing and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 144) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        long j;
        String text;
        String text2;
        String text3;
        boolean checked;
        String text4;
        // Takes and clears the bits under the lock, so changes arriving during this pass are kept
        // for the next one.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DialogItem item = this.item;
        DialogData data;
        // 15 covers all four bits. Example: j = 4 (only field 144 changed) passes this test but
        // fails the j & 11 test, so only the footer is rewritten.
        if ((j & 15) != 0) {
            if (item != null) {
                data = item.data;
            } else {
                data = null;
            }
            // Passes data under index 0, the same index read() routes to onChangeData, so changes
            // on a new data object are observed.
            IconCompatParcelizer(0, data);
            // Fields are read only when bit 1, 2 or 8 is set and the data is not null; otherwise
            // they stay null or false.
            if (!((j & 11) == 0 || data == null)) {
                text2 = data.title;
                checked = data.checked;
                text3 = data.subtitle;
                text = data.header;
            } else {
                text = null;
                text2 = null;
                checked = false;
                text3 = null;
            }
            // The footer is read for any of the four bits, including bit 4 alone.
            if (data != null) {
                text4 = data.footer;
            } else {
                text4 = null;
            }
        } else {
            text = null;
            checked = false;
            text2 = null;
            text3 = null;
            text4 = null;
        }
        if ((j & 11) != 0) {
            TextViewTextAdapter.setText(this.headerInput, text);
            TextViewTextAdapter.setText(this.titleInput, text2);
            CompoundButton compoundButton = this.checkBox;
            // Setting the value only when it differs avoids firing the checked-change listener,
            // which would write the same value straight back into the data.
            if (compoundButton.isChecked() != checked) {
                compoundButton.setChecked(checked);
            }
            TextViewTextAdapter.setText(this.subtitleInput, text3);
        }
        // Listeners are attached only on a full rebind, not on every data change.
        if ((j & 8) != 0) {
            TextViewTextAdapter.setTextWatcher(this.headerInput, null, this.headerCallback);
            TextViewTextAdapter.setTextWatcher(this.footerInput, null, this.footerCallback);
            TextViewTextAdapter.setTextWatcher(this.titleInput, null, this.titleCallback);
            this.actionButton.setOnClickListener(this.clickListener);
            CompoundButton compoundButton2 = this.checkBox;
            InverseBindingListener bindingCallback = this.checkedCallback;
            if (bindingCallback == null) {
                compoundButton2.setOnCheckedChangeListener(null);
            } else {
                // A null callback removes the listener; otherwise checkbox changes reach
                // checkedCallback through the wrapper.
                compoundButton2.setOnCheckedChangeListener(new zzdu$3(null, bindingCallback));
            }
            TextViewTextAdapter.setTextWatcher(this.subtitleInput, null, this.subtitleCallback);
        }
        // With null data or no item, the footer is set to null.
        if ((j & 15) != 0) {
            TextViewTextAdapter.setText(this.footerInput, text4);
        }
    }

    @Override
    public final void onCallbackClick(int index, View view) {
        // Does nothing when no item has been set.
        DialogItem data = this.item;
        if (data != null) {
            data.onAction();
        }
    }

    /**
     * Static accessor used by the checked-state callback.
     */
    static glGenBuffers checkBoxOf(DialogBindingImpl dialogBindingImpl) {
        return dialogBindingImpl.checkBox;
    }
}
