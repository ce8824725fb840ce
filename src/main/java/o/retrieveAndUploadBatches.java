/*
 * Binds a screen of three buttons, a text view and an included header_layout to a
 * setCounterEnabled variable, tracking pending work as bits in dirtyFlags. Bit 4 requests the full
 * bind that attaches the two click callbacks, bit 2 records a newly set variable, and bit 1
 * records a change reported by the included binding. The bindings pass reads and clears the flags
 * under this object's monitor, then rebinds the included binding. Clicks arrive through read(int,
 * View) with callback ids 1 and 2 and are forwarded to the current variable.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public final class retrieveAndUploadBatches extends setConsent implements setTextEndPaddingResource.write {
    private static final getKeyboardType.read INCLUDES = new getKeyboardType.read(6);
    private static final SparseIntArray VIEWS_WITH_IDS;
    private long dirtyFlags;
    private final getContactUs header;
    private final View.OnClickListener callback1;
    private final View.OnClickListener callback2;

    static {
        // Declares one include named header_layout, placed in slot 3 and using layout 2131558586.
        // The constructor reads six slots, 0 through 5, from the array its lookup returns.
        String[] strArr = new String[1];
        strArr[0] = "header_layout";
        int[] iArr = new int[1];
        iArr[0] = 3;
        int[] layoutIds = new int[1];
        layoutIds[0] = 2131558586;
        INCLUDES.read[0] = strArr;
        INCLUDES.MediaBrowserCompatCustomActionResultReceiver[0] = iArr;
        INCLUDES.IconCompatParcelizer[0] = layoutIds;
        // Maps two view ids to slots 4 and 5, which the constructor casts to TextView and Button
        // respectively.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(2131363096, 4);
        VIEWS_WITH_IDS.put(2131362022, 5);
    }

    public retrieveAndUploadBatches(Company company, View view) {
        this(company, view, IconCompatParcelizer(company, view, 6, INCLUDES, VIEWS_WITH_IDS));
    }

    private retrieveAndUploadBatches(Company company, View view, Object[] objArr) {
        // Slots 1, 2 and 5 must hold Buttons, slot 3 a setChipIconSize and slot 4 a TextView, or
        // the casts throw ClassCastException. Slot 0 becomes the header field below.
        super(company, view, (Button) objArr[1], (Button) objArr[2], (Button) objArr[5], (setChipIconSize) objArr[3], (TextView) objArr[4]);
        // All bits are set while construction runs, so a pending check made in between reports
        // work. The value is then replaced by 4 once the callbacks exist.
        this.dirtyFlags = -1;
        this.read.setTag(null);
        this.IconCompatParcelizer.setTag(null);
        write(this.MediaBrowserCompatMediaItem);
        this.header = (getContactUs) objArr[0];
        this.header.setTag(null);
        view.setTag(2131362214, this);
        // Callback ids 1 and 2 are the values that read(int, View) switches on.
        this.callback1 = new setTextEndPaddingResource(this, 1);
        this.callback2 = new setTextEndPaddingResource(this, 2);
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.MediaBrowserCompatMediaItem.MediaDescriptionCompat();
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.MediaBrowserCompatMediaItem.MediaDescriptionCompat();
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        // Work is pending if any own bit is set. Otherwise the included binding's answer decides,
        // so dirtyFlags 0 with the include reporting true still returns true.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.MediaBrowserCompatMediaItem.IconCompatParcelizer()) {
            return true;
        }
        return false;
    }

    @Override
    public final void write(LifecycleOwner vouchers) {
        // The LifecycleOwner is also passed to the included binding, so both use the same owner.
        super.write(vouchers);
        this.MediaBrowserCompatMediaItem.write(vouchers);
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int i, Object obj, int fieldId) {
        // Only observable 0, the included binding, is tracked. Other ids return false and leave
        // the flags unchanged.
        if (i != 0) {
            return false;
        }
        return IconCompatParcelizer((setChipIconSize) obj, fieldId);
    }

    private boolean IconCompatParcelizer(setChipIconSize size, int i) {
        // For example, a change on observable 0 with fieldId 0 sets bit 1 and returns true, while
        // the same observable with fieldId 5 returns false.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        long j;
        // Reading and clearing happen together under the monitor, so a bit set by another thread
        // after this point is kept for the next pass.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        setCounterEnabled enabled = this.MediaBrowserCompatItemReceiver;
        // Only a pass that includes bit 4 attaches the listeners. A pass triggered only by bit 1
        // or bit 2 just rebinds the include.
        if ((j & 4) != 0) {
            this.read.setOnClickListener(this.callback1);
            this.IconCompatParcelizer.setOnClickListener(this.callback2);
        }
        IconCompatParcelizer(this.MediaBrowserCompatMediaItem);
    }

    @Override
    public final void read(int i, View view) {
        // Id 1 passes 0 to the variable's MediaMetadataCompat and calls
        // MediaBrowserCompatCustomActionResultReceiver(true, false). Id 2 passes 1 and calls
        // RemoteActionCompatParcelizer(true, false). Any other id, or a null variable, does
        // nothing.
        if (i != 1) {
            if (i == 2) {
                setCounterEnabled enabled = this.MediaBrowserCompatItemReceiver;
                if (enabled != null) {
                    enabled.MediaMetadataCompat.IconCompatParcelizer(1);
                    enabled.RemoteActionCompatParcelizer(true, false);
                }
            }
        } else {
            setCounterEnabled enabled = this.MediaBrowserCompatItemReceiver;
            if (enabled != null) {
                enabled.MediaMetadataCompat.IconCompatParcelizer(0);
                enabled.MediaBrowserCompatCustomActionResultReceiver(true, false);
            }
        }
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(setCounterEnabled enabled) {
        // After the variable is stored, bit 2 is set, property id 10 is notified, and then the
        // base class's MediaBrowserCompatMediaItem() is called.
        this.MediaBrowserCompatItemReceiver = enabled;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(10);
        super.MediaBrowserCompatMediaItem();
    }
}
