/*
 * Saves a captured image's bytes to a temp file created from the output options. When the
 * large-JPEG quirk applies, trailing data after the end-of-image marker is trimmed. Any I/O
 * failure while writing becomes a `CaptureException` with code 1. The packet's Exif and rotation
 * are then written into the file, which is moved to its target; the result carries the target
 * `Uri`.
 */
package o;

import android.net.Uri;

import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Objects;

public final class TempFileConverter implements Converter {
    @Override
    public final Object convert(Object obj) throws CaptureException {
        Input input = (Input) obj;
        CapturePacket packet = input.packet();

        PhotoCapture.OutputOptions outputOptions = input.outputOptions();
        File file = TempFiles.createTempFile(outputOptions);

        byte[] bArr = (byte[]) packet.getData();
        try (OutputStream outputStream = new FileOutputStream(file)) {
            // -1 means no end-of-image marker was found; the whole array is then written.
            int length = -1;
            // With the large-JPEG quirk, bytes after the end-of-image marker are dropped
            if (new JpegQuirkCheck().quirk != null && LargeJpegImageQuirk.MediaBrowserCompatCustomActionResultReceiver(bArr)) {
                // Starts at 2 to skip the two-byte start-of-image marker.
                int i2 = 2;
                // Walk the segments up to the start-of-scan marker (0xFFDA)
                while (i2 + 4 <= bArr.length && bArr[i2] == -1) {
                    byte b4 = bArr[i2 + 2];
                    byte b5 = bArr[i2 + 3];
                    if (bArr[i2 + 1] == -38) {
                        // Look for the end-of-image marker (0xFFD9)
                        for (int i4 = i2 + 2; i4 + 2 <= bArr.length; i4++) {
                            if (bArr[i4] == -1 && bArr[i4 + 1] == -39) {
                                // Includes both marker bytes: a marker at index 100 gives `length`
                                // 102, so bytes 0 to 101 are written.
                                length = i4 + 2;
                                break;
                            }
                        }
                        break;
                    }
                    // The big-endian segment length counts its own two bytes; adding 2 skips the
                    // marker. Length bytes 0x00 0x10 at index 2 move the scan to 2+16+2=20.
                    i2 += ((b4 & 255) << 8 | b5 & 255) + 2;
                }
                if (length == -1) {
                    length = bArr.length;
                }
                outputStream.write(bArr, 0, length);
            } else {
                outputStream.write(bArr, 0, bArr.length);
            }
        } catch (IOException e) {
            throw new CaptureException(1, "Failed to write to temp file", e);
        }
        // `requireNonNull` throws when the packet has no Exif, after the file has already been
        // written.
        TempFiles.updateExif(file, Objects.requireNonNull(packet.getExif()), outputOptions, packet.getRotationDegrees());
        Uri uri = TempFiles.moveToTarget(file, outputOptions);
        return new PhotoCapture.OutputResults(uri, 256);
    }

    public static abstract class Input {
        abstract PhotoCapture.OutputOptions outputOptions();

        abstract CapturePacket<byte[]> packet();
    }
}
