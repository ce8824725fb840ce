/*
 * Binds a remittance entry screen to an InternationalRemittanceViewModel. Three text inputs show
 * the customer's CNIC, the customer's MSISDN and the receiver reference number, and edits to them
 * are written back into the view model's remittance and customer. A bit set in dirtyFlags records
 * which sources have changed. The change handlers and the view-model setter set bits in it, and
 * MediaBrowserCompatCustomActionResultReceiver() reads and clears those bits in one rebind pass
 * that refreshes only the affected inputs. Four click callbacks pass button taps to the view
 * model. Each invalidation and rebind is forwarded to the included header binding.
 */
package app;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.elneria.tpbvseasypaisaretailer.models.InternationalRemittance;

import o.Company;
import o.ExportConfig1;
import o.getCompanyName;
import o.getContactUs;
import o.getKeyboardType;
import o.getSortId;
import o.setIndicatorInset;

public final class InternationalRemittanceBindingImpl extends InternationalRemittanceBinding implements ClickCallback.Listener {
    /**
     * Describes the one included layout: its tag, the array slot it fills and its layout resource.
     */
    private static final getKeyboardType.read includes;
    /**
     * Maps view ids to array slots 9 to 22 for the views this class only casts and exposes.
     */
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener clickListener1;
    private final View.OnClickListener clickListener3;
    private final View.OnClickListener clickListener2;
    private final View.OnClickListener clickListener4;
    /**
     * Root layout from slot 0 of the view array.
     */
    private final getContactUs headerLayout;
    // Bit set of the properties changed since the last binding pass; 128 requests a full rebind.
    private long dirtyFlags;
    /**
     * Copies the CNIC input's text into viewModel.write.customer. If the view model, the
     * remittance or the customer is null, the edit is dropped.
     */
    private getCompanyName cnicListener;
    private getCompanyName msisdnListener;
    private getCompanyName referenceNumberListener;

    public InternationalRemittanceBindingImpl(final Company company, final View view) {
        // Collects the layout's 23 views into an Object[] whose slots the private constructor
        // casts by fixed position.
        this(company, view, IconCompatParcelizer(company, view, 23, includes, InternationalRemittanceBindingImpl.sViewsWithIds));
    }

    private InternationalRemittanceBindingImpl(final Company company, final View view, final Object[] array) {
        // Slot 0 is the root layout, slot 8 is the header include and slots 9 to 22 come from
        // sViewsWithIds.
        super(company, view, (Button)array[22], (Button)array[7], (TextView)array[12], (TextView)array[15], (RelativeLayout)array[5], (RelativeLayout)array[4], (TextView)array[18], (RelativeLayout)array[6], (ExportConfig1)array[3], (setIndicatorInset)array[2], (setIndicatorInset)array[1], (HeaderLayoutBinding)array[8], (ImageView)array[20], (ImageView)array[16], (ImageView)array[13], (ImageView)array[19], (ScrollView)array[10], (TextView)array[9], (TextView)array[21], (TextView)array[11], (TextView)array[14], (TextView)array[17]);
        this.cnicListener = new getCompanyName() {
            @Override
            public final void write() {
                final String trim = InternationalRemittanceBindingImpl.this.cnicInput.getText().toString();
                final InternationalRemittanceViewModel pTransformationBehavior = InternationalRemittanceBindingImpl.this.viewModel;
                if (pTransformationBehavior != null) {
                    final InternationalRemittance write = pTransformationBehavior.write;
                    if (write != null) {
                        final Customer customer = write.customer;
                        if (customer != null) {
                            customer.setCnic(trim);
                        }
                    }
                }
            }
        };
        // Same null chain as cnicListener, but it sets the MSISDN.
        this.msisdnListener = new getCompanyName() {
            @Override
            public final void write() {
                final String trim = InternationalRemittanceBindingImpl.this.msisdnInput.getText().toString();
                final InternationalRemittanceViewModel pTransformationBehavior = InternationalRemittanceBindingImpl.this.viewModel;
                if (pTransformationBehavior != null) {
                    final InternationalRemittance write = pTransformationBehavior.write;
                    if (write != null) {
                        final Customer customer = write.customer;
                        if (customer != null) {
                            customer.setMsisdn(trim);
                        }
                    }
                }
            }
        };
        // Sets the reference number directly on the remittance, so only the view model and the
        // remittance must be non-null.
        this.referenceNumberListener = new getCompanyName() {
            @Override
            public final void write() {
                final String trim = InternationalRemittanceBindingImpl.this.referenceNumberInput.getText().toString();
                final InternationalRemittanceViewModel pTransformationBehavior = InternationalRemittanceBindingImpl.this.viewModel;
                if (pTransformationBehavior != null) {
                    final InternationalRemittance write = pTransformationBehavior.write;
                    if (write != null) {
                        write.setIrReceiverReferenceNumber(trim);
                    }
                }
            }
        };
        this.dirtyFlags = -1L;
        this.read.setTag(null);
        this.clickableView2.setTag(null);
        this.clickableView1.setTag(null);
        this.clickableView3.setTag(null);
        this.cnicInput.setTag(null);
        this.msisdnInput.setTag(null);
        this.referenceNumberInput.setTag(null);
        this.write(this.headerBinding);
        this.headerLayout = (getContactUs)array[0];
        this.headerLayout.setTag(null);
        // Stores this binding on the root view under a resource-id key.
        view.setTag(2131362214, this);
        // The number given to each ClickCallback is the case it reaches in read(int, View).
        this.clickListener4 = new ClickCallback(this, 4);
        this.clickListener2 = new ClickCallback(this, 2);
        this.clickListener3 = new ClickCallback(this, 3);
        this.clickListener1 = new ClickCallback(this, 1);
        synchronized (this) {
            this.dirtyFlags = 128L;
        }
        // Invalidates the header too, so both bindings rebind in the same pass.
        this.headerBinding.MediaDescriptionCompat();
        this.MediaBrowserCompatMediaItem();
    }

    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            this.dirtyFlags = 128L;
        }
        this.headerBinding.MediaDescriptionCompat();
        this.MediaBrowserCompatMediaItem();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.headerBinding.IconCompatParcelizer()) {
            return true;
        }
        return false;
    }

    @Override
    public final void write(final InternationalRemittanceViewModel pAccountDetailsVM) {
        this.viewModel = pAccountDetailsVM;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(91);
        super.MediaBrowserCompatMediaItem();
    }

    @Override
    public final void write(final LifecycleOwner status) {
        super.write(status);
        this.headerBinding.write(status);
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(final int n, final Object o, final int n2) {
        switch (n) {
            case 2: {
                return this.onChangeSize((HeaderLayoutBinding)o, n2);
            }
            case 1: {
                return this.onChangeRemittance((InternationalRemittance)o, n2);
            }
            case 0: {
                return this.onChangeCustomer((Customer)o, n2);
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Property 0 means the whole customer changed (bit 0x1). Properties 127 and 51 set 0x10 and
     * 0x20, which the rebind masks tie to the MSISDN and the CNIC. Any other property leaves the
     * flags unchanged and returns false.
     */
    private boolean onChangeCustomer(final Customer pCustomer, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        if (n == 127) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
                return true;
            }
        }
        if (n == 51) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Property 0 sets 0x2. Property 95 sets 0x40, which only the reference-number mask 0xCA
     * includes.
     */
    private boolean onChangeRemittance(final InternationalRemittance pInternationalRemittance, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        if (n == 95) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Any header change sets 0x4. The model-reading branch below ignores this bit.
     */
    private boolean onChangeSize(final HeaderLayoutBinding binding, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final InternationalRemittanceViewModel pTransformationBehavior = this.viewModel;
        String irReceiverReferenceNumber;
        String msisdn;
        String cnic;
        // 0xFB is every bit except the header's 0x4. If only the header changed, no model value is
        // read and no input is written.
        if ((0xFBL & dirtyFlags) != 0x0L) {
            InternationalRemittance write;
            if (pTransformationBehavior != null) {
                write = pTransformationBehavior.write;
            }
            else {
                write = null;
            }
            // Re-registers observation on the current remittance (null if there is none) under id
            // 1, so later property changes reach onChangeRemittance.
            this.write(1, write);
            // 0xBB leaves out 0x40, so a change to only the reference number skips the customer
            // lookup.
            if ((0xBBL & dirtyFlags) != 0x0L) {
                Customer customer;
                if (write != null) {
                    customer = write.customer;
                }
                else {
                    customer = null;
                }
                this.write(0, customer);
                // Example: for dirty = 0x10 (property 127), 0xAB & 0x10 is 0, so the CNIC is
                // neither read nor applied, while 0x9B & 0x10 is nonzero, so the MSISDN is read
                // and applied.
                if ((dirtyFlags & 0xABL) != 0x0L && customer != null) {
                    cnic = customer.getCnic();
                }
                else {
                    cnic = null;
                }
                if ((dirtyFlags & 0x9BL) != 0x0L && customer != null) {
                    msisdn = customer.getMsisdn();
                }
                else {
                    msisdn = null;
                }
            }
            else {
                msisdn = (cnic = null);
            }
            // The reference number depends on the remittance bits 0x2 and 0x40, the view-model bit
            // 0x8 and the full-rebind bit 0x80, not on the customer bits.
            if ((dirtyFlags & 0xCAL) != 0x0L && write != null) {
                irReceiverReferenceNumber = write.getIrReceiverReferenceNumber();
            }
            else {
                irReceiverReferenceNumber = null;
            }
        }
        else {
            irReceiverReferenceNumber = null;
            msisdn = null;
            cnic = null;
        }
        // 0x80 is set only by the constructor and by MediaDescriptionCompat(), so the click
        // listeners and text listeners are attached on a full rebind and not on every change.
        if ((dirtyFlags & 0x80L) != 0x0L) {
            this.read.setOnClickListener(this.clickListener4);
            this.clickableView2.setOnClickListener(this.clickListener2);
            this.clickableView1.setOnClickListener(this.clickListener1);
            this.clickableView3.setOnClickListener(this.clickListener3);
            // Pairs each input with its listener above, which copies the input's text into the
            // model.
            getSortId.write(this.cnicInput, null, this.cnicListener);
            getSortId.write(this.msisdnInput, null, this.msisdnListener);
            getSortId.write(this.referenceNumberInput, null, this.referenceNumberListener);
        }
        if ((dirtyFlags & 0xABL) != 0x0L) {
            // Uses the same mask as the read above, so a null value is pushed only when its source
            // actually changed.
            getSortId.RemoteActionCompatParcelizer(this.cnicInput, cnic);
        }
        if ((dirtyFlags & 0x9BL) != 0x0L) {
            getSortId.RemoteActionCompatParcelizer(this.msisdnInput, msisdn);
        }
        if ((dirtyFlags & 0xCAL) != 0x0L) {
            getSortId.RemoteActionCompatParcelizer(this.referenceNumberInput, irReceiverReferenceNumber);
        }
        // Runs the header binding's own pass after this binding's inputs are updated.
        this.IconCompatParcelizer(this.headerBinding);
    }

    @Override
    public final void read(final int n, final View view) {
        switch (n) {
            case 4: {
                final InternationalRemittanceViewModel pTransformationBehavior = this.viewModel;
                if (pTransformationBehavior != null) {
                    pTransformationBehavior.read();
                    break;
                }
                break;
            }
            case 3: {
                final InternationalRemittanceViewModel pTransformationBehavior2 = this.viewModel;
                if (pTransformationBehavior2 != null) {
                    pTransformationBehavior2.onViewClicked(view);
                    break;
                }
                break;
            }
            case 2: {
                final InternationalRemittanceViewModel pTransformationBehavior3 = this.viewModel;
                if (pTransformationBehavior3 != null) {
                    pTransformationBehavior3.onViewClicked(view);
                    break;
                }
                break;
            }
            case 1: {
                final InternationalRemittanceViewModel pTransformationBehavior4 = this.viewModel;
                if (pTransformationBehavior4 != null) {
                    pTransformationBehavior4.onViewClicked(view);
                    break;
                }
                break;
            }
        }
    }

    static {
        (includes = new getKeyboardType.read(23)).read[0] = new String[] { "header_layout" };
        // The header include goes into slot 8, which the constructor casts to HeaderLayoutBinding.
        InternationalRemittanceBindingImpl.includes.MediaBrowserCompatCustomActionResultReceiver[0] = new int[] { 8 };
        InternationalRemittanceBindingImpl.includes.IconCompatParcelizer[0] = new int[] { 2131558586 };
        sViewsWithIds = new SparseIntArray();
        InternationalRemittanceBindingImpl.sViewsWithIds.put(2131362831, 9);
        InternationalRemittanceBindingImpl.sViewsWithIds.put(2131362830, 10);
        InternationalRemittanceBindingImpl.sViewsWithIds.put(2131363151, 11);
        InternationalRemittanceBindingImpl.sViewsWithIds.put(2131362148, 12);
        InternationalRemittanceBindingImpl.sViewsWithIds.put(2131362784, 13);
        InternationalRemittanceBindingImpl.sViewsWithIds.put(2131363152, 14);
        InternationalRemittanceBindingImpl.sViewsWithIds.put(2131362153, 15);
        InternationalRemittanceBindingImpl.sViewsWithIds.put(2131362783, 16);
        InternationalRemittanceBindingImpl.sViewsWithIds.put(2131363169, 17);
        InternationalRemittanceBindingImpl.sViewsWithIds.put(2131362216, 18);
        InternationalRemittanceBindingImpl.sViewsWithIds.put(2131362785, 19);
        InternationalRemittanceBindingImpl.sViewsWithIds.put(2131362508, 20);
        InternationalRemittanceBindingImpl.sViewsWithIds.put(2131363148, 21);
        InternationalRemittanceBindingImpl.sViewsWithIds.put(2131361985, 22);
    }
}
