/*
 * Binds a screen with name and email text inputs and five clickable views to a ViewModelHolder,
 * and keeps the inputs and viewModel.itemData in step in both directions. Setters and change
 * callbacks only OR bits into dirtyFlags. RemoteActionCompatParcelizer later takes those bits,
 * clears them under the lock, and applies only the updates they select. Text typed into an input
 * flows back through the two inverse listeners into itemData. Clicks pass through ClickHandler,
 * which calls onViewClicked with a fixed id for each view. Every access to dirtyFlags shown here
 * goes through the object's monitor.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public final class Task8 extends Task6 implements ClickHandler.Listener {
    // Maps view ids to their index in the bound views array
    private static final SparseIntArray sViewsWithIds;
    /**
     * Copies the name input's text into viewModel.itemData.name on each change; it is attached to
     * the input by TextViewTextAdapter.setTextWatcher during a full rebind.
     */
    private InverseBindingListener nameWatcher;
    /**
     * Works like nameWatcher, but for the email input and itemData.email.
     */
    private InverseBindingListener emailWatcher;
    // Bit flags of the bindings that still have to be executed
    private long dirtyFlags;
    private final ActionView rootLayout;
    /**
     * Each of these five listeners is a ClickHandler carrying a fixed id that onViewClicked
     * branches on: submit 1, secondary 2, back 3, primary 4, tertiary 5.
     */
    private final View.OnClickListener primaryLinkClickListener;
    private final View.OnClickListener secondaryLinkClickListener;
    private final View.OnClickListener tertiaryLinkClickListener;
    private final View.OnClickListener backClickListener;
    private final View.OnClickListener submitClickListener;

    static {
        // Each id gets a slot from 8 through 19 in the array the constructor reads; slots 0
        // through 7 are not listed here.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362068, 8);
        sViewsWithIds.put(2131362609, 9);
        sViewsWithIds.put(2131362608, 10);
        sViewsWithIds.put(2131363222, 11);
        sViewsWithIds.put(2131363057, 12);
        sViewsWithIds.put(2131362067, 13);
        sViewsWithIds.put(2131362016, 14);
        sViewsWithIds.put(2131363221, 15);
        sViewsWithIds.put(2131363364, 16);
        sViewsWithIds.put(2131363365, 17);
        sViewsWithIds.put(2131362776, 18);
        sViewsWithIds.put(2131361967, 19);
    }

    /**
     * Casts slots of objArr into the views Task6 expects, so each slot must hold a view of the
     * cast type or a ClassCastException is thrown. It then registers the binding on the root view
     * and requests a full rebind.
     */
    private Task8(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (TextView) objArr[19], (ActionView) objArr[6], (Button) objArr[14], (ActionView) objArr[13], (ActionView) objArr[8], (TextLabel) objArr[1], (TextLabel) objArr[2], (ImageView) objArr[7], (TextView) objArr[3], (ActionView) objArr[4], (ImageView) objArr[10], (ImageView) objArr[9], (TextView) objArr[18], (ActionView) objArr[5], (ScrollView) objArr[12], (TextView) objArr[15], (TextView) objArr[11], (View) objArr[16], (View) objArr[17]);
        final Task8 task8 = this;
        this.nameWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Reads the current text and silently drops it when no viewModel or no itemData is
                // set, so edits made before setViewModel are not stored.
                String name = task8.nameInput.getText().toString();
                ViewModelHolder viewModelHolder = task8.viewModel;
                if (viewModelHolder != null) {
                    ItemData itemData = viewModelHolder.itemData;
                    if (itemData != null) {
                        itemData.name = name;
                    }
                }
            }
        };
        this.emailWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String email = task8.emailInput.getText().toString();
                ViewModelHolder viewModelHolder = task8.viewModel;
                if (viewModelHolder != null) {
                    ItemData itemData = viewModelHolder.itemData;
                    if (itemData != null) {
                        itemData.email = email;
                    }
                }
            }
        };
        this.dirtyFlags = -1L;
        this.primaryLinkView.setTag(null);
        this.nameInput.setTag(null);
        this.emailInput.setTag(null);
        this.tertiaryLinkView.setTag(null);
        this.submitView.setTag(null);
        this.secondaryLinkView.setTag(null);
        ActionView actionView = (ActionView) objArr[0];
        this.rootLayout = actionView;
        actionView.setTag(null);
        this.backView.setTag(null);
        view.setTag(2131362238, this);
        this.primaryLinkClickListener = new ClickHandler(this, 4);
        this.secondaryLinkClickListener = new ClickHandler(this, 2);
        this.tertiaryLinkClickListener = new ClickHandler(this, 5);
        this.backClickListener = new ClickHandler(this, 3);
        this.submitClickListener = new ClickHandler(this, 1);
        synchronized (this) {
            // Only the full-rebind bit stays set, so the first pass attaches every listener and
            // fills both inputs: with j = 16, the masks 31, 23 and 27 all give a nonzero result.
            this.dirtyFlags = 16L;
        }
        MediaBrowserCompatItemReceiver();
    }

    public Task8(DataBindingComponent dataBindingComponent, View view) {
        // Builds the view array with 20 slots, matching the highest index 19 used in sViewsWithIds
        // and in the casts of the other constructor.
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 20, null, sViewsWithIds));
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void setViewModel(ViewModelHolder viewModelHolder) {
        this.viewModel = viewModelHolder;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        IconCompatParcelizer(12);
        super.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean read(int i, Object obj, int i2) {
        if (i != 0) {
            return false;
        }
        ItemData itemData = (ItemData) obj;
        return onItemDataChanged(i2);
    }

    /**
     * Returns true for the three field ids it knows and false for any other, and leaves dirtyFlags
     * unchanged in the false case. For example, field 107 sets bit 4, which the next pass turns
     * into a name update only.
     */
    private boolean onItemDataChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 107) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != 180) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        String str;
        String str2;
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ViewModelHolder viewModelHolder = this.viewModel;
        // 31 covers every bit. With j = 4, the name is read because 23 & 4 = 4, but 27 & 4 = 0, so
        // str2 stays null and the email input is left alone.
        if ((31 & j) != 0) {
            ItemData itemData = viewModelHolder != null ? viewModelHolder.itemData : null;
            // Passes the current itemData, which may be null, under slot 0, the only slot read
            // accepts.
            IconCompatParcelizer(0, itemData);
            if ((j & 23) == 0 || itemData == null) {
                str = null;
            } else {
                str = itemData.name;
            }
            if ((j & 27) == 0 || itemData == null) {
                str2 = null;
            } else {
                str2 = itemData.email;
            }
        } else {
            str = null;
            str2 = null;
        }
        // Listeners are attached only on a full rebind, not on every pass.
        if ((j & 16) != 0) {
            this.primaryLinkView.setOnClickListener(this.primaryLinkClickListener);
            TextViewTextAdapter.setTextWatcher(this.nameInput, null, this.nameWatcher);
            TextViewTextAdapter.setTextWatcher(this.emailInput, null, this.emailWatcher);
            this.tertiaryLinkView.setOnClickListener(this.tertiaryLinkClickListener);
            this.submitView.setOnClickListener(this.submitClickListener);
            this.secondaryLinkView.setOnClickListener(this.secondaryLinkClickListener);
            this.backView.setOnClickListener(this.backClickListener);
        }
        if ((j & 23) != 0) {
            // str is null here when viewModel or itemData is null, and that null is passed on as
            // is.
            TextViewTextAdapter.setText(this.nameInput, str);
        }
        if ((j & 27) != 0) {
            TextViewTextAdapter.setText(this.emailInput, str2);
        }
    }

    @Override
    public final void onViewClicked(int i, View view) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            ViewModelHolder viewModelHolder = this.viewModel;
                            if (viewModelHolder != null) {
                                ValueUtils.set(viewModelHolder.message, "");
                                if (NetworkChecker.isConnected()) {
                                    viewModelHolder.navigator.navigate(2131362408);
                                    return;
                                } else {
                                    viewModelHolder.navigator.navigate(121);
                                    return;
                                }
                            }
                            return;
                        }
                        return;
                    }
                    ViewModelHolder viewModelHolder2 = this.viewModel;
                    if (viewModelHolder2 != null) {
                        ValueUtils.set(viewModelHolder2.message, "");
                        if (NetworkChecker.isConnected()) {
                            viewModelHolder2.navigator.navigate(2131361967);
                            return;
                        } else {
                            viewModelHolder2.navigator.navigate(121);
                            return;
                        }
                    }
                    return;
                }
                ViewModelHolder viewModelHolder3 = this.viewModel;
                if (viewModelHolder3 != null) {
                    viewModelHolder3.navigator.navigate(1);
                    viewModelHolder3.backEvent.emit(null);
                    return;
                }
                return;
            }
            ViewModelHolder viewModelHolder4 = this.viewModel;
            if (viewModelHolder4 != null) {
                ValueUtils.set(viewModelHolder4.message, "");
                if (NetworkChecker.isConnected()) {
                    viewModelHolder4.navigator.navigate(2131362606);
                    return;
                } else {
                    viewModelHolder4.navigator.navigate(121);
                    return;
                }
            }
            return;
        }
        ViewModelHolder viewModelHolder5 = this.viewModel;
        if (viewModelHolder5 != null) {
            viewModelHolder5.submit();
        }
    }
}
