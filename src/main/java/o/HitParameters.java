/*
 * Keeps the parameters for tracking hits: a params map seeded with the tracking ID, a secure
 * setting and a random positive number, plus an empty overrides map. A throttler on the
 * component's clock and a ChangeFlagCallback built from the same component are created with it.
 * zzd runs the callback's zzX, then stores the app name and version from zzB when they are not
 * null. copyParams strips the leading '&' from keys and copies those entries into another map.
 */
package o;

import android.text.TextUtils;

import com.google.android.gms.internal.gtm.zzbs;
import com.google.android.gms.internal.gtm.zzbv;
import com.google.android.gms.internal.gtm.zzez;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class HitParameters extends zzbs {
    public final Map<String, String> overrides;
    private final zzez throttler;
    private final ChangeFlagCallback callback;
    public final Map<String, String> params;
    /**
     * Starts false and is separate from the "useSecure" entry put into params.
     */
    public boolean secure;

    HitParameters(zzbv component, String trackingID) {
        super(component);
        this.overrides = new HashMap<>();
        this.params = new HashMap<>();
        // A null tracking ID leaves "&tid" absent instead of storing null.
        if (trackingID != null) {
            this.params.put("&tid", trackingID);
        }

        this.params.put("useSecure", "1");
        // nextInt(2147483647) gives 0 to 2147483646, so adding 1 gives 1 to Integer.MAX_VALUE with
        // no overflow.
        this.params.put("&a", Integer.toString(new Random().nextInt(2147483647) + 1));
        Clock3 clock3 = zzC();
        // The throttler uses the component's clock from zzC.
        this.throttler = new zzez(60, 2000L, "tracking", clock3);
        this.callback = new ChangeFlagCallback(this, component);
    }

    /**
     * Возвращает имя параметра без начального '&' или null, если ключ
     * не начинается с '&' либо состоит только из него.
     */
    public static String paramName(Map.Entry<String, String> entry) {
        String key = entry.getKey();
        // For example "&tid" gives "tid", while "&" alone or "cd1" give null.
        return key.startsWith("&") && key.length() >= 2 ? entry.getKey().substring(1) : null;
    }


    @Override
    public final void zzd() {
        this.callback.zzX();
        String appName = this.zzB().zza();
        if (appName != null && !TextUtils.isEmpty("&an")) {
            // A null name leaves any earlier "&an" value in place; the version below works the
            // same way.
            this.params.put("&an", appName);
        }

        String appVersion = this.zzB().zzb();
        if (appVersion != null && !TextUtils.isEmpty("&av")) {
            this.params.put("&av", appVersion);
        }

    }

    public static void copyParams(Map<String, String> paramMap1, Map<String, String> paramMap2) {
        // A null source map does nothing; a null target throws only once an entry with a '&' key
        // is met.
        if (paramMap1 != null) {
            Iterator<Map.Entry<String, String>> iterator = paramMap1.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                String key = paramName(entry);
                if (key != null) {
                    // Existing keys in the target are overwritten, so {&tid=X, cd=Y} writes tid=X
                    // and skips cd.
                    paramMap2.put(key, entry.getValue());
                }
            }
        }

    }

    /**
     * Package-level static accessor that lets other classes in o reach the private throttler.
     */
    static zzez throttler(HitParameters hits) {
        return hits.throttler;
    }

    /**
     * Package-level static accessor for the private callback, used like the throttler accessor.
     */
    static ChangeFlagCallback callback(HitParameters hits) {
        return hits.callback;
    }

}
