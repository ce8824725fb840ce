/*
 * Abstract source of values: a list, two ints, a Range, a Size, a boolean and objects of types
 * generateActivityResultKey, setLayoutDirection and setRecycledViewPool. The package-private
 * constructor limits subclasses to package o. The single concrete method gathers some of these
 * values into a builder chain started by ParcelImpl.write.
 */
package o;

import android.util.Range;
import android.util.Size;

import java.util.List;

public abstract class onStateNotSaved {
    public abstract List<BitmapHeader_8Bit.write> IconCompatParcelizer();

    public abstract int MediaBrowserCompatCustomActionResultReceiver();

    public abstract generateActivityResultKey RemoteActionCompatParcelizer();

    public abstract setLayoutDirection MediaBrowserCompatItemReceiver();

    public abstract int read();

    public abstract setRecycledViewPool write();

    public abstract Range<Integer> MediaBrowserCompatSearchResultReceiver();

    public abstract Size MediaBrowserCompatMediaItem();

    public abstract boolean MediaDescriptionCompat();

    onStateNotSaved() {
    }

    /**
     * Starts from ParcelImpl.write with this object's Size. It then chains calls that take
     * MediaBrowserCompatCustomActionResultReceiver, the Range and the generateActivityResultKey
     * value, applies the supplied pool through read, and returns the final read result. The other
     * abstract values are not used here.
     */
    public final ParcelImpl RemoteActionCompatParcelizer(setRecycledViewPool pool) {
        return ParcelImpl.write(MediaBrowserCompatMediaItem()).MediaBrowserCompatCustomActionResultReceiver(MediaBrowserCompatCustomActionResultReceiver()).IconCompatParcelizer(
                MediaBrowserCompatSearchResultReceiver()).IconCompatParcelizer(
                RemoteActionCompatParcelizer()).read(pool).read();
    }
}
