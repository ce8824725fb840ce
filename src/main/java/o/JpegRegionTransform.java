/*
 * Crops a JPEG-backed CropRequest by decoding only its crop rectangle, then returns a new request
 * whose crop rect covers the whole decoded bitmap.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

import java.io.IOException;
import java.util.Objects;

/**
 * {@link Transform} that decodes the crop region of JPEG bytes using {@link BitmapRegionDecoder}.
 */
final class JpegRegionTransform implements Transform {

    @Override
    public final Object apply(Object input) throws DecodeException {
        CropRequest request = (CropRequest) input;
        Rect rect = request.getCropRect();
        Bitmap bitmap = decodeRegion((byte[]) request.getData(), rect);
        // The bitmap is already cropped, so its rect restarts at the origin: a crop of (100, 50,
        // 400, 250) inside the image gives a 300x200 bitmap and rect (0, 0, 300, 200).
        return CropRequest.create(bitmap,
                Objects.requireNonNull(request.getMetadata()),
                new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                request.getQuality(),
                ExifHelper.adjust(request.getExif(), rect),
                request.getOrientation());
    }

    private static Bitmap decodeRegion(byte[] bytes, Rect rect) throws DecodeException {
        BitmapRegionDecoder decoder = null;
        try {
            decoder = BitmapRegionDecoder.newInstance(bytes, 0, bytes.length, false);
        } catch (IOException e) {
            // Bytes that cannot be opened as an image become a DecodeException with code 1.
            throw new DecodeException(1, "Failed to decode JPEG.", e);
        }
        try {
            return decoder.decodeRegion(rect,  new BitmapFactory.Options());
        } finally {
            // The decoder is recycled even when decoding throws.
            decoder.recycle();
        }
    }
}
