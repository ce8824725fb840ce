/*
 * Binds a screen of two buttons, an included header_layout and two id-tagged views to a Presenter.
 * The constructor and MediaBrowserCompatMediaItem reset mDirtyFlags to 4 before calling
 * bindingHelper and MediaBrowserCompatItemReceiver. RemoteActionCompatParcelizer later consumes
 * the flags, attaches the two ClickCallback listeners when bit 4 is set, and then hands
 * bindingHelper on. Clicks come back through onClick, which maps source id 1 or 2 to a navigation
 * target on the presenter's navigator.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public final class NavigationButtonsBinding
        extends ViewDataBindingBase
        implements ClickCallback.Listener {

    private static final ViewDataBinding.IconCompatParcelizer INCLUDES;

    private static final SparseIntArray VIEWS_WITH_IDS;

    private final HeaderLayout headerLayout;

    private final View.OnClickListener callback2;

    private final View.OnClickListener callback1;

    // Bit 1: included header binding changed, bit 2: view model set, bit 4: click listeners pending.
    private long mDirtyFlags;

    static {
        // The include table has six slots, matching the six-entry bindings array. Slot 0 records
        // header_layout at binding index 3, the entry the constructor casts to SwitchView.
        INCLUDES = new ViewDataBinding.IconCompatParcelizer(6);
        String[] layouts = new String[]{"header_layout"};
        int[] indexes = new int[]{3};
        int[] layoutIds = new int[]{2131558618};
        INCLUDES.MediaBrowserCompatCustomActionResultReceiver[0] = layouts;
        INCLUDES.RemoteActionCompatParcelizer[0] = indexes;
        INCLUDES.read[0] = layoutIds;
        // The two id-tagged views land at indexes 4 and 5, which the constructor casts to TextView
        // and Button.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(2131363125, 4);
        VIEWS_WITH_IDS.put(2131362039, 5);
    }

    public NavigationButtonsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, MediaBrowserCompatCustomActionResultReceiver(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS));
    }

    private NavigationButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[1], (Button) bindings[2], (Button) bindings[5], (SwitchView) bindings[3], (TextView) bindings[4]);
        // -1 marks every bit dirty while the bindings are wired up; it is narrowed to 4 below once
        // the callbacks exist.
        this.mDirtyFlags = -1L;
        this.buttonOne.setTag(null);
        this.buttonTwo.setTag(null);
        this.read(this.bindingHelper);
        this.headerLayout = (HeaderLayout) bindings[0];
        this.headerLayout.setTag(null);
        root.setTag(2131362238, this);
        this.callback1 = new ClickCallback(this, 1);
        this.callback2 = new ClickCallback(this, 2);
        // Only bit 4 remains, so the first pass attaches the click listeners; the lock matches
        // every other writer of mDirtyFlags.
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.bindingHelper.MediaBrowserCompatMediaItem();
        this.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.bindingHelper.MediaBrowserCompatMediaItem();
        this.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.bindingHelper.write()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(Presenter viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.IconCompatParcelizer(81);
        super.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void write(Owner lifecycleOwner) {
        super.write(lifecycleOwner);
        this.bindingHelper.write(lifecycleOwner);
    }

    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the SwitchView, is observed; any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        SwitchView changed = (SwitchView) object;
        return this.onChangeViewModel(fieldId);
    }

    private boolean onChangeViewModel(int fieldId) {
        // Field id 0 sets bit 1 and reports true; for example, fieldId 5 returns false and leaves
        // the flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so changes that arrive during this pass are
        // kept for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Presenter viewModel = this.viewModel;
        // Listeners are attached only on passes that carry bit 4, that is, the first pass and the
        // passes after MediaBrowserCompatMediaItem.
        if ((dirtyFlags & 4L) != 0L) {
            this.buttonOne.setOnClickListener(this.callback1);
            this.buttonTwo.setOnClickListener(this.callback2);
        }
        this.RemoteActionCompatParcelizer(this.bindingHelper);
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        Presenter viewModel;
        switch (sourceId) {
            case 1:
                viewModel = this.viewModel;
                if (viewModel == null) return;
                viewModel.navigator.navigateTo(2131362008);
                break;
            case 2:
                viewModel = this.viewModel;
                if (viewModel == null) return;
                viewModel.navigator.navigateTo(2131362010);
                break;
        }
    }

}
