/*
 * Keeps a CNIC text field and a proceed button in two-way step with a CustomerViewModel. Model
 * setters and change notices only set bits in dirtyFlags. RemoteActionCompatParcelizer later takes
 * those bits and follows viewModel to customerData to customer. It writes customer.cnic into the
 * field and, after a full reset, attaches the text watcher and click listener. Typing runs
 * cnicInputAttrChanged, which copies the text back into customer.cnic, and a proceed click calls
 * onCnicProceed. The included header binding is reset, checked and rebound along with this one.
 */
package app;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import o.BindingClickListener;
import o.HeaderLayoutBinding;
import o.setResponseCipherSuite;
import o.setWebViewClient;
import o.DataBindingComponent;
import o.InverseBindingListener;
import o.ViewDataBinding;
import o.TextViewTextAdapter;

public final class CnicEntryBindingImpl extends CnicEntryBinding implements BindingClickListener.Listener {
    private static final ViewDataBinding.IconCompatParcelizer includedLayouts;
    private static final SparseIntArray viewIds;
    private InverseBindingListener cnicInputAttrChanged;
    // Bits of bindings that still have to be applied
    private long dirtyFlags;
    private final setResponseCipherSuite rootLayout;
    private final View.OnClickListener proceedClickListener;

    static {
        // Included header layout and the views bound by id
        ViewDataBinding.IconCompatParcelizer layouts = new ViewDataBinding.IconCompatParcelizer(10);
        includedLayouts = layouts;
        // The header layout occupies slot 3 of the 10-slot views array, and viewIds maps the
        // remaining bound ids to slots 4 to 9, which the constructor casts to typed fields.
        int[] indexes = {3};
        int[] layoutIds = {R.layout.header_layout};
        layouts.MediaBrowserCompatCustomActionResultReceiver[0] = new String[]{"header_layout"};
        includedLayouts.RemoteActionCompatParcelizer[0] = indexes;
        includedLayouts.read[0] = layoutIds;
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(2131363121, 4);
        sparseIntArray.put(2131362202, 5);
        sparseIntArray.put(2131363373, 6);
        sparseIntArray.put(2131362533, 7);
        sparseIntArray.put(2131363179, 8);
        sparseIntArray.put(com.elneria.tmfb.R.id.cancelButton, 9);
    }

    private CnicEntryBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        super(dataBindingComponent, view, (Button) views[9], (setWebViewClient) views[1], (setResponseCipherSuite) views[5], (HeaderLayoutBinding) views[3], (ImageView) views[7], (Button) views[2], (TextView) views[4], (TextView) views[8], (View) views[6]);
        CnicEntryBindingImpl self = this;
        // Copies edited text into customer.cnic only when viewModel, customerData and customer are
        // all non-null; otherwise the edit is not stored. Id 52 is the one onChangeCustomer turns
        // into bit 16.
        this.cnicInputAttrChanged = new InverseBindingListener() {

            @Override
            public final void onChange() {
                String obj = self.cnicInput.getText().toString();
                CustomerViewModel viewModel = self.viewModel;
                if (viewModel != null) {
                    CustomerData customerData = viewModel.customerData;
                    if (customerData != null) {
                        Customer customer = customerData.customer;
                        if (customer != null) {
                            customer.cnic = obj;
                            customer.IconCompatParcelizer(52);
                        }
                    }
                }
            }
        };
        this.dirtyFlags = -1;
        this.cnicInput.setTag(null);
        read(this.header);
        setResponseCipherSuite root = (setResponseCipherSuite) views[0];
        this.rootLayout = root;
        root.setTag(null);
        this.proceedButton.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.proceedClickListener = new BindingClickListener(this, 1);
        // Bit 32 marks a full reset; 32 & 61 is non-zero, so the first pass both fills the CNIC
        // text and wires the watcher and click listener.
        synchronized (this) {
            this.dirtyFlags = 32;
        }
        this.header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    public CnicEntryBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 10, includedLayouts, viewIds));
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.dirtyFlags = 32;
        }
        this.header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.write()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(CustomerViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        IconCompatParcelizer(6);
        super.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void write(LifecycleOwner owner) {
        super.write(owner);
        this.header.write(owner);
    }

    @Override
    public final boolean read(int i, Object obj, int i2) {
        if (i == 0) {
            CustomerData customerData = (CustomerData) obj;
            return onChangeCustomerData(i2);
        }
        if (i == 1) {
            HeaderLayoutBinding headerBinding = (HeaderLayoutBinding) obj;
            return onChangeHeader(i2);
        }
        if (i != 2) {
            return false;
        }
        Customer customer = (Customer) obj;
        return onChangeCustomer(i2);
    }

    private boolean onChangeCustomerData(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeHeader(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeCustomer(int i) {
        // Id 0 (whole customer) sets bit 4 and id 52, sent after typing, sets bit 16; any other
        // property id marks nothing and returns false.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else if (i != 52) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        long j;
        String str;
        // Taking and clearing the bits in one locked step means a change arriving mid-pass sets
        // fresh bits for the next pass rather than being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CustomerViewModel viewModel = this.viewModel;
        // Mask 61 is bits 1, 4, 8, 16 and 32, all but the header's bit 2. Example: after typing,
        // dirtyFlags is 16, and 16 & 61 = 16, so cnic is reread and written to the field.
        long j2 = 61 & j;
        if (j2 != 0) {
            CustomerData customerData = viewModel != null ? viewModel.customerData : null;
            IconCompatParcelizer(0, customerData);
            Customer customer = customerData != null ? customerData.customer : null;
            IconCompatParcelizer(2, customer);
            str = customer != null ? customer.cnic : null;
        } else {
            str = null;
        }
        if (j2 != 0) {
            TextViewTextAdapter.setText(this.cnicInput, str);
        }
        // Only a full reset sets bit 32, so the watcher and click listener are attached then and
        // not on every change.
        if ((j & 32) != 0) {
            TextViewTextAdapter.setTextWatcher(this.cnicInput, null, this.cnicInputAttrChanged);
            this.proceedButton.setOnClickListener(this.proceedClickListener);
        }
        RemoteActionCompatParcelizer(this.header);
    }

    @Override
    public final void onBindingClick(int i, View view) {
        CustomerViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onCnicProceed();
        }
    }
}
