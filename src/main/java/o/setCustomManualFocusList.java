/*
 * Base for bitmap transformations. write checks the requested size with ImageLoaderUtils.write and
 * replaces either dimension given as Integer.MIN_VALUE with the source bitmap's own size. It then
 * calls the subclass's read with the bitmap pool from Glide. The input resource is returned
 * unchanged when read gives back an equal bitmap; otherwise the result is wrapped in a new
 * resource.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;

public abstract class setCustomManualFocusList implements FourFBiometricsActivityExportSuccessCommandExternalSyntheticLambda0<Bitmap> {
    @Override
    public final requestCancel<Bitmap> write(Context context, requestCancel<Bitmap> resource, int width, int height) {
        if (ImageLoaderUtils.write(width, height)) {
            // The pool comes from the application-wide Glide instance for this context, so
            // subclasses can reuse bitmaps from it.
            handleBlockingUIInstruction instruction = com.bumptech.glide.Glide.write(context).RemoteActionCompatParcelizer;
            Bitmap source = resource.MediaBrowserCompatCustomActionResultReceiver();
            // Integer.MIN_VALUE requests the bitmap's original size
            if (width == Integer.MIN_VALUE) {
                width = source.getWidth();
            }
            if (height == Integer.MIN_VALUE) {
                height = source.getHeight();
            }
            Bitmap transformed = read(instruction, source, width, height);
            // Returning the original resource avoids wrapping the same bitmap twice.
            if (source.equals(transformed)) {
                return resource;
            }
            // A null from the subclass is passed straight back to the caller.
            if (transformed == null) {
                return null;
            }
            return new requires_capture_abort(transformed, instruction);
        }
        // Reached when ImageLoaderUtils.write rejects the size; for width 0 and height 100 the
        // message reads "Cannot apply transformation on width: 0 or height: 100 ...".
        StringBuilder sb = new StringBuilder("Cannot apply transformation on width: ");
        sb.append(width);
        sb.append(" or height: ");
        sb.append(height);
        sb.append(" less than or equal to zero and not Target.SIZE_ORIGINAL");
        throw new IllegalArgumentException(sb.toString());
    }

    protected abstract Bitmap read(handleBlockingUIInstruction instruction, Bitmap bitmap, int width, int height);
}
