/*
 * Finishes and stores one analytics hit, filling the caller's parameter map in place. It adds
 * session start and client id, and drops the hit if sampling or rate limiting rejects it. It then
 * sets ad and app fields, and either logs a dry-run hit or saves a record and dispatches the hit.
 * Each early return leaves the map partly filled and nothing stored. HitParameters supplies every
 * collaborator, from session tracking to storage.
 */
package o;

import android.text.TextUtils;

import com.google.android.gms.internal.gtm.zzbx;
import com.google.android.gms.internal.gtm.zzex;

import java.util.HashMap;
import java.util.Map;

public final class SendHitTask implements Runnable
{
	final HitParameters hitParameters;
	final Map parameterMap;
	final boolean useAdIds;
	final String hitType;
	final long defaultHitTime;
	final boolean dryRun;
	final boolean anonymize;
	final String screenName;

	public SendHitTask(final HitParameters hitParameters, final Map parameters, final boolean useAdIds, final String hitType, final long defaultHitTime, final boolean dryRun, final boolean anonymize, final String screenName)
	{
		this.hitParameters = hitParameters;
		this.parameterMap = parameters;
		this.useAdIds = useAdIds;
		this.hitType = hitType;
		this.defaultHitTime = defaultHitTime;
		this.dryRun = dryRun;
		this.anonymize = anonymize;
		this.screenName = screenName;
	}

	@Override
	public final void run()
	{
		if (HitParameters.getSessionTracker(this.hitParameters).shouldStartSession())
		{
			this.parameterMap.put("sc", "start");
		}
		final Map params = this.parameterMap;
		final HitBuilder hitBuilder = this.hitParameters.zzp();
		// The client id fetch below is refused on the main thread, so run must execute on a
		// background thread.
		Preconditions2.checkNotMainThread("getClientId can not be called from the main thread");
		final String clientId = hitBuilder.getAnalyticsContext().zzi()
						.zzb();
		if (clientId != null)
		{
			// A cid already in the parameters wins; the fetched id only fills an absent or empty
			// one.
			if (TextUtils.isEmpty((CharSequence) params.get("cid")))
			{
				params.put("cid", clientId);
			}
		}
		final String sampleRateText = (String) this.parameterMap.get("sf");
		if (sampleRateText != null)
		{
			// An unparseable sf value falls back to this default, e.g. sf="abc" is treated as a
			// rate of 100.
			double sampleRate = 100.0D;
			try
			{
				sampleRate = Double.parseDouble(sampleRateText);
			}
			catch (final NumberFormatException ignored)
			{
			}
			// zzfs.zzj decides from the rate and the cid whether this hit is dropped; a dropped
			// hit is only logged.
			if (com.google.android.gms.internal.gtm.zzfs.zzj(sampleRate, (String) this.parameterMap.get("cid")))
			{
				this.hitParameters.zzG("Sampling enabled. Hit sampled out. sample rate", sampleRate);
				return;
			}
		}
		final com.google.android.gms.internal.gtm.zzbi adInfo = this.hitParameters.zzr();
		if (this.useAdIds)
		{
			final Map adParams = this.parameterMap;
			final boolean limitAdTracking = adInfo.zzb();
			if (!adParams.containsKey("ate"))
			{
				// An existing ate value is kept; otherwise limited ad tracking gives "1" and
				// unlimited gives "0".
				adParams.put("ate", true != limitAdTracking ? "0" : "1");
			}
			com.google.android.gms.internal.gtm.zzfs
					.zzg(this.parameterMap, "adid", adInfo.zza());
		} else
		{
			// With ad ids disabled, both ad fields are stripped even if the caller supplied them.
			this.parameterMap.remove("ate");
			this.parameterMap.remove("adid");
		}
		final com.google.android.gms.internal.gtm.zzav appInfo = this.hitParameters.zzu()
						.zza();
		com.google.android.gms.internal.gtm.zzfs.zzg(this.parameterMap, "an", appInfo.zzf());
		com.google.android.gms.internal.gtm.zzfs.zzg(this.parameterMap, "av", appInfo.zzg());
		com.google.android.gms.internal.gtm.zzfs.zzg(this.parameterMap, "aid", appInfo.zzd());
		com.google.android.gms.internal.gtm.zzfs.zzg(this.parameterMap, "aiid", appInfo.zze());
		// v and _v are set unconditionally, overwriting any caller value.
		this.parameterMap.put("v", "1");
		this.parameterMap.put("_v", com.google.android.gms.internal.gtm.zzbt.zzb);
		com.google.android.gms.internal.gtm.zzfs.zzg(this.parameterMap, "ul", this.hitParameters
						.zzx()
						.zza()
						.zzd());
		com.google.android.gms.internal.gtm.zzfs.zzg(this.parameterMap, "sr", this.hitParameters.zzx()
						.zzb());
		// Transaction and item hits bypass the rate limiter; any other type is dropped with a log
		// when the limiter's zza returns false.
		if (!this.hitType.equals("transaction") && !this.hitType.equals("item")
						&& !HitParameters.getRateLimiter(this.hitParameters)
						.zza())
		{
			this.hitParameters.zzz()
							.zzc(this.parameterMap, "Too many hits sent too quickly, rate limiting invoked");
			return;
		}
		final long parsedHitTime =
						com.google.android.gms.internal.gtm.zzfs.zza((String) this.parameterMap.get("ht"));
		// A result of 0 from zzfs.zza selects defaultHitTime instead.
		final long realHitTime = parsedHitTime == 0L ? this.defaultHitTime : parsedHitTime;
		// Dry run builds the same zzex hit as a real send but only logs it, so no record is
		// stored.
		if (this.dryRun)
		{
			final HitParameters hitParams = this.hitParameters;
			final Map params1 = this.parameterMap;
			final boolean anonymizeHit = this.anonymize;
			final zzex hit =
							new zzex(hitParams, params1, realHitTime, anonymizeHit);
			this.hitParameters.zzz()
							.zzN("Dry run enabled. Would have sent hit", hit);
			return;
		}
		final String clientIdValue = (String) this.parameterMap.get("cid");
		// Collects uid, an, aid, av and aiid from the parameters through zzfs.zzh into the stored
		// record's key map.
		final Map<String, String> hitKeys = new HashMap<String, String>();
		com.google.android.gms.internal.gtm.zzfs.zzh(hitKeys, "uid", this.parameterMap);
		com.google.android.gms.internal.gtm.zzfs.zzh(hitKeys, "an", this.parameterMap);
		com.google.android.gms.internal.gtm.zzfs.zzh(hitKeys, "aid", this.parameterMap);
		com.google.android.gms.internal.gtm.zzfs.zzh(hitKeys, "av", this.parameterMap);
		com.google.android.gms.internal.gtm.zzfs.zzh(hitKeys, "aiid", this.parameterMap);
		// A cid is required by this point, either from the caller or filled in from the client id
		// above.
		Preconditions2.checkNotNull(clientIdValue);
		final String name = this.screenName;
		final Map parameters = this.parameterMap;
		// The flag is true only when adid is non-empty, so it is always false when ad ids were
		// stripped above.
		final zzbx hitRecord =
						new zzbx(0L, clientIdValue, name, !TextUtils.isEmpty((CharSequence) parameters.get("adid")), 0L, hitKeys);
		final long rowId = this.hitParameters.zzs().zza(hitRecord);
		// The row id from storing the record is put in as _s before the hit is built, so the
		// dispatched hit carries it.
		this.parameterMap.put("_s", String.valueOf(rowId));
		final HitParameters hitParams2 = this.hitParameters;
		final Map params2 = this.parameterMap;
		final boolean anonymizeHit2 = this.anonymize;
		final zzex hit2 = new zzex(hitParams2, params2, realHitTime, anonymizeHit2);
		this.hitParameters.zzs().zzh(hit2);
	}
}
