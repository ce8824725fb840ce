/*
 * Measurement delegate that fills hits from a shared configuration and manages the transports they
 * are sent through. populate fills empty hit values from the configuration, using the defaults
 * block only once setUseDefaults(true) has been called. buildState produces a new state prepared
 * for sending, and setUrl keeps one transport per URI.
 */
package o;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.gtm.zzbe;

import java.util.ListIterator;

public class TagRequestDelegate extends MeasurementDelegate<TagRequestDelegate> {
    /**
     * Starts false, so default values are applied only after setUseDefaults(true).
     */
    private boolean useDefaults;
    private final com.google.android.gms.internal.gtm.zzbv config;

    public TagRequestDelegate(com.google.android.gms.internal.gtm.zzbv config) {
        super(config.zzd(), config.zzr());
        this.config = config;
    }

    @Override // o.MeasurementDelegate
    protected final void populate(MeasurementState state) {
        zzbe hit = state.get(zzbe.class);
        // Only an empty value is filled, so a value the caller set is kept.
        if (TextUtils.isEmpty(hit.zze())) {
            hit.zzj(this.config.zzi().zzb());
        }
        // Both values from the defaults object are applied together, and only when the hit's other
        // field is still empty.
        if (this.useDefaults && TextUtils.isEmpty(hit.zzd())) {
            com.google.android.gms.internal.gtm.zzbi defaults = this.config.zze();
            hit.zzi(defaults.zza());
            hit.zzh(defaults.zzb());
        }
    }

    public final MeasurementState buildState() {
        MeasurementState state = this.state;
        // Additions and prepare act on this new object, not on this.state.
        MeasurementState copy = new MeasurementState(state);
        copy.add(this.config.zzh().zza());
        copy.add(this.config.zzk().zza());
        prepare(copy);
        return copy;
    }

    public final void setUrl(String str) {
        // Checked before any transport is removed, so an empty string leaves the list unchanged.
        ConfigManager.checkNotEmpty(str);
        Uri uri = UriTransport.buildUri(str);
        ListIterator<Transport> listIterator = this.state.getTransports().listIterator();
        while (listIterator.hasNext()) {
            // Removing through the iterator avoids a concurrent-modification failure while the
            // list is walked.
            if (uri.equals(listIterator.next().getUri())) {
                listIterator.remove();
            }
        }
        // After the loop the list holds one transport for this URI, and it is now last.
        this.state.getTransports().add(new UriTransport(this.config, str));
    }

    public final void setUseDefaults(boolean z) {
        this.useDefaults = z;
    }

    final com.google.android.gms.internal.gtm.zzbv getConfig() {
        return this.config;
    }
}
