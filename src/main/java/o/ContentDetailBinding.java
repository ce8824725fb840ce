/*
 * Binds a nine-view layout whose two text views, lastName and lastName1, swap styling with the
 * expanded flag. setExpanded and invalidateAll set bits in dirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits, then picks backgrounds and
 * colors for both text views. isByteArray reports whether any bit is still pending.
 */
package o;

import androidx.appcompat.content.res.AppCompatResources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class ContentDetailBinding extends ExpandedContactBinding
{
    // Bit 0: expanded changed, bit 1: full rebind requested
    private long dirtyFlags = -1L;
    /**
     * Maps layout view ids to slots in the array that mapBindings fills. Slots 0 to 2 are not
     * listed here; they are the root counterView and the two text views passed from indices 1 and
     * 2.
     */
    private static final SparseIntArray viewIndexes = new SparseIntArray();
    
    static {
        viewIndexes.put(R.id.imageView4, 3);
        viewIndexes.put(R.id.container5, 4);
        viewIndexes.put(R.id.controlView, 5);
        viewIndexes.put(R.id.icon7, 6);
        viewIndexes.put(R.id.fourthLabel2, 7);
        viewIndexes.put(R.id.listView, 8);
    }
    
    public ContentDetailBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, ContentDetailBinding.viewIndexes));
    }
    
    private ContentDetailBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Each array index must match the position given in viewIndexes; otherwise a cast fails or
        // the wrong view reaches the superclass.
        super(dataBindingComponent, view, (ControlView)array[5], (TextView)array[1], (TextView)array[2], (ImageView)array[6], (ImageView)array[3], (LinearLayout)array[4], (RecyclerView)array[8], (CounterView)array[0], (TextView)array[7]);
        this.lastName.setTag((Object)null);
        this.lastName1.setTag((Object)null);
        this.counterView.setTag((Object)null);
        view.setTag(2131362238, (Object)this);
        synchronized (this) {
            // Setting bit 1 marks a full rebind, so the first executeBindings styles both text
            // views even before setExpanded is called.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean isByteArray() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final void setExpanded(final Boolean expanded) {
        this.expanded = expanded;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(98);
        super.requestRebind();
    }
    
    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            // Flags are taken and cleared in one locked step, so a setExpanded arriving during
            // binding sets bit 0 again and triggers another pass.
            this.dirtyFlags = 0L;
        }
        final Boolean expanded = this.expanded;
        final long changed = dirty & 0x3L;
        int color = 0;
        Drawable background = null;
        int color1;
        Drawable background1;
        if (changed != 0L) {
            boolean isExpanded = false;
            // A null expanded is treated as collapsed.
            if (expanded != null) {
                isExpanded = expanded.booleanValue();
            }
            if (changed != 0L) {
                // These extra bits go only into the local copy and are masked off by the 0x3 check
                // below, so they do not change what is applied.
                dirty |= isExpanded ? 680L : 340L;
            }
            background1 = isExpanded ? AppCompatResources.getDrawable(this.lastName1.getContext(), 2131231116) : null;
            if (!isExpanded) {
                background = AppCompatResources.getDrawable(this.lastName.getContext(), 2131231116);
            }
            // The two views mirror each other. When expanded, lastName1 gets the drawable and the
            // first color, while lastName gets no background and the second color. When collapsed,
            // the two views swap.
            color1 = isExpanded ? this.lastName1.getContext().getColor(2131099656) : this.lastName1.getContext().getColor(2131099768);
            if (isExpanded) {
                color = this.lastName.getContext().getColor(2131099768);
            } else {
                color = this.lastName.getContext().getColor(2131099656);
            }
        } else {
            color1 = 0;
            background1 = null;
        }
        if ((dirty & 0x3L) != 0L) {
            this.lastName.setBackground(background);
            this.lastName.setTextColor(color);
            this.lastName1.setBackground(background1);
            this.lastName1.setTextColor(color1);
        }
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
}
