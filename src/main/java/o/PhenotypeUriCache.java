/*
 * Builds content Uris for names under a fixed phenotype authority and memoizes them. The lookup
 * and the insert run under the class lock, so concurrent callers get one cached Uri per name.
 */
package o;

import android.net.Uri;

public final class PhenotypeUriCache {
    public static final int VERSION = 0;
    private static final CacheMap cache = new CacheMap();

    public static Uri uriFor(String name) {
        synchronized (PhenotypeUriCache.class) {
            Uri uri = (Uri) cache.get(name);
            if (uri != null) {
                return uri;
            }
            // The name is Uri-encoded before it is appended to the authority.
            String encode = Uri.encode(name);
            String valueOf = String.valueOf(encode);
            uri = Uri.parse(valueOf.length() != 0 ? "content://com.google.android.gms.phenotype/".concat(valueOf) : new String("content://com.google.android.gms.phenotype/"));
            cache.put(name, uri);
            return uri;
        }
    }
}
