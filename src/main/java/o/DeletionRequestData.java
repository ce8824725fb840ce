/*
 * Holds the six fields of a measurement deletion request and turns them into the platform
 * DeletionRequest through its builder. Equality and hashing treat the domain and origin URI lists
 * as sets, so order and duplicates are ignored. Mode, match behavior and the start and end
 * instants must match exactly. toString prints mode and match behavior as names rather than
 * numbers.
 */
package o;

import android.adservices.measurement.DeletionRequest;
import android.net.Uri;

import java.time.Instant;
import java.util.HashSet;
import java.util.List;

public final class DeletionRequestData {
    /**
     * Shared marker instance; the byte passed to the marker constructor is not stored.
     */
    public static final ConstructorMarker DEFAULT_MARKER = new ConstructorMarker((byte) 0);
    private List<Uri> domainUris;
    private Instant start;
    private List<Uri> originUris;
    private int matchBehavior;
    private int deletionMode;
    private Instant end;

    public DeletionRequestData(int deletionMode, int matchBehavior, Instant start, Instant end, List<Uri> domainUris, List<Uri> originUris) {
        this.deletionMode = deletionMode;
        this.matchBehavior = matchBehavior;
        this.start = start;
        this.end = end;
        this.domainUris = domainUris;
        this.originUris = originUris;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        /**
         * The byte argument only selects this public overload, which then delegates to the private
         * constructor.
         */
        public ConstructorMarker(byte b) {
            this();
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain, but hashes the URI lists as sets. For example, [a,
        // b] and [b, a, a] give the same hash, which keeps hashing consistent with equals. Every
        // field must be non-null here.
        return (((((((((this.deletionMode * 31) + new HashSet(this.domainUris).hashCode()) * 31) + new HashSet(this.originUris).hashCode()) * 31) + this.start.hashCode()) * 31) + this.end.hashCode()) * 31) + this.matchBehavior;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletionRequestData)) {
            return false;
        }
        // Mode is checked first, then both URI sets, then start, end and match behavior, and the
        // first mismatch ends the check.
        int mode = this.deletionMode;
        DeletionRequestData deletionRequestData = (DeletionRequestData) obj;
        // URI lists are compared without regard to order
        if (mode == deletionRequestData.deletionMode && Preconditions2.areEqual(new HashSet(this.domainUris), new HashSet(deletionRequestData.domainUris)) && Preconditions2.areEqual(new HashSet(this.originUris), new HashSet(deletionRequestData.originUris)) && Preconditions2.areEqual(this.start, deletionRequestData.start) && Preconditions2.areEqual(this.end, deletionRequestData.end) && this.matchBehavior == deletionRequestData.matchBehavior) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        String str;
        String str2;
        StringBuilder sb = new StringBuilder("DeletionRequest { ");
        // Mode 0 prints as the all-data name, and any other value, not only 1, prints as the
        // exclude-internal-data name. Match behavior below follows the same 0-versus-anything-else
        // rule.
        if (this.deletionMode == 0) {
            str = "DELETION_MODE_ALL";
        } else {
            str = "DELETION_MODE_EXCLUDE_INTERNAL_DATA";
        }
        sb.append("DeletionMode=");
        sb.append(str);
        sb.append(", ");
        if (this.matchBehavior == 0) {
            str2 = "MATCH_BEHAVIOR_DELETE";
        } else {
            str2 = "MATCH_BEHAVIOR_PRESERVE";
        }
        sb.append("MatchBehavior=");
        sb.append(str2);
        sb.append(", ");
        sb.append("Start=");
        sb.append(this.start);
        sb.append(", ");
        sb.append("End=");
        sb.append(this.end);
        sb.append(", ");
        sb.append("DomainUris=");
        sb.append(this.domainUris);
        sb.append(", ");
        sb.append("OriginUris=");
        sb.append(this.originUris);
        sb.append(" }");
        return sb.toString();
    }

    public final DeletionRequest toDeletionRequest() {
        // A new platform builder is used on each call, and all six fields are set on it before
        // build.
        DeletionRequest build = VersionModel.newDeletionRequestBuilder().setDeletionMode(this.deletionMode).setMatchBehavior(this.matchBehavior).setStart(this.start).setEnd(this.end).setDomainUris(this.domainUris).setOriginUris(this.originUris).build();
        Preconditions2.checkNotNull(build, "");
        return build;
    }
}
