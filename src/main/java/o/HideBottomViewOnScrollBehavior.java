/*
 * Binds a customer form to an ExpandableTransformationBehavior. The MSISDN and CNIC inputs show
 * the customer reached through behavior.remittance.customer, and two change listeners write edits
 * back into that customer. Change notices from the customer, the remittance and the included
 * header binding set bits in dirtyFlags. executeBindings later takes a snapshot of those bits and
 * refreshes only the inputs they affect. Bit 64 stands for a full rebind, which also attaches the
 * click and text listeners. Clicks on the action button return through onCallbackClick and are
 * dispatched together with the behavior.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.elneria.tpbvseasypaisaretailer.models.InternationalRemittance;

public final class HideBottomViewOnScrollBehavior extends CustomerFormBinding implements BindingClickListener.Callback {
    private static final BindingBase.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener clickListener;
    private ChangeListener cnicListener;
    /**
     * Bit set of pending work: 1 customer, 2 header binding, 4 remittance, 8 behavior, 16 and 32
     * two customer properties, 64 full rebind. All reads and writes synchronize on this.
     */
    private long dirtyFlags;
    private final FormRootLayout headerLayout;
    private ChangeListener msisdnListener;

    static {
        BindingBase.IncludedLayouts includedLayouts = new BindingBase.IncludedLayouts(9);
        sIncludes = includedLayouts;
        // The header_layout include sits at binding slot 4, which the constructor casts to
        // HeaderLayoutBinding.
        includedLayouts.layouts[0] = new String[]{"header_layout"};
        includedLayouts.indexes[0] = new int[]{4};
        includedLayouts.layoutIds[0] = new int[]{2131558586};
        // Maps view resource ids to binding array slots 5 to 8, which the constructor casts into
        // the superclass's views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362049, 5);
        sViewsWithIds.put(2131362508, 6);
        sViewsWithIds.put(2131363148, 7);
        sViewsWithIds.put(2131361985, 8);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting only bit 64 is enough because every update mask in executeBindings includes
            // it. The header binding keeps its own flags, so it is invalidated separately.
            this.dirtyFlags = 64L;
        }
        this.headerBinding.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending work here or in the included header binding both count, so a clean form with a
        // dirty header still reports true.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.headerBinding.hasPendingBindings();
    }

    @Override
    public final void setBehavior(ExpandableTransformationBehavior expandableTransformationBehavior) {
        this.behavior = expandableTransformationBehavior;
        synchronized (this) {
            // Bit 8 is part of both text masks, so a new behavior refreshes the MSISDN and CNIC
            // inputs on the next rebind.
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public final void setBindingOwner(BindingOwner bindingOwner) {
        super.setBindingOwner(bindingOwner);
        // Passes the same owner on to the included header binding as well.
        this.headerBinding.setBindingOwner(bindingOwner);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Local field ids match the registrations: 0 is the customer and 2 the remittance, both
        // registered in executeBindings, and 1 is the header binding. Any other id reports no
        // change.
        switch (i) {
            case 0:
                return onCustomerChange((Customer) obj, i2);
            case 1:
                return onBehaviorChange((HeaderLayoutBinding) obj, i2);
            case 2:
                return onInternationalRemittanceChange((InternationalRemittance) obj, i2);
            default:
                return false;
        }
    }

    private boolean onCustomerChange(Customer customer, int i) {
        // Property id 0 marks the whole customer as changed (bit 1). Ids 127 and 51 set bits 16
        // and 32, which feed only the MSISDN mask 93 and the CNIC mask 109 respectively. Any other
        // id is ignored and returns false.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (i == 127) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        } else if (i != 51) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        }
    }

    private boolean onBehaviorChange(HeaderLayoutBinding headerLayoutBinding, int i) {
        // Only id 0 is recorded, as bit 2, which no mask in executeBindings tests.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onInternationalRemittanceChange(InternationalRemittance internationalRemittance, int i) {
        // Only id 0 is recorded, as bit 4. Both text masks include it, so a replaced remittance
        // refreshes both inputs.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private HideBottomViewOnScrollBehavior(Company company, View view, Object[] objArr) {
        // Slot 0 is the root layout and slot 4 the included header binding. Slots 1 to 3 and 5 to
        // 8 go to the superclass as its views.
        super(company, view, (Button) objArr[8], (Button) objArr[3], (TextView) objArr[5], (ContentLayout) objArr[1], (HeaderLayoutBinding) objArr[4], (ImageView) objArr[6], (TextView) objArr[7], (TextView) objArr[2]);
        this.msisdnListener = new ChangeListener() {
            @Override
            public final void onChange() {
                InternationalRemittance internationalRemittance;
                Customer customer;
                // Typed text is written back only when the behavior, its remittance and its
                // customer are all non-null. Otherwise the edit is dropped.
                String text = HideBottomViewOnScrollBehavior.this.msisdnInput.getText().toString();
                ExpandableTransformationBehavior expandableTransformationBehavior = HideBottomViewOnScrollBehavior.this.behavior;
                if (expandableTransformationBehavior != null && (internationalRemittance = expandableTransformationBehavior.remittance) != null && (customer = internationalRemittance.customer) != null) {
                    customer.setMsisdn(text);
                }
            }
        };
        this.cnicListener = new ChangeListener() {
            @Override
            public final void onChange() {
                InternationalRemittance internationalRemittance;
                Customer customer;
                // Uses the same write-back path as the MSISDN listener, storing the CNIC input's
                // text on the customer.
                String text = HideBottomViewOnScrollBehavior.this.cnicInput.getText().toString();
                ExpandableTransformationBehavior expandableTransformationBehavior = HideBottomViewOnScrollBehavior.this.behavior;
                if (expandableTransformationBehavior != null && (internationalRemittance = expandableTransformationBehavior.remittance) != null && (customer = internationalRemittance.customer) != null) {
                    customer.setCnic(text);
                }
            }
        };
        this.dirtyFlags = -1L;
        this.actionButton.setTag(null);
        this.msisdnInput.setTag(null);
        setContainedBinding(this.headerBinding);
        FormRootLayout formRootLayout = (FormRootLayout) objArr[0];
        this.headerLayout = formRootLayout;
        formRootLayout.setTag(null);
        this.cnicInput.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Wraps this callback with id 1; onCallbackClick handles the resulting clicks.
        this.clickListener = new BindingClickListener(this, 1);
        synchronized (this) {
            // The first rebind is a full one, the same as invalidateAll.
            this.dirtyFlags = 64L;
        }
        this.headerBinding.invalidateAll();
        super.requestRebind();
    }

    public HideBottomViewOnScrollBehavior(Company company, View view) {
        // Maps the nine views of the inflated layout into slots using sIncludes and sViewsWithIds,
        // then delegates to the private constructor.
        this(company, view, mapBindings(company, view, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public final void executeBindings() {
        String str;
        String str2;
        long j;
        // Flags are read and cleared in one locked step. A change notified during binding
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ExpandableTransformationBehavior expandableTransformationBehavior = this.behavior;
        InternationalRemittance internationalRemittance = null;
        // Mask 125 is every bit except 2 (the header binding). The remittance and customer are
        // re-registered under ids 2 and 0 so that later changes on the current objects reach
        // onFieldChange. A null at any step is passed as null.
        if ((125 & j) != 0) {
            if (expandableTransformationBehavior != null) {
                internationalRemittance = expandableTransformationBehavior.remittance;
            }
            updateRegistration(2, internationalRemittance);
            Customer customer = null;
            if (internationalRemittance != null) {
                customer = internationalRemittance.customer;
            }
            updateRegistration(0, customer);
            // Mask 93 is bits 1, 4, 8, 16 and 64, the inputs to the MSISDN text. With no customer
            // the text becomes null.
            if ((j & 93) != 0 && customer != null) {
                str = customer.getMsisdn();
            } else {
                str = null;
            }
            // Mask 109 swaps bit 16 for bit 32 and so covers the CNIC text.
            if ((j & 109) != 0 && customer != null) {
                str2 = customer.getCnic();
            } else {
                str2 = null;
            }
        } else {
            str = null;
            str2 = null;
        }
        // Listeners are attached only on a full rebind (bit 64), so ordinary updates don't
        // reattach them.
        if ((j & 64) != 0) {
            this.actionButton.setOnClickListener(this.clickListener);
            TextBindings.setTextWatcher(this.msisdnInput, null, this.msisdnListener);
            TextBindings.setTextWatcher(this.cnicInput, null, this.cnicListener);
        }
        if ((93 & j) != 0) {
            TextBindings.setText(this.msisdnInput, str);
        }
        if ((j & 109) != 0) {
            TextBindings.setText(this.cnicInput, str2);
        }
        // Runs the header binding's own pending work after this form's views are set.
        executeBindingsOn(this.headerBinding);
    }

    @Override
    public final void onCallbackClick(int i, View view) {
        // With no behavior the click is ignored. Otherwise the behavior and the clicked view go to
        // ExpandableTransformationBehavior.dispatch together with four keys. The keys are drawn
        // from CallKeys.next() in order, and the first is held in firstKey.
        ExpandableTransformationBehavior expandableTransformationBehavior = this.behavior;
        if (expandableTransformationBehavior != null) {
            Object[] args = {expandableTransformationBehavior, view};
            int firstKey = CallKeys.next();
            ExpandableTransformationBehavior.dispatch(-1958126302, CallKeys.next(), 1958126303, firstKey, args, CallKeys.next(), CallKeys.next());
        }
    }
}
