/*
 * Wraps an onCaptureBufferLost held in the inherited write field and exposes it through read
 * methods and chainable mutators. The read methods delegate straight to that object and return
 * lists wrapped as unmodifiable, so callers cannot change anything through those lists. Each
 * mutator calls _init_lambda2 before changing the wrapped object, then returns this.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class PreviewTextureWrapper extends glDetachShader {
    /**
     * The byte array is ignored, and every instance built here starts from
     * onCaptureBufferLost.zzu.
     */
    PreviewTextureWrapper(byte[] b) {
        super(onCaptureBufferLost.zzu);
    }

    private PreviewTextureWrapper() {
        super(null);
        throw null;
    }

    public final List getList() {
        return Collections.unmodifiableList(((onCaptureBufferLost) this.write).RatingCompat());
    }

    public final int getCount() {
        return ((onCaptureBufferLost) write).MediaBrowserCompatMediaItem();
    }

    public final setDisplayOrientation getItem(int index) {
        return ((onCaptureBufferLost) this.write).write(index);
    }

    public final List getAll() {
        return Collections.unmodifiableList(((onCaptureBufferLost) this.write).MediaBrowserCompatSearchResultReceiver());
    }

    public final String getLabel() {
        return ((onCaptureBufferLost) write).MediaSessionCompatQueueItem();
    }

    /**
     * The value is converted with addObserverForBackInvoker and cast to setDisplayOrientation
     * before it is stored at index.
     */
    public final PreviewTextureWrapper setItem(int index, lock value) {
        _init_lambda2();
        ((onCaptureBufferLost) write).write(index, (setDisplayOrientation) value.addObserverForBackInvoker());
        return this;
    }

    public final PreviewTextureWrapper refresh() {
        _init_lambda2();
        ((onCaptureBufferLost) write).ParcelableVolumeInfo();
        return this;
    }

    public final PreviewTextureWrapper reset() {
        _init_lambda2();
        ((onCaptureBufferLost) write).PlaybackStateCompat();
        return this;
    }
}
