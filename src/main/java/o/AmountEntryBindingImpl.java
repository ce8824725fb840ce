/*
 * Binds the amount entry layout. It resolves the layout's views into slots, wires four buttons to
 * click callbacks that forward clicks to an AmountEntryHandler, and drives an included header
 * binding alongside its own. Changes are tracked in dirtyFlags, a bit set guarded by this object's
 * lock: bit 1 marks a header change, bit 2 a new handler and bit 4 a full rebind.
 * RemoteActionCompatParcelizer takes and clears the flags, attaches the listeners only when bit 4
 * is set, and then gives the header its turn. The handler is read at click time, so replacing it
 * needs no listener to be reattached.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class AmountEntryBindingImpl extends AmountEntryBinding implements setTaskDescription.IconCompatParcelizer {
    /**
     * Declares twelve binding slots, with slot 5 holding the included header layout.
     */
    private static final ViewDataBinding.IconCompatParcelizer INCLUDES;
    /**
     * Maps view ids to slots 6 to 11.
     */
    private static final SparseIntArray VIEW_IDS;
    /**
     * Starts at -1, with all bits set, until the constructor narrows it to 4.
     */
    private long dirtyFlags = -1;
    private final setResponseCipherSuite header;
    private final View.OnClickListener callback4;
    private final View.OnClickListener callback2;
    private final View.OnClickListener callback3;
    private final View.OnClickListener callback1;

    static {
        ViewDataBinding.IconCompatParcelizer includes = new ViewDataBinding.IconCompatParcelizer(12);
        INCLUDES = includes;
        includes.MediaBrowserCompatCustomActionResultReceiver[0] = new String[]{"header_layout"};
        includes.RemoteActionCompatParcelizer[0] = new int[]{5};
        includes.read[0] = new int[]{com.elneria.tmfb.R.layout.header_layout};
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(com.elneria.tmfb.R.id.amountLayout, 6);
        sparseIntArray.put(com.elneria.tmfb.R.id.currencyButton, 7);
        sparseIntArray.put(com.elneria.tmfb.R.id.enterAmount, 8);
        sparseIntArray.put(com.elneria.tmfb.R.id.purposeOfLoanSpinner, 9);
        sparseIntArray.put(com.elneria.tmfb.R.id.purposeOfTransactionsSpinner, 10);
        sparseIntArray.put(com.elneria.tmfb.R.id.cancelButton, 11);
    }

    public AmountEntryBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 12, INCLUDES, VIEW_IDS));
    }

    private AmountEntryBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are cast to the view types the superclass expects, so these slot numbers must
        // agree with INCLUDES and VIEW_IDS.
        super(dataBindingComponent, view, (Button) bindings[11], (Button) bindings[3], (HeaderLayoutBinding) bindings[5], (ImageView) bindings[6], (setResponseCipherSuite) bindings[8], (Button) bindings[1], (Button) bindings[10], (Button) bindings[9], (Button) bindings[4], (Button) bindings[2], (TextView) bindings[7]);
        // Tags on the bound views are cleared to null.
        this.thirdButton.setTag(null);
        read(this.headerLayout);
        this.header = (setResponseCipherSuite) bindings[0];
        this.header.setTag(null);
        this.firstButton.setTag(null);
        this.fourthButton.setTag(null);
        this.secondButton.setTag(null);
        // Stores this binding on the root view under the dataBinding id.
        view.setTag(com.elneria.tmfb.R.id.dataBinding, this);
        // Each callback gets its own number from 1 to 4, the same numbers
        // MediaBrowserCompatCustomActionResultReceiver tests. Which button gets which callback is
        // set in RemoteActionCompatParcelizer.
        this.callback4 = new setTaskDescription(this, 4);
        this.callback2 = new setTaskDescription(this, 2);
        this.callback3 = new setTaskDescription(this, 3);
        this.callback1 = new setTaskDescription(this, 1);
        // The flags are set to 4 under the lock before the first rebind request, so the first pass
        // attaches the click listeners.
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.headerLayout.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    /**
     * Resets the flags to bit 4 alone, dropping any other pending bits. It then calls the header's
     * MediaBrowserCompatMediaItem and this object's MediaBrowserCompatItemReceiver, in the same
     * order as the constructor.
     */
    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.headerLayout.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    /**
     * Reports pending work: true when any own flag is set, otherwise whatever the header's write()
     * returns. The lock is released before the header is asked.
     */
    @Override
    public final boolean write() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerLayout.write()) {
            return true;
        }
        return false;
    }

    /**
     * Stores the handler, sets bit 2, and then calls IconCompatParcelizer with 36 and the
     * superclass MediaBrowserCompatItemReceiver. Bit 2 causes no listener change in
     * RemoteActionCompatParcelizer, because clicks read the handler when they happen.
     */
    @Override
    public final void setHandler(AmountEntryHandler amountEntryHandler) {
        this.handler = amountEntryHandler;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        IconCompatParcelizer(36);
        super.MediaBrowserCompatItemReceiver();
    }

    /**
     * Passes the lifecycle owner to this binding first and then to the header.
     */
    @Override
    public final void write(LifecycleOwner lifecycleOwner) {
        super.write(lifecycleOwner);
        this.headerLayout.write(lifecycleOwner);
    }

    /**
     * Only field id 0, the header, is handled. Any other id returns false without touching the
     * flags.
     */
    @Override
    public final boolean read(int i, Object obj, int i2) {
        if (i != 0) {
            return false;
        }
        HeaderLayoutBinding binding = (HeaderLayoutBinding) obj;
        return writeResult(i2);
    }

    /**
     * Sets bit 1 and returns true only for change id 0. Any other id is ignored.
     */
    private boolean writeResult(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step. A change that arrives during the pass
     * therefore sets fresh bits for the next pass instead of being lost.
     */
    @Override
    public final void RemoteActionCompatParcelizer() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AmountEntryHandler amountEntryHandler = this.handler;
        // Listeners are attached only on a full rebind. With flags 2 or 1 alone, this block is
        // skipped.
        if ((flags & 4) != 0) {
            this.thirdButton.setOnClickListener(this.callback3);
            this.firstButton.setOnClickListener(this.callback1);
            this.fourthButton.setOnClickListener(this.callback4);
            this.secondButton.setOnClickListener(this.callback2);
        }
        // The header's own pass runs after this one, whatever the flags were.
        RemoteActionCompatParcelizer(this.headerLayout);
    }

    /**
     * Routes callback numbers 1 to 4 to handler.onViewClicked with the clicked view. Each branch
     * does nothing while no handler is set, and any other number is ignored.
     */
    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(int i, View view) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4 && this.handler != null) {
                        this.handler.onViewClicked(view);
                    }
                } else if (this.handler != null) {
                    this.handler.onViewClicked(view);
                }
            } else if (this.handler != null) {
                this.handler.onViewClicked(view);
            }
        } else if (this.handler != null) {
            this.handler.onViewClicked(view);
        }
    }
}
