package app;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import o.DataBindingComponent;
import o.ViewDataBinding;

/**
 * Binds a screen with two choice buttons and an included header. Dirty bits: 1 header changed, 2
 * view model set, 4 full rebind, which also attaches the click listeners.
 */
public final class ChoiceBindingImpl extends ChoiceBinding implements BindingClickListener.Listener {
    private static final ViewDataBinding.IconCompatParcelizer sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ScreenRootLayout includedLayout;
    private long mDirtyFlags = -1;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    // Included header layout and the views bound by id.
    static {
        ViewDataBinding.IconCompatParcelizer includes = new ViewDataBinding.IconCompatParcelizer(6);
        sIncludes = includes;
        includes.MediaBrowserCompatCustomActionResultReceiver[0] = new String[]{"r_header_layout"};
        includes.RemoteActionCompatParcelizer[0] = new int[]{3};
        includes.read[0] = new int[]{2131558781};
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131363125, 4);
        sViewsWithIds.put(2131362039, 5);
    }

    public ChoiceBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Six view slots: 0 root, 1 and 2 the buttons, 3 the header, 4 and 5 looked up by id.
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private ChoiceBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (Button) objArr[1], (Button) objArr[2], (Button) objArr[5], (PageHeaderBinding) objArr[3], (TextView) objArr[4]);
        this.primaryButton.setTag((Object) null);
        this.secondaryButton.setTag((Object) null);
        read(this.header);
        this.includedLayout = (ScreenRootLayout) objArr[0];
        this.includedLayout.setTag((Object) null);
        view.setTag(2131362238, this);
        this.mCallback1 = new BindingClickListener(this, 1);
        this.mCallback2 = new BindingClickListener(this, 2);
        // Only bit 4 is set, so the first binding pass attaches the click listeners.
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        this.header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        this.header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        // Pending work exists if this binding or the included header has unapplied changes.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.write()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(ChoiceViewModel choiceViewModel) {
        this.mViewModel = choiceViewModel;
        synchronized (this) {
            // Clicks read mViewModel when they happen, so a new model needs no listener change.
            this.mDirtyFlags |= 2;
        }
        IconCompatParcelizer(10);
        super.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void write(LifecycleOwner owner) {
        super.write(owner);
        this.header.write(owner);
    }

    @Override
    public final boolean read(int i, Object obj, int i2) {
        // Only field 0, the included header, is observed; its change id 0 sets bit 1.
        if (i != 0) {
            return false;
        }
        return onChangeHeader((PageHeaderBinding) obj, i2);
    }

    private boolean onChangeHeader(PageHeaderBinding pageHeaderBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        long j;
        synchronized (this) {
            // Flags are read and cleared together under the lock, so changes made during this pass
            // schedule another pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ChoiceViewModel viewModel = this.mViewModel;
        if ((j & 4) != 0) {
            this.primaryButton.setOnClickListener(this.mCallback1);
            this.secondaryButton.setOnClickListener(this.mCallback2);
        }
        RemoteActionCompatParcelizer(this.header);
    }

    @Override
    public final void onBindingClick(int i, View view) {
        // Id 1 selects choice 0 and the primary path, id 2 choice 1 and the secondary; clicks with
        // no view model are dropped.
        if (i != 1) {
            if (i == 2) {
                ChoiceViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.choice.setValue(1);
                    viewModel.onSecondaryChosen(true, false);
                }
            }
        } else {
            ChoiceViewModel viewModel2 = this.mViewModel;
            if (viewModel2 != null) {
                viewModel2.choice.setValue(0);
                viewModel2.onPrimaryChosen(true, false);
            }
        }
    }
}
