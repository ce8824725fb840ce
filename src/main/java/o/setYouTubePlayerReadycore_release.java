/*
 * A single shared instance whose write override checks that the context, name and WorkerParameters
 * are non-null, then returns null instead of an object.
 */
package o;

import android.content.Context;

import androidx.work.WorkerParameters;
import kotlin.jvm.internal.Intrinsics;

public final class setYouTubePlayerReadycore_release extends getSplashScreenLoaderColor {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final setYouTubePlayerReadycore_release read = new setYouTubePlayerReadycore_release();

    private setYouTubePlayerReadycore_release() {
        super();
    }

    @Override
    public final setErrorDialogTitle write(final Context context, final String s, final WorkerParameters workerParameters) {
        // Each check throws if its argument is null, with an empty message.
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(s, "");
        Intrinsics.checkNotNull(workerParameters, "");
        return null;
    }
}
