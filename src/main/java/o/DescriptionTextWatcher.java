/*
 * Inverse-binding listener that copies the description input's text into the bound command's
 * TelemetryHelper and signals id 127, which MediaHeaderBinding maps to its description dirty bit.
 * It also keeps a static call counter that reads the process UID only at certain counts and
 * otherwise returns the cached value.
 */
package o;

import android.os.Process;

final class DescriptionTextWatcher implements InverseBindingListener {
    public static int counter = 0;
    public static int cachedUid = 0;
    private MediaHeaderBinding cls;

    DescriptionTextWatcher(MediaHeaderBinding cls) {
        this.cls = cls;
    }

    @Override
    public final void onChange() {
        String callbackArg_0 = this.cls.descriptionInput.getText().toString();
        FourFCallbacksCommand command = cls.command;
        // When no command or helper is bound, nothing is stored and the typed text stays only in
        // the view.
        if (command != null) {
            TelemetryHelper telemetryHelper = command.telemetryHelper;
            if (telemetryHelper != null) {
                telemetryHelper.description = callbackArg_0;
                telemetryHelper.IconCompatParcelizer(127);
            }
        }
    }

    // Refreshes the cached UID once every 8375334 calls.
    public static int nextUid() {
        final int i = DescriptionTextWatcher.counter;
        DescriptionTextWatcher.counter = (i + 1);
        // The first call sees counter 0, so the UID is read before any cached value is returned.
        if (i % 8375334 == 0) {
            DescriptionTextWatcher.cachedUid = Process.myUid();
        }
        return DescriptionTextWatcher.cachedUid;
    }

    // The same counter under the name the protection code calls it by.
    public static int currentValue() {
        return nextUid();
    }
}
