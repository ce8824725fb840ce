/*
 * Compresses an image file by running a CompressJob, with CompressorSetup's single resize step, on
 * the IO dispatcher through withContext.
 */
package o;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function1;

public final class ImageCompressor {
    public static final ImageCompressor INSTANCE = new ImageCompressor();

    private ImageCompressor() {
    }

    public static Object compress(Context context, File file, AppContinuation continuation) throws Throwable {
        AppCoroutineContext coroutineContext = AppDispatchers.getIO();
        Function1 setup = CompressorSetup.INSTANCE;
        // The job itself is created without a continuation.
        return AppCoroutineBuilders.withContext(coroutineContext, new CompressJob(setup, context, file, null), continuation);
    }
}
