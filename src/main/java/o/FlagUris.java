/*
 * Builds the flag content Uri once and keeps it in a static cache with get and put, locking on the
 * class so concurrent first calls do not build it twice.
 */
package o;

import android.net.Uri;

public final class FlagUris {
    private static final Version uris = new Version<>();

    public static final int DEFAULT_VALUE = 0;

    // The names the measurement flags ask for the Uri by.
    public static Uri forPackage(String name) {
        return getUri(name);
    }

    public static Uri contentUri(String name) {
        return getUri(name);
    }

    /**
     * Lookup and store use one fixed key, so the name argument does not change the result and
     * every call after the first returns the cached Uri.
     */
    public static Uri getUri(String name) {
        Uri uri;
        synchronized (FlagUris.class) {
            Version cache = uris;
            Uri cached = (Uri) cache.get("com.google.android.gms.measurement");
            if (cached != null) {
                return cached;
            }

            String encoded = Uri.encode("com.google.android.gms.measurement");
            uri = Uri.parse("content://com.google.android.gms.phenotype/".concat(String.valueOf(encoded)));
            cache.put("com.google.android.gms.measurement", uri);
        }

        return uri;
    }
}
