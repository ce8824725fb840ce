/*
 * Frame callback that, when its frame arrives, schedules a background profile write on the main
 * looper after a random delay of 5 to 6 seconds.
 */
package app;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallScheduler implements Choreographer.FrameCallback {
    public final ProfileInstallerInitializer initializer;
    public final Context context;

    @Override
    public final void doFrame(long frameTimeNanos) {
        Handler handler;
        // From API 28 the handler is created with Handler.createAsync, so its messages are
        // asynchronous; older versions fall back to a plain main-looper handler.
        if (Build.VERSION.SDK_INT >= 28) {
            handler = ProfileInstallerInitializer.Handler28Impl.createAsync(Looper.getMainLooper());
        } else {
            handler = new Handler(Looper.getMainLooper());
        }
        // Math.max(1000, 1) is 1000, so nextInt returns 0–999 and the total delay lies between
        // 5000 and 5999 ms.
        int nextInt = new Random().nextInt(Math.max(1000, 1));
        // The lambda captures this local copy of the context.
        Context appContext = this.context;
        // Write the profile in the background after a randomized delay.
        handler.postDelayed(() -> ProfileInstallerInitializer.writeInBackground(appContext), nextInt + 5000);
    }

    public ProfileInstallScheduler(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.initializer = profileInstallerInitializer;
        this.context = context;
    }
}
