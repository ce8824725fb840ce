/*
 * Wraps an already decoded Bitmap as a Resource, so it can pass through the ResourceDecoder path
 * without any decoding. handles returns true for any Bitmap source. decode ignores the requested
 * width, height and options and returns a BitmapFetcher that hands back the same bitmap and
 * reports its byte size through BitmapUtils.
 */
package internal;

import android.graphics.Bitmap;

public final class BitmapLoader implements ResourceDecoder {
    @Override // internal.ResourceDecoder
    public final boolean handles(Object source, DecodeOptions options) {
        // The cast throws ClassCastException for a source that is not a Bitmap; the bitmap itself
        // is not inspected.
        Bitmap bitmap = (Bitmap) source;
        return true;
    }

    @Override // internal.ResourceDecoder
    public final Resource decode(Object source, int width, int height, DecodeOptions options) {
        Bitmap bitmap = (Bitmap) source;
        return new BitmapFetcher(bitmap);
    }

    static final class BitmapFetcher implements Resource {
        private final Bitmap bitmap;

        BitmapFetcher(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override // internal.Resource
        public final Class<Bitmap> getResourceClass() {
            return Bitmap.class;
        }

        @Override // internal.Resource
        public final void recycle() {
        }

        @Override // internal.Resource
        public final int getSize() {
            return BitmapUtils.getByteSize(this.bitmap);
        }

        @Override // internal.Resource
        public final Object get() {
            return this.bitmap;
        }
    }
}
