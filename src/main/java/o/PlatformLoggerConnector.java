/*
 * Encodes an InputStream into a file by copying it through a 64 KiB buffer borrowed from the pool.
 * The result is true only when every byte was written and the file closed; an IOException is
 * logged at debug level under its tag and yields false.
 */
package o;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class PlatformLoggerConnector implements FourFBiometricsActivityAuthenticationSuccessCommand {
    private final FourFUIInterface arrayPool;

    @Override
    public final boolean encode(Object data, File file, ProcessingOptions options) {
        return writeToFile((InputStream) data, file);
    }

    public PlatformLoggerConnector(FourFUIInterface arrayPool) {
        this.arrayPool = arrayPool;
    }

    private boolean writeToFile(InputStream inputStream, File file) {
        byte[] buffer = this.arrayPool.get(65536, byte[].class);
        boolean success = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            // Closing inside the try makes a failed close count as failure; the repeat close in
            // finally has no effect on a stream already closed.
            outputStream.close();
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            // The buffer returns to the pool on every path, while the input stream is left open
            // for the caller.
            this.arrayPool.put(buffer);
        }
        return success;
    }
}
