/*
 * Completes and sends one analytics hit built from a parameter map. run edits that map in place,
 * and it is the same map the caller passed in. It marks a session start when the session control
 * asks for one, fills a missing client id, and drops sampled-out and rate-limited hits. It also
 * adds ad, app, version, locale and screen fields and resolves the hit time. A dry run logs the
 * built hit and stops. Otherwise the hit's client fields go through zzs().zza to obtain a value
 * stored as "_s", and the finished hit goes to zzs().zzh.
 */
package o;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public final class SendTask implements Runnable {
    final AnalyticsTracker sampler;
    final Map params;
    final boolean useAdId;
    final String hitType;
    final long defaultHitTime;
    final boolean dryRun;
    final boolean secure;
    final String hitName;

    @Override
    public final void run() {
        Map hit;
        AnalyticsTracker sampler = this.sampler;
        boolean startSession = AnalyticsTracker.getSessionControl(sampler).shouldStartSession();
        if (startSession) {
            this.params.put("sc", "start");
        }
        hit = this.params;
        Analytics analytics = this.sampler.zzp();
        Preconditions.checkNotMainThread("getClientId can not be called from the main thread");
        String clientId = analytics.getServices().zzi().zzb();
        // A client id already in the hit wins; only a missing or empty "cid" is filled.
        if (clientId != null && TextUtils.isEmpty((CharSequence) hit.get("cid"))) {
            hit.put("cid", clientId);
        }
        String sampleRate = (String) this.params.get("sf");
        if (sampleRate != null) {
            double d;
            try {
                d = Double.parseDouble(sampleRate);
            } catch (NumberFormatException e) {
                // An unparsable rate such as "abc" is treated as 100.0.
                d = 100.0d;
            }
            // A true result drops the hit after logging; nothing further is added or sent.
            if (com.google.android.gms.internal.gtm.zzfs.zzj(d, (String) this.params.get("cid"))) {
                this.sampler.zzG("Sampling enabled. Hit sampled out. sample rate", d);
                return;
            }
        }
        com.google.android.gms.internal.gtm.zzbi adInfo = this.sampler.zzr();
        if (this.useAdId) {
            Map map = this.params;
            Object obj = adInfo.zzb() ? "1" : "0";
            // A caller-supplied "ate" is kept; only an absent one is set from adInfo.
            if (!map.containsKey("ate")) {
                map.put("ate", obj);
            }
            com.google.android.gms.internal.gtm.zzfs.zzg(this.params, "adid", adInfo.zza());
        } else {
            // Without ad-id use, both ad fields are stripped even if the caller set them.
            this.params.remove("ate");
            this.params.remove("adid");
        }
        com.google.android.gms.internal.gtm.zzav appInfo = this.sampler.zzu().zza();
        com.google.android.gms.internal.gtm.zzfs.zzg(this.params, "an", appInfo.zzf());
        com.google.android.gms.internal.gtm.zzfs.zzg(this.params, "av", appInfo.zzg());
        com.google.android.gms.internal.gtm.zzfs.zzg(this.params, "aid", appInfo.zzd());
        com.google.android.gms.internal.gtm.zzfs.zzg(this.params, "aiid", appInfo.zze());
        // These two are put unconditionally, overwriting any caller values.
        this.params.put("v", "1");
        this.params.put("_v", com.google.android.gms.internal.gtm.zzbt.zzb);
        com.google.android.gms.internal.gtm.zzfs.zzg(this.params, "ul", this.sampler.zzx().zza().zzd());
        com.google.android.gms.internal.gtm.zzfs.zzg(this.params, "sr", this.sampler.zzx().zzb());
        // Transaction and item hits bypass the rate limiter; any other type is dropped when zza
        // returns false.
        if (!(this.hitType.equals("transaction") || this.hitType.equals("item"))) {
            if (!AnalyticsTracker.getRateLimiter(this.sampler).zza()) {
                this.sampler.zzz().zzc(this.params, "Too many hits sent too quickly, rate limiting invoked");
                return;
            }
        }
        long hitTime = com.google.android.gms.internal.gtm.zzfs.zza((String) this.params.get("ht"));
        // A result of 0 counts as no usable "ht", so the time given to the constructor is used
        // instead.
        if (hitTime == 0) {
            hitTime = this.defaultHitTime;
        }
        if (this.dryRun) {
            // Dry runs stop before any session registration or send.
            com.google.android.gms.internal.gtm.zzex dryRunHit = new com.google.android.gms.internal.gtm.zzex(this.sampler, this.params, hitTime, this.secure);
            this.sampler.zzz().zzN("Dry run enabled. Would have sent hit", dryRunHit);
            return;
        }
        String hitClientId = (String) this.params.get("cid");
        HashMap<String, String> clientParams = new HashMap<>();
        com.google.android.gms.internal.gtm.zzfs.zzh(clientParams, "uid", this.params);
        com.google.android.gms.internal.gtm.zzfs.zzh(clientParams, "an", this.params);
        com.google.android.gms.internal.gtm.zzfs.zzh(clientParams, "aid", this.params);
        com.google.android.gms.internal.gtm.zzfs.zzh(clientParams, "av", this.params);
        com.google.android.gms.internal.gtm.zzfs.zzh(clientParams, "aiid", this.params);
        // Fails if "cid" was absent from the hit and no client id was found above to fill it.
        Preconditions.checkNotNull(hitClientId);
        // The fourth argument is true only when "adid" holds a non-empty value.
        com.google.android.gms.internal.gtm.zzbx clientInfo = new com.google.android.gms.internal.gtm.zzbx(0, hitClientId, this.hitName, !TextUtils.isEmpty((CharSequence) this.params.get("adid")), 0, clientParams);
        long sessionId = this.sampler.zzs().zza(clientInfo);
        this.params.put("_s", String.valueOf(sessionId));
        com.google.android.gms.internal.gtm.zzex sendHit = new com.google.android.gms.internal.gtm.zzex(this.sampler, this.params, hitTime, this.secure);
        this.sampler.zzs().zzh(sendHit);
    }

    public SendTask(AnalyticsTracker sampler, Map params, boolean useAdId, String hitType, long hitTime, boolean dryRun, boolean secure, String hitName) {
        this.sampler = sampler;
        this.params = params;
        this.useAdId = useAdId;
        this.hitType = hitType;
        this.defaultHitTime = hitTime;
        this.dryRun = dryRun;
        this.secure = secure;
        this.hitName = hitName;
    }
}
