/*
 * Concrete binding for a list screen. A static id-to-slot table lets the inherited lookup fill a
 * 14-slot view array, which the constructor casts and hands to the superclass, binding an included
 * controls layout on the way. A long bit mask tracks pending work: bit 1 is set when a click
 * handler is assigned, and bit 2 makes the next binding pass attach the click listener. The
 * constructor and MediaDescriptionCompat set the mask to 2 and call MediaBrowserCompatMediaItem.
 * The pass clears the mask and installs the listener when bit 2 was set, and clicks arriving in
 * read are forwarded to whatever handler is current.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import o.Company;
import o.getBvsThumbFallBack;
import o.getContactUs;
import o.getResponseImageBitmap;
import o.setPopupTheme;
import o.setTextEndPaddingResource;

public final class ListScreenBindingImpl extends ListScreenBinding implements setTextEndPaddingResource.write {

    // Maps view ids to their slots in the array filled by the binding lookup
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor with this binding as its target and 1 as its id; the binding
     * pass installs it on clickTarget.
     */
    private final View.OnClickListener mCallback;
    /**
     * Starts at -1 with every bit set, and the constructor narrows it to 2; zero means nothing is
     * pending.
     */
    private long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Entries cover slots 2 through 13, which is why the constructor asks the lookup for 14
        // slots.
        sparseIntArray.put(2131363103, 2);
        sViewsWithIds.put(2131361935, 3);
        sViewsWithIds.put(2131362464, 4);
        sViewsWithIds.put(2131363362, 5);
        sViewsWithIds.put(2131361934, 6);
        sViewsWithIds.put(2131362537, 7);
        sViewsWithIds.put(2131362212, 8);
        sViewsWithIds.put(2131362258, 9);
        sViewsWithIds.put(2131362356, 10);
        sViewsWithIds.put(2131362130, 11);
        sViewsWithIds.put(2131362509, 12);
        sViewsWithIds.put(2131363192, 13);
    }

    public ListScreenBindingImpl(Company company, View view) {
        this(company, view, IconCompatParcelizer(company, view, 14, null, sViewsWithIds));
    }

    private ListScreenBindingImpl(Company company, View view, Object[] objArr) {
        // Casts each slot to the type the superclass expects; slot 2 holds the included layout's
        // root and is turned into a binding by bindStartPadding.
        super(company, view, (TextView) objArr[6], (getBvsThumbFallBack) objArr[3], (getContactUs) objArr[11], (RecyclerView) objArr[8], (ImageView) objArr[9], (FloatingActionButton) objArr[10], (ImageView) objArr[4], (ImageButton) objArr[12], (TextView) objArr[7], (ImageView) objArr[1], (getContactUs) objArr[0], (IncludedControlsBinding) bindStartPadding(objArr[2]), (TextView) objArr[13], (TextView) objArr[5]);
        this.clickTarget.setTag((Object) null);
        this.rootContainer.setTag((Object) null);
        // Stores this binding on the root view under a fixed tag key.
        view.setTag(2131362214, this);
        this.mCallback = new setTextEndPaddingResource(this, 1);
        // Sets only bit 2, so the first pass attaches the click listener to clickTarget.
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        MediaBrowserCompatMediaItem();
    }

    // Binds the included layout; every one of its views is required
    private static IncludedControlsBinding bindStartPadding(Object obj) {
        IncludedControlsBinding binding;
        if (obj != null) {
            View view = (View) obj;
            // i always holds the id being looked up, so each exception names the view that was
            // missing; for example, if the Button lookup returns null, i already holds the
            // Button's id and its resource name goes into the message.
            int i = 2131362450;
            ImageButton imageButton = (ImageButton) getResponseImageBitmap.read(view, 2131362450);
            if (imageButton != null) {
                i = 2131362586;
                Button button = (Button) getResponseImageBitmap.read(view, 2131362586);
                if (button != null) {
                    i = 2131362593;
                    setPopupTheme widget = (setPopupTheme) getResponseImageBitmap.read(view, 2131362593);
                    if (widget != null) {
                        i = 2131362707;
                        ImageView imageView = (ImageView) getResponseImageBitmap.read(view, 2131362707);
                        if (imageView != null) {
                            // The root view of the included layout is itself cast and used as that
                            // binding's container.
                            binding = new IncludedControlsBinding((getContactUs) view, imageButton, button, widget, imageView);
                        } else {
                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
                        }
                    } else {
                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
                    }
                } else {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
                }
            } else {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
            }
        } else {
            // A null slot gives a null included binding instead of an exception.
            binding = null;
        }
        return binding;
    }

    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void setClickHandler(ClickHandler clickHandler) {
        // The handler is stored before bit 1 is marked; property id 68 is then notified and the
        // superclass's MediaBrowserCompatMediaItem is called.
        this.mClickHandler = clickHandler;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(68);
        super.MediaBrowserCompatMediaItem();
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ClickHandler clickHandler = this.mClickHandler;
        if ((j & 2) != 0) {
            this.clickTarget.setOnClickListener(this.mCallback);
        }
    }

    @Override
    public final void read(int i, View view) {
        ClickHandler clickHandler = this.mClickHandler;
        if (clickHandler != null) {
            clickHandler.onClicked();
        }
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int i, Object obj, int i2) {
        return false;
    }
}
