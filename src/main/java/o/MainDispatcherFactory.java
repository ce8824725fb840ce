/*
 * Data-binding class for a layout with an included header_layout, two text-bearing views, two
 * buttons and several text views. Static tables describe the include and the id-to-slot map used
 * to pull views out of the inflated layout, and the constructor assigns those slots to fields.
 * Change notifications arrive through read(int, Object, int), which sets bits in the pending-flag
 * field under the object's lock. RemoteActionCompatParcelizer later takes and clears those bits
 * and applies each update whose mask matches. The included binding held in write is invalidated,
 * queried and bound alongside this one.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public final class MainDispatcherFactory extends isDuplex {
    /**
     * Static include table sized for 10 bound views. Its three arrays at slot 0 record the name
     * "header_layout", the index 3 and the header_layout layout id.
     */
    private static final ViewDataBinding.IconCompatParcelizer MediaBrowserCompatMediaItem;
    /**
     * Maps view ids that have no binding expressions to their slots in the bound-view array. For
     * example, cancelButton maps to slot 8, which the constructor casts to Button.
     */
    private static final SparseIntArray MediaMetadataCompat;
    private TextWatcherTask MediaBrowserCompatItemReceiver;
    private TextWatcherTask MediaBrowserCompatSearchResultReceiver;
    // bit flags of pending binding updates
    private long MediaSessionCompatResultReceiverWrapper;
    private final setResponseCipherSuite MediaSessionCompatToken;

    static {
        ViewDataBinding.IconCompatParcelizer iconCompatParcelizer = new ViewDataBinding.IconCompatParcelizer(10);
        MediaBrowserCompatMediaItem = iconCompatParcelizer;
        MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver[0] = new String[]{"header_layout"};
        MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer[0] = new int[]{3};
        MediaBrowserCompatMediaItem.read[0] = new int[]{com.elneria.tmfb.R.layout.header_layout};
        SparseIntArray sparseIntArray = new SparseIntArray();
        MediaMetadataCompat = sparseIntArray;
        sparseIntArray.put(com.elneria.tmfb.R.id.AppCompatEditText, 4);
        sparseIntArray.put(com.elneria.tmfb.R.id.passwordEditTextView, 5);
        sparseIntArray.put(com.elneria.tmfb.R.id.username, 6);
        sparseIntArray.put(com.elneria.tmfb.R.id.userName, 7);
        sparseIntArray.put(com.elneria.tmfb.R.id.cancelButton, 8);
        sparseIntArray.put(com.elneria.tmfb.R.id.submitButtonTextView, 9);
    }

    private MainDispatcherFactory(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slots come from the array built by the public constructor. Slots 8 and 9 are
        // Buttons, 4, 6 and 7 are TextViews, 5 is a setResponseCipherSuite, 1 and 2 are
        // glGetAttachedShaders, and 3 is onProvideReferrer; the root in slot 0 is taken further
        // down.
        super(dataBindingComponent, view, (Button) objArr[8], (glGetAttachedShaders) objArr[1], (TextView) objArr[6], (glGetAttachedShaders) objArr[2], (TextView) objArr[7], (TextView) objArr[4], (setResponseCipherSuite) objArr[5], (onProvideReferrer) objArr[3], (Button) objArr[9]);
        MainDispatcherFactory binding = this;
        // These two listeners are attached to the views in slots 1 and 2 only by the bit-64 branch
        // of RemoteActionCompatParcelizer.
        this.MediaBrowserCompatItemReceiver = new TextWatcherTask() {
            @Override
            public final void onChange() {
                binding.MediaBrowserCompatCustomActionResultReceiver.getText();
                glUniformMatrix2fv matrix2fv = binding.MediaDescriptionCompat;
            }
        };
        this.MediaBrowserCompatSearchResultReceiver = new TextWatcherTask() {
            @Override
            public final void onChange() {
                binding.read.getText();
                glUniformMatrix2fv matrix2fv = binding.MediaDescriptionCompat;
            }
        };
        // All bits are set during setup. A few lines down they are narrowed to exactly 64.
        this.MediaSessionCompatResultReceiverWrapper = -1;
        this.MediaBrowserCompatCustomActionResultReceiver.setTag(null);
        this.read.setTag(null);
        read(this.write);
        setResponseCipherSuite setresponsecipherSuite = (setResponseCipherSuite) objArr[0];
        this.MediaSessionCompatToken = setresponsecipherSuite;
        setresponsecipherSuite.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        view.setTag(com.elneria.tmfb.R.id.dataBinding, this);
        // Same three steps as MediaBrowserCompatMediaItem: set the flags to 64, invalidate the
        // included binding through write, then call MediaBrowserCompatItemReceiver.
        synchronized (this) {
            this.MediaSessionCompatResultReceiverWrapper = 64;
        }
        this.write.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    public MainDispatcherFactory(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 10, MediaBrowserCompatMediaItem, MediaMetadataCompat));
    }

    /**
     * Overwrites the pending flags with exactly 64, dropping any other pending bits. Because 64 is
     * part of masks 118, 86 and 102, the next pass reruns every branch and reattaches the
     * watchers.
     */
    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.MediaSessionCompatResultReceiverWrapper = 64;
        }
        this.write.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    /**
     * Reports pending work if any flag bit is set here; otherwise it defers to the included
     * binding in write.
     */
    @Override
    public final boolean write() {
        synchronized (this) {
            if (this.MediaSessionCompatResultReceiverWrapper != 0) {
                return true;
            }
        }
        if (this.write.write()) {
            return true;
        }
        return false;
    }

    /**
     * Forwards the lifecycle owner to the included binding as well, so both bindings observe the
     * same owner.
     */
    @Override
    public final void write(LifecycleOwner owner) {
        super.write(owner);
        this.write.write(owner);
    }

    /**
     * Routes change notifications by field slot. Slot 0, an onProvideReferrer, goes to read(int),
     * and slot 1, a getDisplayMetrics, goes to MediaBrowserCompatCustomActionResultReceiver(int).
     * Any other slot returns false.
     */
    @Override
    public final boolean read(int i, Object obj, int i2) {
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            getDisplayMetrics metrics = (getDisplayMetrics) obj;
            return MediaBrowserCompatCustomActionResultReceiver(i2);
        }
        onProvideReferrer referrer = (onProvideReferrer) obj;
        return read(i2);
    }

    /**
     * Only id 0 sets bit 1; any other id returns false and leaves the flags unchanged.
     */
    private boolean read(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.MediaSessionCompatResultReceiverWrapper |= 1;
        }
        return true;
    }

    /**
     * Maps property ids to flag bits: 0 sets 2, 59 sets 16 and 60 sets 32. Any other id returns
     * false and sets nothing.
     */
    private boolean MediaBrowserCompatCustomActionResultReceiver(int i) {
        if (i == 0) {
            synchronized (this) {
                this.MediaSessionCompatResultReceiverWrapper |= 2;
            }
            return true;
        } else if (i == 59) {
            synchronized (this) {
                this.MediaSessionCompatResultReceiverWrapper |= 16;
            }
            return true;
        } else if (i != 60) {
            return false;
        } else {
            synchronized (this) {
                this.MediaSessionCompatResultReceiverWrapper |= 32;
            }
            return true;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        long j;
        // Takes and clears the flags under the lock, so changes flagged while this pass runs are
        // kept for the next pass.
        synchronized (this) {
            j = this.MediaSessionCompatResultReceiverWrapper;
            this.MediaSessionCompatResultReceiverWrapper = 0;
        }
        glUniformMatrix2fv matrix2fv = this.MediaDescriptionCompat;
        // 118 is 64+32+16+4+2. For example, id 59 sets 16, and 16 & 118 is not 0, so this branch
        // runs.
        if ((j & 118) != 0) {
            IconCompatParcelizer(1, null);
        }
        // 86 is 64+16+4+2, so id 59 (bit 16) refreshes this text but id 60 (bit 32) does not.
        if ((j & 86) != 0) {
            TextViewTextAdapter.setText(this.MediaBrowserCompatCustomActionResultReceiver, null);
        }
        // Only the initial or reset pass, which sets bit 64, attaches the text watchers, so they
        // are not stacked on every pass.
        if ((j & 64) != 0) {
            TextViewTextAdapter.setTextWatcher(this.MediaBrowserCompatCustomActionResultReceiver, null, this.MediaBrowserCompatItemReceiver);
            TextViewTextAdapter.setTextWatcher(this.read, null, this.MediaBrowserCompatSearchResultReceiver);
        }
        // 102 is 64+32+4+2, so id 60 reaches this branch and id 59 does not.
        if ((j & 102) != 0) {
            TextViewTextAdapter.setText(this.read, null);
        }
        // Runs the included binding in write after this binding's own updates.
        RemoteActionCompatParcelizer(this.write);
    }
}
