/*
 * Data binding for a cash-deposit screen that keeps three text inputs and the view model's deposit
 * object in sync in both directions and sends submit-button clicks to the view model. Change
 * notifications only set bits in mDirtyFlags; the execute method later copies and clears those
 * bits, reads from the deposit just the fields whose bits are set, and writes them into the
 * inputs. The bit 0x80 marks a full first binding, which also attaches the text watchers, the CNIC
 * formatter and the click callback. The included header binding is forwarded lifecycle owners,
 * rebind requests and pending-binding checks.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.elneria.tmfb.R;

public final class CashDepositBindingImpl extends CashDepositBinding implements ClickListener.Callback {
    /**
     * Layout metadata for 15 views; the static block fills in its single include, the header
     * layout at view index 5.
     */
    private static final getKeyboardType.read INCLUDES = new getKeyboardType.read(15);
    /**
     * Maps layout view ids to indexes in the view array that has no binding expression, e.g. the
     * cancel button goes to slot 14.
     */
    private static final SparseIntArray VIEW_IDS;
    /**
     * Two-way watchers: each copies its input's current text into the deposit, and the write is
     * dropped when the view model or its deposit is null.
     */
    private getCompanyName accountNoWatcher;
    private getCompanyName cnicWatcher;
    private getCompanyName msisdnWatcher;
    /**
     * Created lazily on the first pass of the execute method and attached to the CNIC input only
     * once, because of the null check there.
     */
    private CustomerTextWatcher cnicFormatter;
    // Bit flags of the bindings that still have to be executed
    private long mDirtyFlags;
    /**
     * Root view of the layout, taken from slot 0 of the view array.
     */
    private final getContactUs rootLayout;
    private final View.OnClickListener mCallback;

    static {
        String[] includeNames = {"header_layout"};
        int[] includeIndexes = {5};
        int[] includeLayouts = {2131558586};
        INCLUDES.read[0] = includeNames;
        INCLUDES.MediaBrowserCompatCustomActionResultReceiver[0] = includeIndexes;
        INCLUDES.IconCompatParcelizer[0] = includeLayouts;
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.MsisdnLabel, 6);
        VIEW_IDS.put(R.id.ba_main_layout_txt, 7);
        VIEW_IDS.put(R.id.spinnerBankList, 8);
        VIEW_IDS.put(R.id.cnicTextTitle, 9);
        VIEW_IDS.put(R.id.wallet_spn, 10);
        VIEW_IDS.put(R.id.accountTextTitle, 11);
        VIEW_IDS.put(R.id.ACTypeLabel, 12);
        VIEW_IDS.put(R.id.TypeLabel, 13);
        VIEW_IDS.put(R.id.cancelButton, 14);
    }

    private CashDepositBindingImpl(Company company, View view, Object[] os) {
        super(company, view, (TextView) os[6], (Button) os[14], (ScrollView) os[7], (setIndicatorInset) os[3],
                (TextView) os[11], (CustomSeekBar) os[9], (setIndicatorInset) os[1], (ImageView) os[12],
                (setIndicatorInset) os[2], (TextView) os[13], (HeaderLayoutBinding) os[5], (RelativeLayout) os[8],
                (Button) os[4], (TextView) os[10]);
        accountNoWatcher = new getCompanyName() {
            @Override
            public final void write() {
                String s = accountNoInput.getText().toString();
                CashDepositViewModel model = viewModel;
                if (model != null) {
                    com.elneria.tpbvseasypaisaretailer.models.cico.CicoCashDeposit deposit = model.deposit;
                    if (deposit != null) {
                        deposit.setAccountNo(s);
                    }
                }
            }
        };
        cnicWatcher = new getCompanyName() {
            @Override
            public final void write() {
                String s = cnicInput.getText().toString();
                CashDepositViewModel model = viewModel;
                if (model != null) {
                    com.elneria.tpbvseasypaisaretailer.models.cico.CicoCashDeposit deposit = model.deposit;
                    if (deposit != null) {
                        deposit.setCnic(s);
                    }
                }
            }
        };
        msisdnWatcher = new getCompanyName() {
            @Override
            public final void write() {
                String s = msisdnInput.getText().toString();
                CashDepositViewModel model = viewModel;
                if (model != null) {
                    com.elneria.tpbvseasypaisaretailer.models.cico.CicoCashDeposit deposit = model.deposit;
                    if (deposit != null) {
                        deposit.setMsisdn(s);
                    }
                }
            }
        };
        // The -1 set here is replaced by 128 a few lines below, so the first rebind runs only the
        // 0x80 branches, which read every field and attach the listeners.
        mDirtyFlags = -1L;
        this.accountNoInput.setTag(null);
        cnicInput.setTag(null);
        msisdnInput.setTag(null);
        // Binds the included header layout as a child of this binding before the first rebind is
        // requested.
        write(headerLayout);
        rootLayout = (getContactUs) os[0];
        rootLayout.setTag(null);
        submitButton.setTag(null);
        // Stores this binding as a tag on the root view under a fixed resource id.
        view.setTag(2131362214, this);
        // Click callback with id 1; clicks reach onCallbackClick, which ignores the id.
        mCallback = new ClickListener(this, 1);
        synchronized (this) {
            mDirtyFlags = 128L;
        }
        headerLayout.MediaDescriptionCompat();
        MediaBrowserCompatMediaItem();
    }

    public CashDepositBindingImpl(Company company, View view) {
        // Builds the 15-slot view array from the layout metadata and passes it to the private
        // constructor, which casts each slot to its view type.
        this(company, view, IconCompatParcelizer(company, view, 15, INCLUDES, VIEW_IDS));
    }

    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            mDirtyFlags = 128L;
        }
        headerLayout.MediaDescriptionCompat();
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (headerLayout.IconCompatParcelizer()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(CashDepositViewModel model) {
        viewModel = model;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(50);
        super.MediaBrowserCompatMediaItem();
    }

    @Override
    public final void write(LifecycleOwner vouchers) {
        super.write(vouchers);
        headerLayout.write(vouchers);
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int i, Object o, int fieldId) {
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            com.elneria.tpbvseasypaisaretailer.models.cico.CicoCashDeposit deposit = (com.elneria.tpbvseasypaisaretailer.models.cico.CicoCashDeposit) o;
            return onChangeDeposit(fieldId);
        }
        HeaderLayoutBinding header = (HeaderLayoutBinding) o;
        return onChangeHeader(fieldId);
    }

    private boolean onChangeHeader(int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 0 means the whole deposit changed (bit 2, re-reads all three fields); 51, 127 and 7
     * set bits 0x10, 0x20 and 0x40, which appear only in the CNIC, MSISDN and account-number
     * masks. For example, a change to field 127 gives dirty 0x20, and only the MSISDN input is
     * refreshed.
     */
    private boolean onChangeDeposit(int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        if (i == 51) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (i == 127) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (i == 7) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        long dirty;
        // Copying and clearing the flags under the lock means a change that arrives during the
        // pass sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CashDepositViewModel model = viewModel;
        BindingListener listener = mViewModelListener;
        String accountNo;
        String msisdn;
        String cnic;
        // 0xf6 covers every bit that can require reading the deposit; bits 1 (header) and 8 are
        // left out.
        if ((0xf6L & dirty) != 0L) {
            com.elneria.tpbvseasypaisaretailer.models.cico.CicoCashDeposit deposit;
            if (model != null) {
                deposit = model.deposit;
            } else {
                deposit = null;
            }
            // Registers the current deposit, or null, in slot 1, whose changes onChangeDeposit
            // handles.
            write(1, deposit);
            // Each value is fetched only when its own mask matches, and stays null otherwise; with
            // dirty 0x10, only the CNIC is read.
            msisdn = (dirty & 0xa6L) != 0L && deposit != null ? deposit.getMsisdn() : null;
            cnic = (dirty & 0x96L) != 0L && deposit != null ? deposit.getCnic() : null;
            accountNo = (dirty & 0xc6L) != 0L && deposit != null ? deposit.getAccountNo() : null;
        } else {
            accountNo = null;
            msisdn = null;
            cnic = null;
        }
        // Bits 0x80 and 0x08 decide whether the CNIC formatter still has to be attached.
        long l = 0x88L & dirty;
        if ((0xc6L & dirty) != 0L) {
            getSortId.RemoteActionCompatParcelizer(accountNoInput, accountNo);
        }
        // First binding: attach the two-way listeners and the click callback
        if ((0x80L & dirty) != 0L) {
            getSortId.write(accountNoInput, null, accountNoWatcher);
            getSortId.write(cnicInput, null, cnicWatcher);
            getSortId.write(msisdnInput, null, msisdnWatcher);
            submitButton.setOnClickListener(mCallback);
        }
        if ((0x96L & dirty) != 0L) {
            getSortId.RemoteActionCompatParcelizer(cnicInput, cnic);
        }
        if (l != 0L && cnicFormatter == null) {
            setIndicatorInset cnicField = cnicInput;
            cnicFormatter = new CustomerTextWatcher(cnicField);
            cnicField.addTextChangedListener(cnicFormatter);
        }
        if ((dirty & 0xa6L) != 0L) {
            getSortId.RemoteActionCompatParcelizer(msisdnInput, msisdn);
        }
        // Runs the included header binding's pending work after this binding's own views are
        // updated.
        IconCompatParcelizer(headerLayout);
    }

    @Override
    public final void onCallbackClick(int i, View view) {
        CashDepositViewModel model = viewModel;
        if (model != null) {
            model.onClick(view);
        }
    }
}
