/*
 * Builds a DataCache from the base data held by the parent builder, adds two data objects taken
 * from the zzbv component, then passes the cache to submit. The prepare hook fills empty fields of
 * the cache's zzbe entry from the same component, adding two more only when app info is enabled.
 * addUrl edits the base data's source list, so it affects caches built afterwards.
 */
package o;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.gtm.zzbe;
import com.google.android.gms.internal.gtm.zzbi;
import com.google.android.gms.internal.gtm.zzbv;

import java.util.ListIterator;

public class HitBuilder extends AbstractHitBuilder<HitBuilder> {
    /**
     * The component that supplies the parent's data, the extra entries in build, and the fallback
     * values used in prepare.
     */
    private final zzbv source;
    /**
     * False by default, so prepare leaves the zzd/zzb pair of zzbe alone until
     * setAppInfoEnabled(true) is called.
     */
    private boolean appInfoEnabled;

    public HitBuilder(zzbv hits) {
        super(hits.zzd(), hits.zzr());
        this.source = hits;
    }

    public final DataCache build() {
        // Base data is copied in first, then the two extra entries, and only then is the cache
        // submitted, so submit sees the full set.
        DataCache hits = new DataCache(this.baseData);
        hits.putData(this.source.zzh().zza());
        hits.putData(this.source.zzk().zza());
        this.submit(hits);
        return hits;
    }

    @Override
    protected final void prepare(DataCache data) {
        zzbe appinfo = data.getData(zzbe.class);
        // Fills zze only when it is null or empty, so a value already set on the entry is kept.
        if (TextUtils.isEmpty(appinfo.zze())) {
            appinfo.zzj(this.source.zzi().zzb());
        }

        // Both fields from zze() are copied together, keyed only on whether zzd is empty.
        if (this.appInfoEnabled && TextUtils.isEmpty(appinfo.zzd())) {
            zzbi appparam = this.source.zze();
            appinfo.zzi(appparam.zza());
            appinfo.zzh(appparam.zzb());
        }

    }

    /**
     * Заменяет получателей с тем же адресом новым UrlHit для url.
     */
    public final void addUrl(String url) {
        Preconditions6.check(url);
        Uri uri = UrlHit.toUri(url);
        ListIterator listIterator = this.baseData.getSources().listIterator();

        // Removing through the iterator avoids ConcurrentModificationException, and every source
        // with an equal URI is dropped, not just the first.
        while(listIterator.hasNext()) {
            if (uri.equals(((UrlSource)listIterator.next()).getUri())) {
                listIterator.remove();
            }
        }

        // Appended after the scan, so the new hit sits at the end of the source list.
        this.baseData.getSources().add(new UrlHit(this.source, url));
    }

    public final void setAppInfoEnabled(boolean enabled) {
        this.appInfoEnabled = enabled;
    }

    final zzbv source() {
        return this.source;
    }
}
