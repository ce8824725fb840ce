package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The default compression step: decodes the image sampled down towards width x height, turns it
 * upright by its EXIF orientation and writes it in format at quality. It is satisfied after one
 * pass.
 */
final class ResizeStep implements CompressionStep {
    private final int width;
    private final int height;
    private final Bitmap.CompressFormat format;
    private final int quality;
    private boolean resolved;

    ResizeStep(int width, int height, Bitmap.CompressFormat format, int quality) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.quality = quality;
    }

    @Override
    public boolean isSatisfied(File file) {
        return resolved;
    }

    @Override
    public File satisfy(File file) {
        Bitmap bitmap = rotate(file, decodeSampled(file, width, height));
        File result = write(file, bitmap, format, quality);
        resolved = true;
        return result;
    }

    /** The largest power of two that keeps both sides at or above the requested size. */
    static int sampleSize(int outWidth, int outHeight, int reqWidth, int reqHeight) {
        int sample = 1;
        if (outHeight > reqHeight || outWidth > reqWidth) {
            int halfHeight = outHeight / 2;
            int halfWidth = outWidth / 2;
            while (halfHeight / sample >= reqHeight && halfWidth / sample >= reqWidth) {
                sample *= 2;
            }
        }
        return sample;
    }

    private static Bitmap decodeSampled(File file, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(file, options);
        options.inSampleSize = sampleSize(options.outWidth, options.outHeight, reqWidth, reqHeight);
        options.inJustDecodeBounds = false;
        Bitmap bitmap = decode(file, options);
        if (bitmap == null) {
            throw new IllegalArgumentException("Not an image: " + file);
        }
        return bitmap;
    }

    private static Bitmap decode(File file, BitmapFactory.Options options) {
        try (InputStream in = new BufferedInputStream(new FileInputStream(file))) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            throw new IllegalArgumentException("Cannot read " + file, e);
        }
    }

    private static Bitmap rotate(File file, Bitmap bitmap) {
        int orientation;
        try {
            try (InputStream in = new FileInputStream(file)) {
                orientation = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
            }
        } catch (IOException e) {
            orientation = 0;
        }
        Matrix matrix = new Matrix();
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
            matrix.postRotate(90f);
        } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
            matrix.postRotate(180f);
        } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            matrix.postRotate(270f);
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** Replaces the file; a new format also gets the format's file extension. */
    private static File write(File file, Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
        File result = format == formatOf(file) ? file
                : new File(stripExtension(file.getAbsolutePath()) + "." + extensionOf(format));
        file.delete();
        File parent = result.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(result)) {
            bitmap.compress(format, quality, out);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + result, e);
        }
        return result;
    }

    private static Bitmap.CompressFormat formatOf(File file) {
        String name = file.getName().toLowerCase(java.util.Locale.ROOT);
        if (name.endsWith(".png")) {
            return Bitmap.CompressFormat.PNG;
        }
        if (name.endsWith(".webp")) {
            return Bitmap.CompressFormat.WEBP;
        }
        return Bitmap.CompressFormat.JPEG;
    }

    private static String extensionOf(Bitmap.CompressFormat format) {
        if (format == Bitmap.CompressFormat.PNG) {
            return "png";
        }
        return format == Bitmap.CompressFormat.JPEG ? "jpg" : "webp";
    }

    private static String stripExtension(String path) {
        int dot = path.lastIndexOf('.');
        return dot > path.lastIndexOf(File.separatorChar) ? path.substring(0, dot) : path;
    }
}
