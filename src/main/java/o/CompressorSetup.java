package o;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class CompressorSetup extends Lambda implements Function1 {
    public static final CompressorSetup INSTANCE = new CompressorSetup();

    CompressorSetup() {
        super(1);
    }

    /**
     * Adds one resize step with JPEG output; each call appends another, so a reused PendingJobs
     * would run it twice.
     */
    @Override
    public final Object invoke(Object obj) {
        PendingJobs   pendingJobs   = (PendingJobs) obj;
        aAX.IconCompatParcelizer(pendingJobs, "");
        Bitmap.CompressFormat      compressFormat = Bitmap.CompressFormat.JPEG;
        aAX.IconCompatParcelizer(pendingJobs, "");
        aAX.IconCompatParcelizer(compressFormat, "");
        CompressionStep step = (CompressionStep) new ResizeStep(612, 816, compressFormat, 80);
        aAX.IconCompatParcelizer(step, "");
        pendingJobs.steps.add(step);
        return Unit.INSTANCE;
    }
}
