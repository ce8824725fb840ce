/*
 * Concrete binding for a contact row that styles the left and right labels as a two-way toggle
 * based on the checked value. setChecked stores the value, sets a dirty bit and requests a rebind.
 * The rebind pass takes and clears the dirty flags under the object's lock. It then gives the
 * highlight background and one text color to whichever label matches the state, and the other
 * color to the other label. A full-rebind bit, set at construction and by MediaDescriptionCompat,
 * forces the same styling pass even when checked has not changed.
 */
package o;

import androidx.appcompat.content.res.AppCompatResources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class ContactItemBindingImpl extends ContactItemBinding {

    /**
     * Maps layout view IDs to their slots in the bindings array passed to the private constructor;
     * slots 3 to 8 are listed here, while slots 0 to 2 are not.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.secondaryIcon, 3);
        sViewsWithIds.put(R.id.container2, 4);
        sViewsWithIds.put(R.id.fallback, 5);
        sViewsWithIds.put(R.id.icon2, 6);
        sViewsWithIds.put(R.id.title2, 7);
        sViewsWithIds.put(R.id.recyclerView3, 8);
    }

    /**
     * Bit 0x1 means checked changed and bit 0x2 requests a full rebind; the starting value -1
     * marks everything dirty until the constructor sets it to 0x2.
     */
    private long dirtyFlags = -1L;

    public ContactItemBindingImpl(Company bindingComponent, View root) {
        // Builds an array of 9 bound views from the root using the ID map, then hands it to the
        // private constructor.
        this(bindingComponent, root, IconCompatParcelizer(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ContactItemBindingImpl(Company bindingComponent,
            View root, Object[] bindings) {
        // Casts each slot to the view type the superclass expects; slot 0 becomes contactUs, and
        // slots 1 and 2 become the left and right labels.
        super(bindingComponent, root, (getBvsThumbFallBack) bindings[5],
                (TextView) bindings[1],
                (TextView) bindings[2],
                (ImageView) bindings[6],
                (ImageView) bindings[3],
                (LinearLayout) bindings[4],
                (androidx.recyclerview.widget.RecyclerView) bindings[8],
                (getContactUs) bindings[0],
                (TextView) bindings[7]);
        this.leftLabel.setTag(null);
        this.rightLabel.setTag(null);
        this.contactUs.setTag(null);
        // Stores this binding on the root view under a fixed tag key so it can later be fetched
        // from the view.
        root.setTag(2131362214, this);
        // Marks a full rebind before requesting one, so the first pass styles the labels even if
        // setChecked is never called.
        synchronized (this) {
            this.dirtyFlags = 0x2;
        }
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            dirtyFlags = 0x2;
        }
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int variableId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public final void setChecked(Boolean checked) {
        this.checked = checked;
        synchronized (this) {
            // Sets bit 0x1 under the lock, then notifies property id 97 and requests a rebind.
            // Several setChecked calls made before a pass collapse into one update that uses the
            // latest value.
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(97);
        super.MediaBrowserCompatMediaItem();
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change made during this pass sets
        // new bits that the next pass will see.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean checked = this.checked;
        // Mask 0x3 covers both the checked bit and the full-rebind bit; either one triggers
        // restyling.
        long changedFlags = dirtyFlags & 0x3L;

        int isChecked = 0;
        int leftTextColor = 0;
        Drawable leftBackground = null;
        int rightTextColor;
        Drawable rightBackground;

        if (changedFlags != 0) {
            // A null checked value leaves isChecked at 0, so it is styled like false.
            if (checked != null) {
                isChecked = checked ? 1 : 0;
            }
            if (changedFlags != 0) {
                if (isChecked != 0) {
                    dirtyFlags |= 0x2a8L;
                } else {
                    dirtyFlags |= 0x154L;
                }
            }

            // Example: checked true gives the right label drawable 2131231114 and color
            // 2131099656, while the left label gets no background and color 2131099766; checked
            // false swaps these between the two labels.
            if (isChecked != 0) {
                rightBackground = AppCompatResources.getDrawable(this.rightLabel.getContext(), 2131231114);
            } else {
                rightBackground = null;
            }

            if (isChecked == 0) {
                leftBackground = AppCompatResources.getDrawable(this.leftLabel.getContext(), 2131231114);
            }

            if (isChecked != 0) {
                rightTextColor = this.rightLabel.getContext().getColor(2131099656);
            } else {
                rightTextColor = this.rightLabel.getContext().getColor(2131099766);
            }

            if (isChecked != 0) {
                leftTextColor = this.leftLabel.getContext().getColor(2131099766);
            } else {
                leftTextColor = this.leftLabel.getContext().getColor(2131099656);
            }
        } else {
            // With no relevant bits set these values are never applied, because the check below
            // uses the same 0x3 mask.
            rightTextColor = 0;
            rightBackground = null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.leftLabel.setBackground(leftBackground);
            this.leftLabel.setTextColor(leftTextColor);
            this.rightLabel.setBackground(rightBackground);
            this.rightLabel.setTextColor(rightTextColor);
        }
    }
}
