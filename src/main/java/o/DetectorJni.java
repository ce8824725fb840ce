/*
 * Binds a layout of ten views, including an embedded header binding, and keeps those views in step
 * with the bound data through a set of dirty bits. Change events from the header (local field 0)
 * or from a BVSComplaint (local field 1) set bits in dirtyFlags. Later, flush takes and clears
 * those bits under the lock and updates only the views each bit affects. Bit 0x40 asks for a full
 * refresh; the constructor and refresh set it and also refresh the header.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.BVSComplaint;

public final class DetectorJni extends DetectorBase {
    private Invalidator iconInvalidator;
    private Invalidator textInvalidator;
    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 is the header, 0x2 the whole
     * complaint, 0x10 its field 58, 0x20 its field 59 and 0x40 a full refresh.
     */
    private long dirtyFlags;
    private final BoundText rootLayout;

    /**
     * Slot 0 of INCLUDES is the header_layout include, placed at binding slot 3. VIEW_IDS maps
     * further view ids to slots 4 to 9, so the ten slots hold the root at 0 and the superclass
     * views at 1 to 9.
     */
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(10);
    private static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES.layouts[0] = new String[]{"header_layout"};
        INCLUDES.indexes[0] = new int[]{3};
        INCLUDES.layoutIds[0] = new int[]{2131558586};
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362169, 4);
        VIEW_IDS.put(2131362178, 5);
        VIEW_IDS.put(2131362139, 6);
        VIEW_IDS.put(2131362141, 7);
        VIEW_IDS.put(com.elneria.tmfb.R.id.cancelButton, 8);
        VIEW_IDS.put(com.elneria.tmfb.R.id.submitButtonTextView, 9);
    }

    private DetectorJni(Company company, View view, Object[] bindings) {
        super(company, view, (Button) bindings[8], (TextLabel) bindings[1], (TextView) bindings[6], (TextLabel) bindings[2], (TextView) bindings[7], (TextView) bindings[4], (BoundText) bindings[5], (ActionView) bindings[3], (Button) bindings[9]);
        this.iconInvalidator = new Invalidator() {
            @Override
            public final void invalidate() {
                iconView.getText();
                BillingState state = billingState;
            }
        };
        this.textInvalidator = new Invalidator() {
            @Override
            public final void invalidate() {
                labelView.getText();
                BillingState state = billingState;
            }
        };
        this.dirtyFlags = -1L;
        this.iconView.setTag(null);
        this.labelView.setTag(null);
        this.setContainedBinding(headerLayout);
        this.rootLayout = (BoundText) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under a fixed tag key.
        view.setTag(2131362214, this);
        // Leaves only the full-refresh bit set, so the first flush rebinds every view.
        synchronized (this) {
            this.dirtyFlags = 64L;
        }
        this.headerLayout.refresh();
        this.updateViews();
    }

    public DetectorJni(Company company, View view) {
        this(company, view, mapBindings(company, view, 10, INCLUDES, VIEW_IDS));
    }

    @Override
    public final void refresh() {
        synchronized (this) {
            this.dirtyFlags = 64L;
        }
        headerLayout.refresh();
        this.updateViews();
    }

    @Override
    public final boolean hasPending() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        if (headerLayout.hasPending()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void bind(Vouchers vouchers) {
        super.bind(vouchers);
        this.headerLayout.bind(vouchers);
    }

    @Override
    public final boolean handleEvent(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the header and slot 1 the complaint; events for any other slot return false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            BVSComplaint complaint = (BVSComplaint) object;
            return this.markPendingB(fieldId);
        }
        ActionView header = (ActionView) object;
        return this.markPendingA(fieldId);
    }

    private boolean markPendingA(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Field 0 marks the whole complaint as changed, while 58 and 59 mark single properties; an
     * unknown field id returns false and schedules nothing.
     */
    private boolean markPendingB(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }

            return true;
        } else if (fieldId == 58) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }

            return true;
        } else if (fieldId == 59) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void flush() {
        // Taking and clearing the bits under the lock means a change that arrives during the
        // update sets bits for the next flush instead of being lost.
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        BillingState state = this.billingState;
        // Each mask selects the dirty bits that affect the matching views
        if ((0x76L & flags) != 0L) {
            this.dispatch(1, null);
        }

        // Example: field 58 sets 0x10, which passes the 0x76 and 0x56 masks but not 0x66, so
        // iconView is cleared and labelView is left alone. Field 59 (0x20) does the reverse. Bit
        // 0x1 on its own matches none of the masks.
        if ((0x56L & flags) != 0L) {
            ViewUpdater.clear(this.iconView, null);
        }

        if ((0x40L & flags) != 0L) {
            ViewUpdater.apply(this.iconView, null, this.iconInvalidator);
            ViewUpdater.apply(this.labelView, null, this.textInvalidator);
        }

        if ((flags & 0x66L) != 0L) {
            ViewUpdater.clear(this.labelView, null);
        }

        this.release(this.headerLayout);
    }
}
