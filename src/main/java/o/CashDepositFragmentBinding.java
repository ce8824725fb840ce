/*
 * Binds a view tree to a CashDepositHandler: the constructor maps views into slots, and
 * executeBindings attaches two click listeners whose callback ids route presses to the handler.
 * One dirtyFlags bitmask, guarded by synchronized blocks, holds three bits: 1 for a header change,
 * 2 for a new handler and 4 for full invalidation. Setters set bits and request a rebind, and
 * executeBindings reads and clears them. The included header binding is invalidated, rebound and
 * given the lifecycle owner alongside this one.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.lifecycle.LifecycleOwner;

public final class CashDepositFragmentBinding extends BaseCashDepositBinding implements CallbackClickListener.Listener {
    private static final BindingBase.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;
    private final RootLayout rootLayout;
    private final View.OnClickListener primaryClickListener;
    private long dirtyFlags;
    private final View.OnClickListener secondaryClickListener;

    static {
        // Seven slots are used: index 3 receives the included header_layout binding, and
        // viewsWithIds places three views by id at indexes 4, 5 and 6.
        BindingBase.IncludedLayouts included = new BindingBase.IncludedLayouts(7);
        includedLayouts = included;
        included.layouts[0] = new String[]{"header_layout"};
        included.indexes[0] = new int[]{3};
        included.layoutIds[0] = new int[]{2131558586};
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362467, 4);
        sparseIntArray.put(2131363096, 5);
        sparseIntArray.put(com.elneria.tmfb.R.id.cancelButton, 6);
    }

    public CashDepositFragmentBinding(Company company, View view) {
        this(company, view, mapBindings(company, view, 7, includedLayouts, viewsWithIds));
    }

    private CashDepositFragmentBinding(Company company, View view, Object[] objArr) {
        super(company, view, (Button) objArr[2], (Button) objArr[6], (Button) objArr[1], (HeaderLayoutBinding) objArr[3], (ImageView) objArr[4], (TextView) objArr[5]);
        this.dirtyFlags = -1;
        this.primaryButton.setTag((Object) null);
        this.secondaryButton.setTag((Object) null);
        setContainedBinding(this.headerLayout);
        RootLayout rootLayout = (RootLayout) objArr[0];
        this.rootLayout = rootLayout;
        rootLayout.setTag((Object) null);
        view.setTag(2131362214, this);
        // Ids 1 and 2 are the values onCallbackClick receives, so they must stay paired with the
        // secondary and primary actions.
        this.secondaryClickListener = new CallbackClickListener(this, 1);
        this.primaryClickListener = new CallbackClickListener(this, 2);
        // Setting bit 4 makes the first executeBindings attach both click listeners.
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.headerLayout.hasPendingBindings();
    }

    @Override
    public final void setHandler(CashDepositHandler cashDepositHandler) {
        this.handler = cashDepositHandler;
        synchronized (this) {
            // Bit 2 only records the change, and executeBindings has no branch for it, because
            // onCallbackClick reads this.handler at click time, so a new handler takes effect
            // without rebinding the buttons.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Only field id 0, the header binding, is handled; any other id returns false.
        if (i != 0) {
            return false;
        }
        HeaderLayoutBinding headerLayoutBinding = (HeaderLayoutBinding) obj;
        return onChangeHeaderLayout(i2);
    }

    private boolean onChangeHeaderLayout(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Reading and clearing under the lock means a bit set while this method runs stays set
            // for the next pass instead of being lost.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CashDepositHandler cashDepositHandler = this.handler;
        // Click listeners are attached only on the first full binding
        if ((j & 4) != 0) {
            this.primaryButton.setOnClickListener(this.primaryClickListener);
            this.secondaryButton.setOnClickListener(this.secondaryClickListener);
        }
        executeBindingsOn(this.headerLayout);
    }

    @Override
    public final void onCallbackClick(int i, View view) {
        // Id 1 calls onSecondaryClick and id 2 calls onPrimaryClick; other ids and a null handler
        // do nothing, so clicks before setHandler are ignored.
        if (i != 1) {
            if (i == 2) {
                CashDepositHandler cashDepositHandler = this.handler;
                if (cashDepositHandler != null) {
                    cashDepositHandler.onPrimaryClick();
                }
            }
        } else {
            CashDepositHandler cashDepositHandler2 = this.handler;
            if (cashDepositHandler2 != null) {
                cashDepositHandler2.onSecondaryClick();
            }
        }
    }
}
