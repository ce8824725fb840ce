/*
 * Produces a BitmapDrawable by letting a wrapped bitmap decoder do the decoding and then wrapping
 * its Bitmap result with the given Resources. Both handles and decode delegate to the wrapped
 * decoder, so this class accepts exactly the inputs that decoder accepts.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

public final class BitmapDrawableDecoder<DataType> implements DataDecoder<DataType, BitmapDrawable> {
    private final Resources resources;
    private final DataDecoder<DataType, Bitmap> bitmapDecoder;

    public BitmapDrawableDecoder(Resources resources, DataDecoder<DataType, Bitmap> decoder) {
        // A null resources or a null decoder throws NullPointerException at construction.
        if (resources == null) {
            throw new NullPointerException("Argument must not be null");
        } else {
            this.resources = (Resources)resources;
            if (decoder == null) {
                throw new NullPointerException("Argument must not be null");
            } else {
                this.bitmapDecoder = (DataDecoder)decoder;
            }
        }
    }

    @Override
    public final boolean handles(DataType data, DecodeOptions options) {
        return this.bitmapDecoder.handles(data, options);
    }

    @Override
    public final DataResource<BitmapDrawable> decode(DataType data, int width, int height, DecodeOptions options) throws IOException {
        DataResource<Bitmap> bitmapResource = this.bitmapDecoder.decode(data, width, height, options);
        Resources resources = this.resources;
        // When the wrapped decoder returns null, there is no bitmap, so null is passed on instead
        // of being wrapped.
        if (bitmapResource == null) {
            return null;
        } else {
            return new BitmapDrawableResource(resources, bitmapResource);
        }
    }
}
