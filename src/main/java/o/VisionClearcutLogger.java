/*
 * Binds a screen with three clickable buttons, a label, a middle button and an included header,
 * and sends every button click to one shared ClickHandler. Changes are kept as bits in dirtyFlags
 * under a lock: 1 when included field 0 changes, 2 when the callback is set, 4 for a full rebind.
 * MediaBrowserCompatCustomActionResultReceiver() takes and clears those bits, and wires the
 * listeners only on a full rebind.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class VisionClearcutLogger extends LoggingConnectionCallbacks  implements OnClickListenerImpl.BindingHolder {

    private static final getKeyboardType.read INCLUDES;
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener listener3;
    private final View.OnClickListener listener1;
    private final View.OnClickListener listener2;

    private long dirtyFlags;
    private final HeaderLayout headerLayout;

    static {
        // the header layout is included at binding index 4
        INCLUDES = new getKeyboardType.read(7);
        INCLUDES.read[0] = new String[]{"header_layout"};
        INCLUDES.MediaBrowserCompatCustomActionResultReceiver[0] = new int[]{4};
        INCLUDES.IconCompatParcelizer[0] = new int[]{2131558586};
        // Views that have ids but no bindings, mapped to slots 5 and 6 of the view array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.formLabel, 5);
        sViewsWithIds.put(R.id.middleButton, 6);
    }


    /**
     * Slots in objectsz follow the include and id tables: 0 header, 1 second button, 2 third
     * button, 3 first button, 4 included binding, 5 label, 6 middle button.
     */
    private VisionClearcutLogger(Company DataBindingComponent, View View, Object[] objectsz) {
        super(DataBindingComponent, View,  (Button) objectsz[3],  (Button) objectsz[1],  (Button) objectsz[2],  (Button) objectsz[6], (setChipIconSize) objectsz[4],  (TextView) objectsz[5]);
        // -1 marks every bit dirty while construction runs; it is narrowed to bit 4 before the
        // first rebind.
        this.dirtyFlags = -1L;
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.write(this.viewModel);
        this.headerLayout = (HeaderLayout) objectsz[0];
        this.headerLayout.setTag(null);
        View.setTag(2131362214, this);
        // The ids are the cases in onClick; the first button gets id 3.
        this.listener3 = new OnClickListenerImpl(this, 3);
        this.listener1 = new OnClickListenerImpl(this, 1);
        this.listener2 = new OnClickListenerImpl(this, 2);
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.viewModel.MediaDescriptionCompat();
        this.MediaBrowserCompatMediaItem();
    }

    public VisionClearcutLogger(Company DataBindingComponent, View View) {
        this(DataBindingComponent, View, IconCompatParcelizer(DataBindingComponent, View, 7, INCLUDES, sViewsWithIds));
    }

    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.viewModel.MediaDescriptionCompat();
        this.MediaBrowserCompatMediaItem();
    }

    /**
     * True if any dirty bit is set here or the included binding reports pending changes of its
     * own.
     */
    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.viewModel.IconCompatParcelizer()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setCallback(ClickHandler clickhandlery) {
        this.callback = clickhandlery;

        // Listeners need no rewiring for a new callback, because onClick reads this.callback on
        // each click.
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        this.notifyPropertyChanged(50);

        super.MediaBrowserCompatMediaItem();
    }

    /**
     * The lifecycle owner also goes to the included binding.
     */
    @Override
    public final void write(LifecycleOwner viewModel) {
        super.write(viewModel);
        this.viewModel.write(viewModel);
    }

    /**
     * Only field 0, the included binding, is observed; any other field id returns false and
     * changes no flags.
     */
    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int i, Object object, int i2) {
        if (i != 0) {
            return false;
        }
        setChipIconSize size = (setChipIconSize) object;

        return this.onChangeViewModel(i2);
    }

    /**
     * Property 0 sets bit 1 and reports the change; other property ids are ignored.
     */
    private boolean onChangeViewModel(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }


    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        long flags;
        // Copying and clearing happen in one locked step, so changes made during the rebind set
        // fresh bits for the next pass.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ClickHandler handler = this.callback;


        // click listeners are only set on a full rebind
        if ((flags & 4L) != 0L) {
            this.firstButton.setOnClickListener(this.listener3);
            this.secondButton.setOnClickListener(this.listener1);
            this.thirdButton.setOnClickListener(this.listener2);
        }

        IconCompatParcelizer(this.viewModel);
    }


    @Override
    public final void onClick(int i, View view) {
        switch (i) {
            case 1: {
                ClickHandler handler = this.callback;

                if (handler != null)
                    handler.onClick(view);
                return;
            }
            case 2: {
                ClickHandler handler = this.callback;

                if (handler != null)
                    handler.onClick(view);
                return;
            }
            case 3: {
                ClickHandler handler = this.callback;

                if (handler != null)
                    handler.onClick(view);
            }
        }
    }
}
