package com.HEROFUN;

import android.app.NotificationChannel;
import android.view.View;

/**
 * The build's outlines of calls to APIs newer than the app's minimum (each caller checks the
 * SDK level first); the build put them beside the first class of this package.
 */
public final class HostUsb$$ExternalSyntheticApiModelOutline0 {
    private HostUsb$$ExternalSyntheticApiModelOutline0() {
    }

    /** View.setImportantForAutofill (API 26). */
    public static void m(View view, int mode) {
        view.setImportantForAutofill(mode);
    }

    /** new NotificationChannel(id, name, importance) (API 26). */
    public static NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
