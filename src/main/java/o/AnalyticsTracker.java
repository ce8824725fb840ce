/*
 * Keeps the parameter maps for an analytics tracker. The constructor seeds params with the
 * tracking id (when given), a "useSecure" flag and a random "&a" value, and builds a throttle and
 * a dispatch helper. zzd later adds the app name and version taken from zzB(). Keys that begin
 * with "&" carry a prefix, and copyParams strips it when copying entries into another map. Static
 * accessors give other code in the package the throttle and the helper.
 */
package o;

import android.text.TextUtils;

import com.google.android.gms.internal.gtm.zzbs;
import com.google.android.gms.internal.gtm.zzbv;
import com.google.android.gms.internal.gtm.zzez;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AnalyticsTracker extends zzbs {
    public boolean enabled;
    public final Map<String, String> params;
    public final Map<String, String> ephemeralParams;
    private final zzez throttle;
    private final DispatchHelper helper;

    AnalyticsTracker(zzbv zzbv, String str) {
        super(zzbv);
        this.params = new HashMap();
        this.ephemeralParams = new HashMap();
        if (str != null) {
            this.params.put("&tid", str);
        }
        this.params.put("useSecure", "1");
        // nextInt(Integer.MAX_VALUE) yields 0 to MAX_VALUE-1, so adding one keeps the value
        // between 1 and Integer.MAX_VALUE without overflowing.
        this.params.put("&a", Integer.toString(new Random().nextInt(Integer.MAX_VALUE) + 1));
        TimeSource clock = zzC();
        this.throttle = new zzez(60, 2000L, "tracking", clock);
        this.helper = new DispatchHelper(this, zzbv);
    }

    /**
     * Returns the key without its leading "&", or null for keys without one; a lone "&" also gives
     * null because at least one character must follow. Example: "&tid" gives "tid", "cid" gives
     * null.
     */
    public static String getUnprefixedKey(Map.Entry<String, String> entry) {
        String key = entry.getKey();
        if (key.startsWith("&") && key.length() >= 2) {
            return entry.getKey().substring(1);
        }
        return null;
    }

    @Override
    public final void zzd() {
        this.helper.zzX();
        String appName = zzB().zza();
        // Only a non-null app name is stored, replacing any earlier "&an" value; the version below
        // follows the same rule.
        if (appName != null && !TextUtils.isEmpty("&an")) {
            this.params.put("&an", appName);
        }
        String appVersion = zzB().zzb();
        if (appVersion != null && !TextUtils.isEmpty("&av")) {
            this.params.put("&av", appVersion);
        }
    }

    /**
     * Copies only "&"-prefixed entries, with the prefix removed, and drops the rest; a null source
     * does nothing. Example: {"&cd":"Home","x":"1"} puts "cd"->"Home" into map2.
     */
    public static void copyParams(Map<String, String> map, Map<String, String> map2) {
        String unprefixedKey;
        if (map == null) {
            return;
        }
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if ((unprefixedKey = getUnprefixedKey(entry)) != null) {
                map2.put(unprefixedKey, entry.getValue());
            }
        }
    }

    static zzez getThrottle(AnalyticsTracker tracker) {
        return tracker.throttle;
    }

    static DispatchHelper getHelper(AnalyticsTracker tracker) {
        return tracker.helper;
    }

    // A counter source of the protection code (see SimpleChronometer.read).
    public static int nextKey() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }
}
