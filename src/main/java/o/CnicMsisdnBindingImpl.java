/*
 * Keeps a two-input entry screen and the view model's form in step in both directions, using a bit
 * mask of pending changes. Setters and change callbacks only set bits in dirtyFlags under the
 * object's lock. RemoteActionCompatParcelizer later takes and clears the mask, then pushes
 * form.cnic and form.msisdn into the two inputs; it attaches listeners only on a full rebind.
 * Typed text flows back through the cnic watcher and MsisdnWatcher, which store it in the form and
 * signal field ids 52 and 127, the ids onChangeForm maps to bits 0x10 and 0x20. A click on the
 * action button calls the view model's read method.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import o.glGetAttachedShaders;
import o.setResponseCipherSuite;
import o.setWebViewClient;
import o.DataBindingComponent;
import o.InverseBindingListener;
import o.ViewDataBinding;
import o.TextViewTextAdapter;

public final class CnicMsisdnBindingImpl extends CnicMsisdnBinding implements ClickCallback.Listener {
    private static final ViewDataBinding.IconCompatParcelizer includedLayouts;
    /**
     * Maps view resource ids to bindings-array slots 5 to 9, the slots the private constructor
     * casts to TextView, ImageView, TextView, TextView and Button in that order.
     */
    private static final SparseIntArray viewsWithIds;
    /**
     * Bit mask of pending work, read and written only inside synchronized (this): 0x1 header, 0x2
     * whole form, 0x4 view model, 0x10 cnic field, 0x20 msisdn field, 0x40 full rebind.
     */
    private long dirtyFlags;
    private final View.OnClickListener clickListener;
    private InverseBindingListener cnicWatcher;
    private InverseBindingListener msisdnWatcher;

    private final setResponseCipherSuite rootLayout;

    static {
        // The layout has 10 bound slots, matching the 10 passed to the array helper; slot 0
        // includes one layout tagged header_layout, bound into slot 4, which the constructor casts
        // to HeaderLayoutBinding.
        includedLayouts = new ViewDataBinding.IconCompatParcelizer(10);
        includedLayouts.MediaBrowserCompatCustomActionResultReceiver[0] = new String[]{"header_layout"};
        includedLayouts.RemoteActionCompatParcelizer[0] = new int[]{4};
        includedLayouts.read[0] = new int[]{2131558618};
        (viewsWithIds = new SparseIntArray()).put(2131363125, 5);
        CnicMsisdnBindingImpl.viewsWithIds.put(2131362533, 6);
        CnicMsisdnBindingImpl.viewsWithIds.put(2131363179, 7);
        CnicMsisdnBindingImpl.viewsWithIds.put(2131363219, 8);
        CnicMsisdnBindingImpl.viewsWithIds.put(2131362002, 9);
    }

    public CnicMsisdnBindingImpl(DataBindingComponent component, View root) {
        // Collects the layout's 10 bound views into an Object array from the include and id tables
        // built in the static block, then hands that array to the private constructor.
        this(component, root, MediaBrowserCompatCustomActionResultReceiver(component, root, 10, CnicMsisdnBindingImpl.includedLayouts, viewsWithIds));
    }

    private CnicMsisdnBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (Button) bindings[9], (Button) bindings[3], (setWebViewClient) bindings[1], (glGetAttachedShaders) bindings[2], (HeaderLayoutBinding) bindings[4], (ImageView) bindings[6], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[8]);
        final CnicMsisdnBindingImpl owner = this;
        // Runs when the cnic input's text changes: stores the text in form.cnic and signals field
        // id 52. With no view model or no form, the typed text is not stored anywhere.
        this.cnicWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                final String s = owner.cnicInput.getText().toString();
                final CnicMsisdnViewModel viewModel = owner.viewModel;
                if (viewModel != null) {
                    final CnicMsisdnForm form = viewModel.form;
                    if (form != null) {
                        form.cnic = s;
                        form.IconCompatParcelizer(52);
                    }
                }
            }
        };
        this.msisdnWatcher = new MsisdnWatcher(this);
        this.dirtyFlags = -1L;
        this.actionButton.setTag(null);
        this.cnicInput.setTag(null);
        this.msisdnInput.setTag(null);
        this.read(this.headerLayout);
        (this.rootLayout = (setResponseCipherSuite) bindings[0]).setTag((Object) null);
        // Stores this binding on the root view under a resource key, so it can be read back with
        // root.getTag and the same key.
        root.setTag(2131362238, (Object) this);
        this.clickListener = new ClickCallback((ClickCallback.Listener) this, 1);
        // Leaves only the full-rebind bit set, and every mask tested in
        // RemoteActionCompatParcelizer contains 0x40, so the first pass sets both texts and
        // attaches all listeners.
        synchronized (this) {
            this.dirtyFlags = 64L;
        }
        this.headerLayout.MediaBrowserCompatMediaItem();
        this.MediaBrowserCompatItemReceiver();
    }

    /**
     * Replaces any pending bits with 0x40 rather than adding to them; nothing is lost, because
     * each mask in RemoteActionCompatParcelizer contains 0x40. The header is reset the same way
     * before the base-class MediaBrowserCompatItemReceiver is called.
     */
    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.dirtyFlags = 64L;
        }
        this.headerLayout.MediaBrowserCompatMediaItem();
        this.MediaBrowserCompatItemReceiver();
    }

    /**
     * Returns true when any bit is set here, otherwise whatever the header binding returns; the
     * lock is released before the header is asked.
     */
    @Override
    public final boolean write() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.headerLayout.write();
    }

    /**
     * Sets bit 0x4, which all three field masks include, so the next pass re-reads both values
     * from the new model's form. Passing null makes that pass hand null to setText for both
     * inputs.
     */
    @Override
    public final void setViewModel(final CnicMsisdnViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.IconCompatParcelizer(109);
        super.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void write(final LifecycleOwner lifecycleOwner) {
        super.write(lifecycleOwner);
        this.headerLayout.write(lifecycleOwner);
    }

    @Override
    public final boolean read(final int n, final Object o, final int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 1: {
                final CnicMsisdnForm form = (CnicMsisdnForm) o;
                return this.onChangeForm(n2);
            }
            case 0: {
                final HeaderLayoutBinding header = (HeaderLayoutBinding) o;
                return this.onChangeHeaderLayout(n2);
            }
        }
    }

    /**
     * Only property id 0 marks the header. Bit 0x1 is not in any field mask, so it makes write()
     * return true without touching either input's text.
     */
    private boolean onChangeHeaderLayout(final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Property 0 means the whole form changed and sets 0x2, which refreshes both inputs; 52 is the
     * cnic field and 127 the msisdn field. Any other id returns false.
     */
    private boolean onChangeForm(final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        if (n == 52) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        if (n == 127) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared under the lock, so changes that arrive during this pass set
     * fresh bits for the next pass instead of being wiped.
     */
    @Override
    public final void RemoteActionCompatParcelizer() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String msisdn = null;
        final CnicMsisdnViewModel viewModel = this.viewModel;
        String cnic = null;
        // 0x76 is the union of every bit that affects the inputs: 0x40, 0x20, 0x10, 0x4 and 0x2.
        if ((0x76L & dirtyFlags) != 0x0L) {
            CnicMsisdnForm form;
            if (viewModel != null) {
                form = viewModel.form;
            } else {
                form = null;
            }
            // Re-registers the current form, possibly null, under local id 1, so that its later
            // notifications reach case 1 of read.
            IconCompatParcelizer(1, form);
            // 0x56 leaves out 0x20. If only the msisdn watcher fired (mask 0x20), then 0x20 & 0x56
            // is 0, so the cnic text is neither read nor rewritten, while 0x20 & 0x66 selects the
            // msisdn update.
            if ((dirtyFlags & 0x56L) != 0x0L && form != null) {
                cnic = form.cnic;
            }
            if ((dirtyFlags & 0x66L) != 0x0L && form != null) {
                msisdn = form.msisdn;
            }
        }
        // Bit 0x40 is set on a full rebind; listeners are attached only then.
        if ((0x40L & dirtyFlags) != 0x0L) {
            this.actionButton.setOnClickListener(this.clickListener);
            TextViewTextAdapter.setTextWatcher(this.cnicInput, null, this.cnicWatcher);
            TextViewTextAdapter.setTextWatcher(this.msisdnInput, null, this.msisdnWatcher);
        }
        if ((0x56L & dirtyFlags) != 0x0L) {
            TextViewTextAdapter.setText(this.cnicInput, cnic);
        }
        if ((dirtyFlags & 0x66L) != 0x0L) {
            TextViewTextAdapter.setText(this.msisdnInput, msisdn);
        }
        // The header binding goes to the base-class RemoteActionCompatParcelizer only after this
        // binding's own views have been updated.
        this.RemoteActionCompatParcelizer(this.headerLayout);
    }

    @Override
    public final void onCallbackClick(final int n, final View view) {
        final CnicMsisdnViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.read();
        }
    }
}
