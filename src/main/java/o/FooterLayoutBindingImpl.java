/*
 * Binds a TextItem's text to a TextView in both directions. A dirty-flag word records pending
 * work, RemoteActionCompatParcelizer applies and clears it, and an InverseBindingListener copies
 * user edits back into the item. Bit 1 marks a changed item, and bit 2 marks a full rebind that
 * also attaches the watcher.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class FooterLayoutBindingImpl extends TextItemBinding {
    private long mDirtyFlags;
    private InverseBindingListener textWatcher;
    private final setResponseCipherSuite rootView;
    /**
     * Maps the fifthIcon id to slot 2 of the view array, which the private constructor casts to
     * ImageView.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.fifthIcon, 2);
    }

    public FooterLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, MediaBrowserCompatCustomActionResultReceiver(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FooterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // The public constructor sizes the array to 3: slot 0 is the root, slot 1 the text view,
        // slot 2 the icon.
        super(bindingComponent, root, (ImageView) objArr[2], (TextView) objArr[1]);
        this.textWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String access = FooterLayoutBindingImpl.this.textView.getText().toString();
                TextItem read = FooterLayoutBindingImpl.this.item;
                // With no item bound, an edit stays only in the view.
                if (read != null) {
                    read.text = access;
                }
            }
        };
        this.mDirtyFlags = -1;
        this.rootView = (setResponseCipherSuite) objArr[0];
        this.rootView.setTag((Object) null);
        this.textView.setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        // Starting at 2 makes the first pass both set the text and attach the watcher.
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean read(int i, Object obj, int i2) {
        // Always reports no change, so callbacks through this path never mark the binding dirty.
        return false;
    }

    @Override
    public final void setItem(TextItem used) {
        this.item = used;
        synchronized (this) {
            // Bit 1 updates only the text, and the watcher attached earlier is left alone.
            this.mDirtyFlags |= 1;
        }
        IconCompatParcelizer(173);
        super.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        long j;
        String str;
        synchronized (this) {
            // Copying and clearing under the lock means a setItem that runs during this pass sets
            // fresh bits for the next pass rather than being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TextItem used = this.item;
        // Examples: j = 1 with an item whose text is "a" sets "a", j = 1 with a null item sets
        // null, and j = 0 changes nothing.
        if ((j & 3) == 0 || used == null) {
            str = null;
        } else {
            str = used.text;
        }
        if ((j & 3) != 0) {
            TextViewTextAdapter.setText(this.textView, str);
        }
        // Only on a full rebind, so a setItem alone never re-attaches the listener.
        if ((j & 2) != 0) {
            TextViewTextAdapter.setTextWatcher(this.textView, null, this.textWatcher);
        }
    }
}
