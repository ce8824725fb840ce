package app;

import android.content.Context;
import android.content.Intent;

import o.AppContextProvider;

/**
 * Opens a screen by its class name, with the title it shows and the program, action, category, key and service it
 * was started for as extras.
 */
public final class ScreenLauncher {
    public final void show(String title, String activity, String program, String action, String category, String bundleKey,
                           String service) {
        Context context = AppContextProvider.getContext();
        Intent intent = new Intent().setClassName(context, activity)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("TITLE", title)
                .putExtra("PROGRAM", program)
                .putExtra("ACTION", action)
                .putExtra("CATEGORY", category)
                .putExtra("BUNDLE_KEY", bundleKey)
                .putExtra("SERVICE", service);
        context.startActivity(intent);
    }
}
