/*
 * Binds a fragment layout with eight text inputs, an included header layout and an action button.
 * Changes on a MoneySend (slot 0), a Customer (slot 1) and the header binding (slot 2) set bits in
 * dirtyFlags. MediaBrowserCompatCustomActionResultReceiver() then takes and clears those bits
 * under the lock and refreshes only the inputs whose masks overlap them. The constructor and
 * MediaDescriptionCompat() both reset the bits to 0x2000, so the next pass installs the input
 * callbacks and the click listener. The header binding is kept in step through lifecycle owner,
 * invalidation and pending-work calls forwarded to headerLayout.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public final class FragmentBindingImpl extends FragmentBinding implements ClickCallback.Listener {

    /**
     * Describes the single included header_layout, its slot 10 in the bound-view array and its
     * layout resource; filled in by the static block.
     */
    private static final getKeyboardType.read INCLUDES;
    /**
     * Maps view ids that have no binding expressions to their fixed array slots 11 to 15.
     */
    private static final SparseIntArray VIEW_ID_MAP;
    private getCompanyName amountInvalidator;
    private final View.OnClickListener cancelListener;
    /**
     * Bits of pending work, read and written only under synchronized(this). 1, 2 and 4 mark the
     * whole MoneySend, Customer or header; 32 to 1024 are MoneySend properties; 2048 and 4096 are
     * Customer properties; 8192 (0x2000) is the first full bind.
     */
    private long dirtyFlags;
    private getCompanyName dateInvalidator;
    private getCompanyName descriptionInvalidator;
    private final getContactUs headerBinding;
    private getCompanyName headerInvalidator;
    private getCompanyName iconInvalidator;
    private getCompanyName statusInvalidator;
    private getCompanyName subtitleInvalidator;
    private getCompanyName typeInvalidator;

    /**
     * The local lock is released before the header is asked, so this lock and the header binding's
     * are never held at the same time.
     */
    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerLayout.IconCompatParcelizer()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns 0x2000 rather than OR-ing it in, which drops any other pending bits, then
     * invalidates the header before calling MediaBrowserCompatMediaItem().
     */
    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            this.dirtyFlags = 8192;
        }
        this.headerLayout.MediaDescriptionCompat();
        MediaBrowserCompatMediaItem();
    }

    static {
        // Included header layout and ids of views that have no bindings
        getKeyboardType.read includes = new getKeyboardType.read(16);
        INCLUDES = includes;
        includes.read[0] = new String[]{"header_layout"};
        includes.MediaBrowserCompatCustomActionResultReceiver[0] = new int[]{10};
        includes.IconCompatParcelizer[0] = new int[]{com.elneria.tpbvseasypaisaretailer.R.layout.header_layout};
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_ID_MAP = sparseIntArray;
        sparseIntArray.put(com.elneria.tpbvseasypaisaretailer.R.id.Divider4, 11);
        VIEW_ID_MAP.put(com.elneria.tpbvseasypaisaretailer.R.id.barcode, 12);
        VIEW_ID_MAP.put(com.elneria.tpbvseasypaisaretailer.R.id.Divider5, 13);
        VIEW_ID_MAP.put(com.elneria.tpbvseasypaisaretailer.R.id.Divider3, 14);
        VIEW_ID_MAP.put(com.elneria.tmfb.R.id.cancelButton, 15);
    }

    public FragmentBindingImpl(Company component, View view) {
        // An array of 16 covers slots 0 to 15: slot 0 becomes headerBinding, 1 to 8 the inputs, 9
        // the action button, 10 the header and 11 to 15 the unbound views.
        this(component, view, IconCompatParcelizer(component, view, 16, INCLUDES, VIEW_ID_MAP));
    }

    private FragmentBindingImpl(Company component, View view, Object[] objArr) {
        // Each index must match the view type cast here and the superclass parameter order; a
        // wrong index fails at runtime with ClassCastException.
        super(component, view, (Button) objArr[15], (setIndicatorInset) objArr[3], (setIndicatorInset) objArr[4], (setIndicatorInset) objArr[7], (setIndicatorInset) objArr[8], (setIndicatorInset) objArr[6], (setIndicatorInset) objArr[2], (setIndicatorInset) objArr[5], (setIndicatorInset) objArr[1], (HeaderLayoutBinding) objArr[10], (ImageView) objArr[11], (ImageView) objArr[14], (ScrollView) objArr[13], (Button) objArr[9], (TextView) objArr[12]);
        FragmentBindingImpl binding = this;
        // Each of these eight callbacks reads its own input's text and the current handler. They
        // are handed to getSortId.write together with their input during the 0x2000 pass.
        this.headerInvalidator = new getCompanyName() {
            @Override
            public final void write() {
                binding.headerInput.getText();
                BindingHandler handler = binding.handler;
            }
        };
        this.subtitleInvalidator = new getCompanyName() {
            @Override
            public final void write() {
                binding.subtitleInput.getText();
                BindingHandler handler = binding.handler;
            }
        };
        this.iconInvalidator = new getCompanyName() {
            @Override
            public final void write() {
                binding.iconInput.getText();
                BindingHandler handler = binding.handler;
            }
        };
        this.descriptionInvalidator = new getCompanyName() {
            @Override
            public final void write() {
                binding.descriptionInput.getText();
                BindingHandler handler = binding.handler;
            }
        };
        this.dateInvalidator = new getCompanyName() {
            @Override
            public final void write() {
                binding.dateInput.getText();
                BindingHandler handler = binding.handler;
            }
        };
        this.amountInvalidator = new getCompanyName() {
            @Override
            public final void write() {
                binding.amountInput.getText();
                BindingHandler handler = binding.handler;
            }
        };
        this.statusInvalidator = new getCompanyName() {
            @Override
            public final void write() {
                binding.statusInput.getText();
                BindingHandler handler = binding.handler;
            }
        };
        this.typeInvalidator = new getCompanyName() {
            @Override
            public final void write() {
                binding.typeInput.getText();
                BindingHandler handler = binding.handler;
            }
        };
        this.dirtyFlags = -1;
        this.headerInput.setTag(null);
        this.subtitleInput.setTag(null);
        this.iconInput.setTag(null);
        this.descriptionInput.setTag(null);
        this.dateInput.setTag(null);
        this.amountInput.setTag(null);
        this.statusInput.setTag(null);
        this.typeInput.setTag(null);
        write(this.headerLayout);
        this.headerBinding = (getContactUs) objArr[0];
        this.headerBinding.setTag(null);
        this.actionButton.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so the binding can be read
        // back from the view's tag.
        view.setTag(com.elneria.tpbvseasypaisaretailer.R.id.dataBinding, this);
        // Built with this listener and id 1; it is attached to actionButton only in the 0x2000
        // pass.
        this.cancelListener = new ClickCallback(this, 1);
        // Replaces the -1 set earlier with 0x2000, so the first pass runs the full setup branch
        // plus every input refresh, since every input mask contains 0x2000.
        synchronized (this) {
            this.dirtyFlags = 8192;
        }
        this.headerLayout.MediaDescriptionCompat();
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final void write(LifecycleOwner getvouchers) {
        super.write(getvouchers);
        this.headerLayout.write(getvouchers);
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int i, Object obj, int i2) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return false;
                }
                HeaderLayoutBinding headerLayoutBinding = (HeaderLayoutBinding) obj;
                return onHeaderLayoutChanged(i2);
            }
            com.elneria.tpbvseasypaisaretailer.models.Customer customer = (com.elneria.tpbvseasypaisaretailer.models.Customer) obj;
            return onCustomerChanged(i2);
        }
        com.elneria.tpbvseasypaisaretailer.models.MoneySend moneySend = (com.elneria.tpbvseasypaisaretailer.models.MoneySend) obj;
        return onMoneySendChanged(i2);
    }

    /**
     * Maps a MoneySend property id to one bit: 0 (whole object) to 1, 152 to 32, 153 to 64, 16 to
     * 128, 143 to 256, 160 to 512, 163 to 1024. An unknown id sets nothing and returns false.
     */
    private boolean onMoneySendChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (i == 152) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        } else if (i == 153) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        } else if (i == 16) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        } else if (i == 143) {
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
            return true;
        } else if (i == 160) {
            synchronized (this) {
                this.dirtyFlags |= 512;
            }
            return true;
        } else if (i != 163) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 1024;
            }
            return true;
        }
    }

    /**
     * Maps Customer ids: 0 (whole object) to 2, 51 to 2048, 127 to 4096. Any other id returns
     * false.
     */
    private boolean onCustomerChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (i == 51) {
            synchronized (this) {
                this.dirtyFlags |= 2048;
            }
            return true;
        } else if (i != 127) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 4096;
            }
            return true;
        }
    }

    /**
     * Only a whole-object change (id 0) is recorded, as bit 4. No mask in the update pass contains
     * bit 4, so this alone refreshes no input.
     */
    private boolean onHeaderLayoutChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        long j;
        // Taking and clearing the bits in one locked step means a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BindingHandler handler = this.handler;
        // Example: MoneySend property 152 sets 32. That bit matches 0x3feb and 0x2029 but not
        // 0x380b, so write(0, null) runs and only headerInput is refreshed.
        if ((0x3febL & j) != 0) {
            write(0, null);
            // The nested mask 0x380b contains every Customer bit (2, 2048, 4096) as well as
            // 0x2000, 1 and 8.
            if ((0x380bL & j) != 0) {
                write(1, null);
            }
        }
        if ((0x2029L & j) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.headerInput, null);
        }
        // Runs only after a reset to 0x2000, which makes it the one place the input callbacks and
        // the action button's listener are installed.
        if ((0x2000L & j) != 0) {
            getSortId.write(this.headerInput, null, this.headerInvalidator);
            getSortId.write(this.subtitleInput, null, this.subtitleInvalidator);
            getSortId.write(this.iconInput, null, this.iconInvalidator);
            getSortId.write(this.descriptionInput, null, this.descriptionInvalidator);
            getSortId.write(this.dateInput, null, this.dateInvalidator);
            getSortId.write(this.amountInput, null, this.amountInvalidator);
            getSortId.write(this.statusInput, null, this.statusInvalidator);
            getSortId.write(this.typeInput, null, this.typeInvalidator);
            this.actionButton.setOnClickListener(this.cancelListener);
        }
        if ((0x2049L & j) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.subtitleInput, null);
        }
        // The remaining masks each add one property bit to 0x2009: 512 for the icon, 1024 for the
        // description, 256 for the date, 128 for the status. Amount and type also include Customer
        // bits 4096 and 2048 plus bit 2.
        if ((0x2209L & j) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.iconInput, null);
        }
        if ((0x2409L & j) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.descriptionInput, null);
        }
        if ((0x2109L & j) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.dateInput, null);
        }
        if ((0x300bL & j) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.amountInput, null);
        }
        if ((0x2089L & j) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.statusInput, null);
        }
        if ((j & 0x280bL) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.typeInput, null);
        }
        // The header layout is handed to IconCompatParcelizer only after every local input has
        // been updated.
        IconCompatParcelizer(this.headerLayout);
    }

    @Override
    public final void onCallbackClick(int i, View view) {
        BindingHandler handler = this.handler;
    }
}
