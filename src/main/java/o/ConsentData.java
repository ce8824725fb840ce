/*
 * Holds one consent record: a consent string, a policy, a source and an API version, plus
 * timestamps and three ConsentEntry groups. writeToParcel stores the fields under ids 2 through
 * 12, and ConsentDataCreator maps the same ids back into the eleven-argument constructor, so any
 * change to an id must be made on both sides. The copy constructor copies each reference from
 * another record, so the nested policy and entry objects end up shared.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConsentData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConsentData> CREATOR = new ConsentDataCreator();
    /**
     * Most fields are non-final and can be changed after construction; entries,
     * listenerAccessTimestamp and listenerAccessEntries are fixed once set.
     */
    public String consentString;
    public long timestamp;
    public String source;
    public final ConsentEntry entries;
    public long setupTimestamp;
    public ConsentEntry listenerSetupEntries;
    public final long listenerAccessTimestamp;
    public final ConsentEntry listenerAccessEntries;
    public String apiVer;
    public boolean updated;
    public ConsentPolicy consentPolicy;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Every field write must sit between this header call and finishObjectHeader, which closes
        // the object at start.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, apiVer, false);
        SafeParcelWriter.writeString(dest, 3, consentString, false);
        // The caller's flags are passed on to each nested parcelable.
        SafeParcelWriter.writeParcelable(dest, 4, consentPolicy, flags, false);
        SafeParcelWriter.writeLong(dest, 5, timestamp);
        SafeParcelWriter.writeBoolean(dest, 6, updated);
        SafeParcelWriter.writeString(dest, 7, source, false);
        SafeParcelWriter.writeParcelable(dest, 8, entries, flags, false);
        SafeParcelWriter.writeLong(dest, 9, setupTimestamp);
        SafeParcelWriter.writeParcelable(dest, 10, listenerSetupEntries, flags, false);
        SafeParcelWriter.writeLong(dest, 11, listenerAccessTimestamp);
        SafeParcelWriter.writeParcelable(dest, 12, listenerAccessEntries, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    ConsentData(ConsentData other) {
        // A null other is rejected before any field is read.
        Preconditions.checkNotNull(other);
        this.apiVer = other.apiVer;
        this.consentString = other.consentString;
        this.consentPolicy = other.consentPolicy;
        this.timestamp = other.timestamp;
        this.updated = other.updated;
        this.source = other.source;
        this.entries = other.entries;
        this.setupTimestamp = other.setupTimestamp;
        this.listenerSetupEntries = other.listenerSetupEntries;
        this.listenerAccessTimestamp = other.listenerAccessTimestamp;
        this.listenerAccessEntries = other.listenerAccessEntries;
    }

    /**
     * The parameters follow the order of their parcel field ids, 2 through 12, which is the order
     * ConsentDataCreator passes them in.
     */
    ConsentData(String apiVer, String consentString, ConsentPolicy consentPolicy, long timestamp,
                boolean updated, String source, ConsentEntry entries,
                long setupTimestamp, ConsentEntry listenerSetupEntries, long listenerAccessTimestamp,
                ConsentEntry listenerAccessEntries) {
        this.apiVer = apiVer;
        this.consentString = consentString;
        this.consentPolicy = consentPolicy;
        this.timestamp = timestamp;
        this.updated = updated;
        this.source = source;
        this.entries = entries;
        this.setupTimestamp = setupTimestamp;
        this.listenerSetupEntries = listenerSetupEntries;
        this.listenerAccessTimestamp = listenerAccessTimestamp;
        this.listenerAccessEntries = listenerAccessEntries;
    }
}
