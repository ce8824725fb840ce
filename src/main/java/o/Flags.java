/*
 * Binds a layout whose root holds an included header binding plus seven views found by id, and
 * tracks pending work in mDirtyFlags. The full-rebind method and the constructor set the flags to
 * 2 and call header.MediaDescriptionCompat(). IconCompatParcelizer() reports pending work while
 * the flags are non-zero or the header reports some.
 * MediaBrowserCompatCustomActionResultReceiver() clears the flags before passing header on.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public final class Flags extends FaceDetectorCreator {

    /**
     * Sized 9 to match the nine slots the constructor reads; only root slot 0 gets an include
     * entry.
     */
    private static final getKeyboardType.read includesList;
    /**
     * Maps view ids to slots 2 through 8 of the array the constructor unpacks; slot 0 is the root
     * and slot 1 the header.
     */
    private static final SparseIntArray viewMap;
    // 1: the header binding changed, 2: everything has to be rebound
    private long mDirtyFlags;
    private final HeaderLayout posDeductionAmount;

    static {
        includesList = new getKeyboardType.read(9);
        // header_layout is included into the root (index 0) as view 1
        includesList.read[0] = new String[]{"header_layout"};
        includesList.MediaBrowserCompatCustomActionResultReceiver[0] = new int[]{1};
        includesList.IconCompatParcelizer[0] = new int[]{2131558586};
        viewMap = new SparseIntArray();
        viewMap.put(2131363095, 2);
        viewMap.put(2131361969, 3);
        viewMap.put(2131362972, 4);
        viewMap.put(2131361910, 5);
        viewMap.put(2131361912, 6);
        viewMap.put(2131362060, 7);
        viewMap.put(2131363022, 8);
    }

    public Flags(Company bindingComponent, View view) {
        this(bindingComponent, view, IconCompatParcelizer(bindingComponent, view, 9,
                includesList, viewMap));
    }

    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            mDirtyFlags = 2;
        }

        header.MediaDescriptionCompat();
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent with a dirty header still returns true.
        if (header.IconCompatParcelizer()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int i, Object obj, int i2) {
        switch (i) {
            case 0: {
                // Only field id 0 is handled; the cast throws ClassCastException if obj is of
                // another type.
                HeaderLayoutBinding changed = (HeaderLayoutBinding) obj;
                return onChangeInternal(i2);
            }
            default:
                return false;
        }
    }

    private boolean onChangeInternal(int i) {
        switch (i) {
            case 0: {
                synchronized (this) {
                    // OR keeps bits already set, so a value of 2 becomes 3 rather than losing the
                    // full-rebind request.
                    mDirtyFlags |= 1;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public final void write(LifecycleOwner owner) {
        super.write(owner);
        header.write(owner);
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

        // The flags are cleared before header is handed on, so a change raised during that call
        // keeps its new bit.
        IconCompatParcelizer(header);
    }

    private Flags(Company bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (setIndicatorInset) objArr[5], (TextView) objArr[6], (HeaderLayout) objArr[3], (Button) objArr[7], (HeaderLayoutBinding) objArr[1], (CustomSeekBar) objArr[4], (Button) objArr[8], (TextView) objArr[2]);

        // -1 sets every bit until the locked block below replaces it with 2.
        mDirtyFlags = -1;
        write(header);
        posDeductionAmount = (HeaderLayout) objArr[0];
        posDeductionAmount.setTag(null);
        // Stores this binding on the root view under that key, so getTag with the same key returns
        // it later.
        view.setTag(2131362214, this);
        synchronized (this) {
            mDirtyFlags = 2;
        }

        header.MediaDescriptionCompat();
        MediaBrowserCompatMediaItem();
    }
}
