/*
 * write posts a PreviewOrientationIncorrectQuirk task to the stored quirk's executor, passing the
 * stored flag and the completer. It then returns a fixed string at once while the task runs later.
 */
package o;

public final class LegacyCameraOutputConfigNullPointerQuirk implements f.read {
    public final boolean enabled;
    public final Preview3AThreadCrashQuirk quirk;

    @Override
    public final Object write(f.MediaBrowserCompatCustomActionResultReceiver completer) {
        Preview3AThreadCrashQuirk quirk = this.quirk;
        boolean z = this.enabled;
        quirk.executor.execute(new PreviewOrientationIncorrectQuirk(quirk, z, completer));
        return "enableExternalFlashAeMode";
    }

    public LegacyCameraOutputConfigNullPointerQuirk(Preview3AThreadCrashQuirk preview3AThreadCrashQuirk, boolean z) {
        this.quirk = preview3AThreadCrashQuirk;
        this.enabled = z;
    }
}
