/*
 * Binds an AccountLinkViewModel's model two-way to five text views and a delete button. Model
 * change notifications arrive through read, which maps each property id to a bit in mDirtyFlags.
 * The execute pass, RemoteActionCompatParcelizer, takes and clears those bits under a lock and
 * pushes only the fields whose masks match. Text edits flow back through five
 * InverseBindingListener watchers that copy the view text into the model, and clicks reach
 * onClickInternal via mCallback1. The included header is a child binding that is invalidated,
 * checked and executed along with this one.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public final class AccountLinkBindingImpl
extends AccountLinkBinding
implements ClickListenerImpl.Listener {
    private static final ViewDataBinding.IconCompatParcelizer sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback1;
    /**
     * Bit meanings, as the code uses them: 1 is the whole model, 2 the header, 8 the view model,
     * 16, 32 and 64 are single model properties, and 128 is a full rebind. The execute pass reads
     * and clears these bits, and every other method ORs bits in under the same lock.
     */
    private long mDirtyFlags;
    private final RootLayout mboundView0;
    private InverseBindingListener mdeleteButtonmBtnwatcher;
    private InverseBindingListener mdeleteButtonmBtnwatcher2;
    private InverseBindingListener mdeleteButtonmBtnwatcher3;
    private InverseBindingListener mdeleteButtonmBtnwatcher4;
    private InverseBindingListener mdeleteButtonmBtnwatcher5;

    static {
        // Entry 0 lists the includes under the root view: one include, header_layout, bound at
        // slot 7 of the 14 view slots.
        sIncludes = new ViewDataBinding.IconCompatParcelizer(14);
        String[] arrstring = new String[]{"header_layout"};
        int[] arrn = new int[]{7};
        int[] arrn2 = new int[]{2131558618};
        sIncludes.MediaBrowserCompatCustomActionResultReceiver[0] = arrstring;
        sIncludes.RemoteActionCompatParcelizer[0] = arrn;
        sIncludes.read[0] = arrn2;
        // Views that have ids but no binding expressions get slots 8 to 13, which the private
        // constructor casts back out by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363125, 8);
        sViewsWithIds.put(2131362202, 9);
        sViewsWithIds.put(2131363373, 10);
        sViewsWithIds.put(2131362533, 11);
        sViewsWithIds.put(2131363179, 12);
        sViewsWithIds.put(com.elneria.tmfb.R.id.cancelButton, 13);
    }

    public AccountLinkBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The static helper walks the inflated view tree once and fills a 14-slot array from the
        // include and id tables, and the private constructor then takes each view out of it by
        // index.
        this(dataBindingComponent, view, AccountLinkBindingImpl.MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    private AccountLinkBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] arrobject) {
        // These indices must match the static tables: 1 to 6 are the bound fields and the button,
        // 7 is the header, and 8 to 13 are the id-only views.
        super(dataBindingComponent, view, (Button)arrobject[13], (ScrollView)arrobject[9], (HeaderLayout)arrobject[7], (ImageView)arrobject[11], (ActionView)arrobject[4], (ActionView)arrobject[5], (Button)arrobject[6], (TextView)arrobject[8], (FieldView)arrobject[1], (TextView)arrobject[12], (FieldView)arrobject[2], (FieldView)arrobject[3], (View)arrobject[10]);
        // Copies accountTitleView's text into model.accountTitle and notifies property 59, which
        // markDirty turns into bit 32, so the next pass rewrites only the title. It does nothing
        // when the view model or its model is null.
        this.mdeleteButtonmBtnwatcher3 = new InverseBindingListener(){

            @Override
            public void onChange() {
                String text = AccountLinkBindingImpl.this.accountTitleView.getText().toString();
                AccountLinkViewModel accountLinkViewModel = AccountLinkBindingImpl.this.viewModel;
                if (accountLinkViewModel != null) {
                    AccountLinkModel accountLinkModel = accountLinkViewModel.model;
                    if (accountLinkModel != null) {
                        accountLinkModel.accountTitle = text;
                        accountLinkModel.IconCompatParcelizer(59);
                    }
                }
            }
        };
        // Same as the title watcher, for bankName: property 60 becomes bit 64, which only the
        // bank-name mask 201 contains.
        this.mdeleteButtonmBtnwatcher2 = new InverseBindingListener(){

            @Override
            public void onChange() {
                String text = AccountLinkBindingImpl.this.bankNameView.getText().toString();
                AccountLinkViewModel accountLinkViewModel = AccountLinkBindingImpl.this.viewModel;
                if (accountLinkViewModel != null) {
                    AccountLinkModel accountLinkModel = accountLinkViewModel.model;
                    if (accountLinkModel != null) {
                        accountLinkModel.bankName = text;
                        accountLinkModel.IconCompatParcelizer(60);
                    }
                }
            }
        };
        // This watcher and the next two store the text into the model but raise no property
        // notification, so they set no dirty bit.
        this.mdeleteButtonmBtnwatcher = new InverseBindingListener(){

            @Override
            public void onChange() {
                String text = AccountLinkBindingImpl.this.accountNumberView.getText().toString();
                AccountLinkViewModel accountLinkViewModel = AccountLinkBindingImpl.this.viewModel;
                if (accountLinkViewModel != null) {
                    AccountLinkModel accountLinkModel = accountLinkViewModel.model;
                    if (accountLinkModel != null) {
                        accountLinkModel.accountNumber = text;
                    }
                }
            }
        };
        this.mdeleteButtonmBtnwatcher4 = new InverseBindingListener(){

            @Override
            public void onChange() {
                String text = AccountLinkBindingImpl.this.statusView.getText().toString();
                AccountLinkViewModel accountLinkViewModel = AccountLinkBindingImpl.this.viewModel;
                if (accountLinkViewModel != null) {
                    AccountLinkModel accountLinkModel = accountLinkViewModel.model;
                    if (accountLinkModel != null) {
                        accountLinkModel.status = text;
                    }
                }
            }
        };
        this.mdeleteButtonmBtnwatcher5 = new InverseBindingListener(){

            @Override
            public void onChange() {
                String text = AccountLinkBindingImpl.this.showDeleteView.getText().toString();
                AccountLinkViewModel accountLinkViewModel = AccountLinkBindingImpl.this.viewModel;
                if (accountLinkViewModel != null) {
                    AccountLinkModel accountLinkModel = accountLinkViewModel.model;
                    if (accountLinkModel != null) {
                        accountLinkModel.showDelete = text;
                    }
                }
            }
        };
        // Every bit is set while the fields are wired; MediaBrowserCompatMediaItem at the end of
        // the constructor replaces this with 128 alone and requests the first pass.
        this.mDirtyFlags = -1L;
        this.read(this.childBinding);
        this.accountTitleView.setTag(null);
        this.bankNameView.setTag(null);
        this.accountNumberView.setTag(null);
        this.deleteButton.setTag(null);
        this.statusView.setTag(null);
        this.showDeleteView.setTag(null);
        this.mboundView0 = (RootLayout)arrobject[0];
        this.mboundView0.setTag(null);
        // ties the root view to this binding
        view.setTag(2131362238, this);
        // Callback id 1 comes back as the first argument of onClickInternal, which does not look
        // at it.
        this.mCallback1 = new ClickListenerImpl(this, 1);
        this.MediaBrowserCompatMediaItem();
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        long l2;
        synchronized (this) {
            l2 = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AccountLinkViewModel accountLinkViewModel = this.viewModel;
        String accountTitle;
        String bankName;
        String accountNumber;
        String status;
        String showDelete;
        // 249 is the union of bits 1, 8, 16, 32, 64 and 128, that is, every change that needs the
        // model read.
        if ((249L & l2) != 0L) {
            AccountLinkModel accountLinkModel;
            if (accountLinkViewModel != null) {
                accountLinkModel = accountLinkViewModel.model;
            } else {
                accountLinkModel = null;
            }
            // Registers the current model, or null, as observed field 0, so property changes on it
            // come back through read with n equal to 0.
            this.IconCompatParcelizer(0, accountLinkModel);
            // accountNumber and showDelete share mask 137 (bits 1, 8 and 128) and have no
            // single-property bit, so they refresh only on a model change, a view-model change or
            // a full rebind.
            if ((l2 & 137L) != 0L && accountLinkModel != null) {
                showDelete = accountLinkModel.showDelete;
                accountNumber = accountLinkModel.accountNumber;
            } else {
                showDelete = null;
                accountNumber = null;
            }
            // status also reacts to bit 16 (property 180), the title to bit 32 (property 59) and
            // the bank name to bit 64 (property 60).
            status = (l2 & 153L) != 0L && accountLinkModel != null ? accountLinkModel.status : null;
            bankName = (l2 & 201L) != 0L && accountLinkModel != null ? accountLinkModel.bankName : null;
            accountTitle = (l2 & 169L) != 0L && accountLinkModel != null ? accountLinkModel.accountTitle : null;
        } else {
            accountTitle = null;
            bankName = null;
            accountNumber = null;
            status = null;
            showDelete = null;
        }
        if ((169L & l2) != 0L) {
            TextViewTextAdapter.setText(this.accountTitleView, accountTitle);
        }
        // 128 is the "everything dirty" bit set on first bind
        if ((l2 & 128L) != 0L) {
            // Watchers and the click listener are attached only on the full-rebind pass, so later
            // passes do not attach them again.
            TextViewTextAdapter.setTextWatcher(this.accountTitleView, null, this.mdeleteButtonmBtnwatcher3);
            TextViewTextAdapter.setTextWatcher(this.bankNameView, null, this.mdeleteButtonmBtnwatcher2);
            this.deleteButton.setOnClickListener(this.mCallback1);
            TextViewTextAdapter.setTextWatcher(this.accountNumberView, null, this.mdeleteButtonmBtnwatcher);
            TextViewTextAdapter.setTextWatcher(this.statusView, null, this.mdeleteButtonmBtnwatcher4);
            TextViewTextAdapter.setTextWatcher(this.showDeleteView, null, this.mdeleteButtonmBtnwatcher5);
        }
        if ((201L & l2) != 0L) {
            TextViewTextAdapter.setText(this.bankNameView, bankName);
        }
        if ((137L & l2) != 0L) {
            TextViewTextAdapter.setText(this.accountNumberView, accountNumber);
            TextViewTextAdapter.setText(this.showDeleteView, showDelete);
        }
        if ((l2 & 153L) != 0L) {
            TextViewTextAdapter.setText(this.statusView, status);
        }
        // The header child binding executes after this binding's own views are updated.
        this.RemoteActionCompatParcelizer(this.childBinding);
    }

    @Override
    public boolean write() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.childBinding.write()) {
            return true;
        }
        return false;
    }

    @Override
    public void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.mDirtyFlags = 128L;
        }
        this.childBinding.MediaBrowserCompatMediaItem();
        this.MediaBrowserCompatItemReceiver();
    }

    @Override
    public boolean read(int n, Object object, int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 1: {
                return this.markHeaderDirty(n2);
            }
            // Case 0 falls through to the markDirty call after the switch.
            case 0: 
        }
        return this.markDirty(n2);
    }

    @Override
    public void onClickInternal(int n, View view) {
        AccountLinkViewModel accountLinkViewModel = this.viewModel;
        if (accountLinkViewModel != null) {
            accountLinkViewModel.handleClick();
        }
    }

    /**
     * Id 0 means the whole object changed and sets bit 1, which refreshes every field. Ids 180, 59
     * and 60 set single-field bits, and any other id returns false so no rebind is requested.
     */
    private boolean markDirty(int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        if (n == 180) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        }
        if (n == 59) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        }
        if (n == 60) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        }
        return false;
    }

    private boolean markHeaderDirty(int n) {
        // Only a whole-object change, id 0, counts here. It sets bit 2, which no field mask
        // includes, so it only marks the binding as having pending work.
        if (n != 0) return false;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
            return true;
        }
    }

    @Override
    public void write(LifecycleOwner lifecycleOwner) {
        super.write(lifecycleOwner);
        this.childBinding.write(lifecycleOwner);
    }

    @Override
    public void setViewModel(AccountLinkViewModel accountLinkViewModel) {
        this.viewModel = accountLinkViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        this.IconCompatParcelizer(137);
        super.MediaBrowserCompatItemReceiver();
    }

}
