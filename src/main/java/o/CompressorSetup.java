/*
 * Fills a PendingJobs with one step, a ResizeStep built from 612, 816, Bitmap.CompressFormat.JPEG
 * and 80, and returns Unit; ImageCompressor passes the shared INSTANCE to CompressJob.
 */
package o;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class CompressorSetup extends Lambda implements Function1 {
    public static final CompressorSetup INSTANCE = new CompressorSetup();

    CompressorSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PendingJobs   pendingJobs   = (PendingJobs) obj;
        Intrinsics.checkNotNull(pendingJobs, "");
        Bitmap.CompressFormat      compressFormat = Bitmap.CompressFormat.JPEG;
        Intrinsics.checkNotNull(pendingJobs, "");
        Intrinsics.checkNotNull(compressFormat, "");
        CompressionStep step = (CompressionStep) new ResizeStep(612, 816, compressFormat, 80);
        Intrinsics.checkNotNull(step, "");
        // The step is appended, so any steps already in the list run before it.
        pendingJobs.steps.add(step);
        return Unit.INSTANCE;
    }
}
