/*
 * Two-level lookup: the outer map is keyed by the URI's string form, and the inner map by a key
 * built from str3.
 */
package o;

import android.net.Uri;

public final class ConfigLookup {
    private final ConfigMap cache;

    ConfigLookup(ConfigMap configMap) {
        this.cache = configMap;
    }

    public final String lookup(Uri uri, String str, String str2, String str3) {
        ConfigMap configMap;
        // A null uri, or a URI with no cached entry, returns null rather than throwing.
        if (uri != null) {
            configMap = (ConfigMap) this.cache.get(uri.toString());
        } else {
            configMap = null;
        }
        if (configMap == null) {
            return null;
        }
        return (String) configMap.get("".concat(str3));
    }
}
