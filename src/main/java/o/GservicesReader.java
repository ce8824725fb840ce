/*
 * Static facade that forwards string lookups to a GservicesProvider. The provider is fetched once
 * from ServiceLocator3 during class initialization.
 */
package o;

import android.content.ContentResolver;
import android.net.Uri;

public final class GservicesReader {

    private static final GservicesProvider PROVIDER;

    static {
        // Reading CONTENT_URI makes GservicesUris initialize before the provider is fetched.
        Uri contentUri = GservicesUris.CONTENT_URI;
        PROVIDER = ServiceLocator3.get();
    }

    public static String getString(ContentResolver contentResolver, String key, String defaultValue) {
        return PROVIDER.getString(contentResolver, key, defaultValue);
    }
}
