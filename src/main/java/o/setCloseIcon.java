/*
 * Registers, at most once per loaded class, an activity lifecycle callback on the Application. For
 * each created activity, that callback passes the activity to setIconStartPadding.write's
 * MediaBrowserCompatCustomActionResultReceiver. The AtomicBoolean's getAndSet makes repeat or
 * concurrent calls register nothing more.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;

public final class setCloseIcon {
    private static final AtomicBoolean write_3;

    static {
        new setCloseIcon();
        write_3 = new AtomicBoolean(false);
    }

    private setCloseIcon() {
    }

    public static final void RemoteActionCompatParcelizer(Context context) {
        Intrinsics.checkNotNull(context, "");
        // Register the callbacks only once
        if (!write_3.getAndSet(true)) {
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNull(applicationContext, "");
            ((Application) applicationContext).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) new read());
        }
    }

    /**
     * Overrides only onActivityCreated, so every other lifecycle callback behaves as
     * setChipStrokeColor defines it.
     */
    public static final class read extends setChipStrokeColor {
        @Override
        public final void onActivityCreated(Activity activity, Bundle bundle) {
            Intrinsics.checkNotNull(activity, "");
            setIconStartPadding.write write = setIconStartPadding.IconCompatParcelizer;
            setIconStartPadding.write.MediaBrowserCompatCustomActionResultReceiver(activity);
        }
    }
}
