/*
 * Turns image frames and bitmaps into NV21-ordered byte buffers and decodes single-plane JPEG
 * images into bitmaps. convert dispatches on the holder's format field. A three-plane image is
 * copied in one bulk read when its two chroma planes share one interleaved buffer, and otherwise
 * plane by plane through copyPlane. A single buffer is either reordered so its last third
 * alternates between two chroma planes or returned as is, and a bitmap is converted pixel by
 * pixel. Every method is static and keeps no state.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.Build;

import java.nio.ByteBuffer;

/**
 * Helper class to convert images in different formats to NV21 byte buffers and to decode JPEG images to bitmaps.
 */
public final class ImageConverter {
    private static final ImageConverter INSTANCE;

    static {
        INSTANCE = new ImageConverter();
    }

    public static ImageConverter getInstance() {
        return INSTANCE;
    }

    private ImageConverter() {
    }

    /**
     * Accepts only format 256, as the message says, and only a single plane. It reads every byte
     * of that plane from the start, decodes them and returns a new bitmap, which is rotated by the
     * given degrees with filtering when rotation is non-zero.
     */
    public static Bitmap decodeJpeg(final Image image, final int rotation) {
        final boolean b = (image.getFormat() == 256);
        if (!b) {
            throw new IllegalArgumentException("Only JPEG is supported now");
        }
        final Image.Plane[] planes = image.getPlanes();
        if (planes != null && planes.length == 1) {
            final ByteBuffer buffer = planes[0].getBuffer();
            buffer.rewind();
            final int remaining = buffer.remaining();
            final byte[] array = new byte[remaining];
            buffer.get(array);
            final Bitmap decodeByteArray = BitmapFactory.decodeByteArray(array, 0, remaining);
            final int width = decodeByteArray.getWidth();
            final int height = decodeByteArray.getHeight();
            if (rotation == 0) {
                return Bitmap.createBitmap(decodeByteArray, 0, 0, width, height);
            }
            final Matrix matrix = new Matrix();
            matrix.postRotate((float) rotation);
            return Bitmap.createBitmap(decodeByteArray, 0, 0, width, height, matrix, true);
        }
        else {
            throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
        }
    }

    /**
     * Reads bytes with absolute get calls, so the buffer position is not moved; each source row
     * advances by the row stride and each sample by the pixel stride, while output advances by
     * outputStride.
     */
    private static final void copyPlane(final Image.Plane plane, final int width, final int height, final byte[] output, int outputIndex, final int outputStride) {
        final ByteBuffer buffer = plane.getBuffer();
        buffer.rewind();
        // Ceiling of limit over row stride, so a shorter last row still counts: row stride 8 and
        // limit 30 give (8+29)/8 = 4 rows.
        final int rows = (plane.getRowStride() + buffer.limit() - 1) / plane.getRowStride();
        if (rows == 0) {
            return;
        }
        // Samples per row come from the ratio of image height to plane rows: for an 8x8 image with
        // 4 chroma rows, 8/(8/4) = 4 samples per row.
        final int pixelsPerRow = width / (height / rows);
        int rowOffset = 0;
        for (int row = 0; row < rows; ++row) {
            int offset = rowOffset;
            for (int j = 0; j < pixelsPerRow; ++j) {
                output[outputIndex] = buffer.get(offset);
                outputIndex += outputStride;
                offset += plane.getPixelStride();
            }
            rowOffset += plane.getRowStride();
        }
    }

    public static ByteBuffer convert(final ImageHolder2 imageHolder2) throws Entropy {
        final int format = imageHolder2.format;
        if (format == 35) {
            final Image.Plane[] planes = (imageHolder2.imageRef == null) ? null : imageHolder2.imageRef.image.getPlanes();
            if (planes != null) {
                final int width = imageHolder2.width;
                final int height = imageHolder2.height;
                final int size = width * height;
                final int quarterSize = size / 4;
                final byte[] nv21 = new byte[quarterSize + quarterSize + size];
                final ByteBuffer uBuffer = planes[1].getBuffer();
                final ByteBuffer vBuffer = planes[2].getBuffer();
                // V's position and U's limit are shifted by one only for the comparison below, and
                // they are restored right after so the copies see the full buffers.
                final int position = vBuffer.position();
                final int limit = uBuffer.limit();
                vBuffer.position(position + 1);
                uBuffer.limit(limit - 1);
                // Both chroma planes together hold half the luma size, e.g. 640x480 gives 153600
                // bytes.
                final int chromaSize = (size + size) / 4;
                // V shifted by one byte equal to U means both planes share one VU-interleaved buffer
                final boolean interleaved = vBuffer.remaining() == chromaSize - 2 && vBuffer.compareTo(uBuffer) == 0;
                vBuffer.position(position);
                uBuffer.limit(limit);
                if (interleaved) {
                    // Luma first, then the first byte of V at index size, then the rest of the
                    // chroma bytes through U's buffer, which gives V,U,V,U order.
                    planes[0].getBuffer().get(nv21, 0, size);
                    final ByteBuffer uPlaneBuffer = planes[1].getBuffer();
                    planes[2].getBuffer().get(nv21, size, 1);
                    uPlaneBuffer.get(nv21, size + 1, chromaSize - 1);
                }
                else {
                    // V samples land on even offsets after luma and U samples on odd offsets,
                    // matching the interleaved layout above.
                    copyPlane(planes[0], width, height, nv21, 0, 1);
                    copyPlane(planes[1], width, height, nv21, size + 1, 2);
                    copyPlane(planes[2], width, height, nv21, size, 2);
                }
                return ByteBuffer.wrap(nv21);
            }
            throw new NullPointerException("null reference");
        }
        else if (format == 842094169) {
            final ByteBuffer source = imageHolder2.buffer;
            if (source != null) {
                source.rewind();
                final int limit = source.limit();
                // A buffer of limit 6p holds 4p luma bytes and two chroma planes of p bytes each,
                // e.g. limit 24 gives p = 4.
                final int planeSize = limit / 6;
                final ByteBuffer nv21 = ByteBuffer.allocateDirect(limit);
                // Luma bytes are copied unchanged to the same positions.
                for (int j = 0; j < planeSize << 2; ++j) {
                    nv21.put(j, source.get(j));
                }
                for (int k = 0; k < planeSize + planeSize; ++k) {
                    // Even k read the plane starting at 4p and odd k read the one at 5p: with p =
                    // 4, k = 0,1,2,3 read source 16,20,17,21.
                    nv21.put((planeSize << 2) + k, source.get((planeSize << 2) + k / 2 + k % 2 * planeSize));
                }
                return nv21;
            }
            throw new NullPointerException("null reference");
        }
        else if (format == 17) {
            final ByteBuffer nv21Buffer = imageHolder2.buffer;
            if (nv21Buffer != null) {
                // The holder's own buffer is returned without copying, so the caller shares it.
                return nv21Buffer;
            }
            throw new NullPointerException("null reference");
        }
        else {
            if (format == -1) {
                final Bitmap bitmap = imageHolder2.bitmap;
                int      isHardware;
                if (bitmap != null) {
                    // Hardware bitmaps cannot have their pixels read with getPixels, so those are
                    // first copied into an ARGB_8888 bitmap.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && bitmap.getConfig() == Bitmap.Config.HARDWARE) {
                        isHardware = 1;
                    }
                    else {
                        isHardware = 0;
                    }
                    Bitmap copy = bitmap;
                    if (isHardware != 0) {
                        copy = bitmap.copy(Bitmap.Config.ARGB_8888, bitmap.isMutable());
                    }
                    final int bitmapWidth = copy.getWidth();
                    final int bitmapHeight = copy.getHeight();
                    final int halfHeight = (int)Math.ceil(bitmapHeight / 2.0);
                    // The size is luma plus two bytes per 2x2 block with rounding up: a 3x3 bitmap
                    // needs 9 + 2*2*2 = 17 bytes.
                    final ByteBuffer direct = ByteBuffer.allocateDirect((halfHeight + halfHeight) * (int)Math.ceil(bitmapWidth / 2.0) + bitmapWidth * bitmapHeight);
                    final int[] pixels = new int[bitmapWidth * bitmapHeight];
                    copy.getPixels(pixels, 0, bitmapWidth, 0, 0, bitmapWidth, bitmapHeight);
                    int pixelIndex = 0;
                    int yIndex = 0;
                    int uvIndex = bitmapWidth * bitmapHeight;
                    for (int row = 0; row < bitmapHeight; ++row) {
                        for (int column = 0; column < bitmapWidth; ++column) {
                            final int blue = pixels[pixelIndex] & 0xFF;
                            final int red = pixels[pixelIndex] >> 16 & 0xFF;
                            final int green = pixels[pixelIndex] >> 8 & 0xFF;
                            // Fixed-point coefficients scaled by 256 with +128 for rounding; a
                            // white pixel gives (220*255+128)>>8 = 219, plus 16 makes 235. Only
                            // the upper bound is clamped.
                            direct.put(yIndex, (byte)Math.min(255, (red * 66 + green * 129 + blue * 25 + 128 >> 8) + 16));
                            // Chroma is sampled on even rows when the running pixel index is even;
                            // the red-weighted value is written first and the blue-weighted one
                            // second, and white yields 128 for both.
                            if (row % 2 == 0 && pixelIndex % 2 == 0) {
                                direct.put(uvIndex, (byte)Math.min(255, (red * 112 - green * 94 - blue * 18 + 128 >> 8) + 128));
                                direct.put(uvIndex + 1, (byte)Math.min(255, (red * -38 - green * 74 + blue * 112 + 128 >> 8) + 128));
                                uvIndex += 2;
                            }
                            ++pixelIndex;
                            ++yIndex;
                        }
                    }
                    return direct;
                }
                throw new NullPointerException("null reference");
            }
            // Any other format value ends here with code 13.
            throw new Entropy("Unsupported image format", 13);
        }
    }
}
