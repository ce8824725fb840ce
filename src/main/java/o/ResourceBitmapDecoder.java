/*
 * Turns a bitmap decoder into one that yields BitmapDrawable results: the inner decoder does all
 * the checking and decoding, and each decoded bitmap is wrapped together with the Resources in a
 * BitmapDrawableHolder.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

public final class ResourceBitmapDecoder<DataType> implements DataDecoder<DataType, BitmapDrawable> {
    private final DataDecoder<DataType, Bitmap> bitmapDecoder;
    private final Resources resources;

    /**
     * Null resources or a null decoder throws NullPointerException at once rather than on first
     * decode.
     */
    public ResourceBitmapDecoder(Resources res, DataDecoder<DataType, Bitmap> decoder) {
        if (res == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.resources = (Resources) res;
        if (decoder == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.bitmapDecoder = (DataDecoder) decoder;
    }

    @Override
    public final boolean handles(DataType data, DecodeOptions options) throws IOException {
        return this.bitmapDecoder.handles(data, options);
    }

    @Override
    public final DecodedResource<BitmapDrawable> decode(DataType data, int width, int height, DecodeOptions options) throws IOException {
        DecodedResource<Bitmap> resource = this.bitmapDecoder.decode(data, width, height, options);
        // A null result from the inner decoder passes through as null instead of being wrapped.
        if (resource == null) {
            return null;
        }
        return new BitmapDrawableHolder(this.resources, resource);
    }
}
