/*
 * Keeps a CNIC field and an MSISDN field in two-way step with the customer held by a
 * CustomerViewModel, and sends proceed clicks to onCnicMsisdnProceed. Change notices and
 * setViewModel only set bits in dirtyFlags. RemoteActionCompatParcelizer later takes all the bits
 * at once and uses separate masks, so a change to one number rewrites only its own field. Typing
 * in either field runs its inverse listener, which stores the text on the customer and reports the
 * matching property id. The included header binding is reset, checked and rebound along with this
 * one.
 */
package app;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import o.glGetAttachedShaders;
import o.BindingClickListener;
import o.HeaderLayoutBinding;
import o.setResponseCipherSuite;
import o.setWebViewClient;
import o.DataBindingComponent;
import o.InverseBindingListener;
import o.ViewDataBinding;
import o.TextViewTextAdapter;

public final class CnicMsisdnEntryBindingImpl extends CnicMsisdnEntryBinding implements BindingClickListener.Listener {
    private static final ViewDataBinding.IconCompatParcelizer includedLayouts;
    private static final SparseIntArray viewIds;
    private InverseBindingListener cnicInputAttrChanged;
    private InverseBindingListener descriptionCallback;
    // Bits of bindings that still have to be applied
    private long dirtyFlags;
    private final setResponseCipherSuite rootLayout;
    private final View.OnClickListener proceedClickListener;

    static {
        // Included header layout and the views bound by id
        ViewDataBinding.IconCompatParcelizer layouts = new ViewDataBinding.IconCompatParcelizer(11);
        includedLayouts = layouts;
        // The header layout occupies slot 4 of the 11-slot views array, and viewIds maps the other
        // bound ids to slots 5 to 10.
        int[] indexes = {4};
        int[] layoutIds = {R.layout.header_layout};
        layouts.MediaBrowserCompatCustomActionResultReceiver[0] = new String[]{"header_layout"};
        includedLayouts.RemoteActionCompatParcelizer[0] = indexes;
        includedLayouts.read[0] = layoutIds;
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(2131363121, 5);
        sparseIntArray.put(2131362202, 6);
        sparseIntArray.put(2131363373, 7);
        sparseIntArray.put(2131362533, 8);
        sparseIntArray.put(2131363179, 9);
        sparseIntArray.put(com.elneria.tmfb.R.id.cancelButton, 10);
    }

    private CnicMsisdnEntryBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        super(dataBindingComponent, view, (Button) views[10], (setWebViewClient) views[2], (setResponseCipherSuite) views[6], (HeaderLayoutBinding) views[4], (ImageView) views[8], (glGetAttachedShaders) views[1], (Button) views[3], (TextView) views[5], (TextView) views[9], (View) views[7]);
        CnicMsisdnEntryBindingImpl self = this;
        // Stores edited CNIC text only when viewModel, customerData and customer are all non-null;
        // id 52 is the one onChangeCustomer maps to bit 64.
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
        // Same path for the MSISDN field: the text goes to customer.msisdn, and id 127 maps to bit
        // 32.
        this.descriptionCallback = new InverseBindingListener() {

            @Override
            public final void onChange() {
                String obj = self.msisdnInput.getText().toString();
                CustomerViewModel viewModel = self.viewModel;
                if (viewModel != null) {
                    CustomerData customerData = viewModel.customerData;
                    if (customerData != null) {
                        Customer customer = customerData.customer;
                        if (customer != null) {
                            customer.msisdn = obj;
                            customer.IconCompatParcelizer(127);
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
        this.msisdnInput.setTag(null);
        this.proceedButton.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.proceedClickListener = new BindingClickListener(this, 1);
        // Bit 128 marks a full reset and lies in every mask used by RemoteActionCompatParcelizer,
        // so the first pass fills both fields and attaches both watchers and the click listener.
        synchronized (this) {
            this.dirtyFlags = 128;
        }
        this.header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    public CnicMsisdnEntryBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 11, includedLayouts, viewIds));
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.dirtyFlags = 128;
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
            // Bit 16 is in masks 246, 214 and 182, so a new view model rereads both numbers; a
            // null model yields null text in both fields.
            this.dirtyFlags |= 16;
        }
        IconCompatParcelizer(108);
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
            HeaderLayoutBinding headerBinding = (HeaderLayoutBinding) obj;
            return onChangeHeader(i2);
        }
        if (i == 1) {
            Customer customer = (Customer) obj;
            return onChangeCustomer(i2);
        }
        if (i != 2) {
            return false;
        }
        CustomerData customerData = (CustomerData) obj;
        return onChangeCustomerData(i2);
    }

    private boolean onChangeHeader(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeCustomer(int i) {
        // Id 0 (whole customer) sets bit 2, which both field masks include; 127 sets bit 32 for
        // msisdn and 52 sets bit 64 for cnic; other ids mark nothing.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (i == 127) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        } else if (i != 52) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        }
    }

    private boolean onChangeCustomerData(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        long j;
        String str;
        String str2;
        synchronized (this) {
            // Bits are taken and cleared under the lock, so a change arriving mid-pass is kept for
            // the next pass.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CustomerViewModel viewModel = this.viewModel;
        // Mask 246 is bits 2, 4, 16, 32, 64 and 128; bit 1, the header, never touches the fields.
        if ((j & 246) != 0) {
            CustomerData customerData = viewModel != null ? viewModel.customerData : null;
            IconCompatParcelizer(2, customerData);
            Customer customer = customerData != null ? customerData.customer : null;
            IconCompatParcelizer(1, customer);
            // Mask 214 drops bit 32 and mask 182 drops bit 64. Example: typing a CNIC leaves
            // dirtyFlags at 64; 64 & 214 = 64 rewrites cnicInput, while 64 & 182 = 0 leaves
            // msisdnInput alone.
            if ((j & 214) == 0 || customer == null) {
                str = null;
            } else {
                str = customer.cnic;
            }
            if ((j & 182) == 0 || customer == null) {
                str2 = null;
            } else {
                str2 = customer.msisdn;
            }
        } else {
            str2 = null;
            str = null;
        }
        if ((j & 214) != 0) {
            TextViewTextAdapter.setText(this.cnicInput, str);
        }
        // Watchers and the click listener are attached only on a full reset, when bit 128 is set.
        if ((j & 128) != 0) {
            TextViewTextAdapter.setTextWatcher(this.cnicInput, null, this.cnicInputAttrChanged);
            TextViewTextAdapter.setTextWatcher(this.msisdnInput, null, this.descriptionCallback);
            this.proceedButton.setOnClickListener(this.proceedClickListener);
        }
        if ((j & 182) != 0) {
            TextViewTextAdapter.setText(this.msisdnInput, str2);
        }
        RemoteActionCompatParcelizer(this.header);
    }

    @Override
    public final void onBindingClick(int i, View view) {
        // With no view model the click does nothing.
        CustomerViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onCnicMsisdnProceed();
        }
    }
}
