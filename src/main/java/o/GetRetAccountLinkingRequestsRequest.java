/*
 * Request body with three JSON fields, named by their JsonKey annotations. The private constructor
 * rejects null arguments through Checks.checkNotNull, so from outside the only way to build one is
 * the no-argument constructor with its defaults. equals and hashCode use the same three fields in
 * the same order, so requests that agree on all three behave as one map key.
 */
package o;

public final class GetRetAccountLinkingRequestsRequest {
    @JsonKey("ActionPerformedBy")
    private String actionPerformedBy;
    @JsonKey("MPOS")
    public String mpos;
    @JsonKey("UserInfo")
    private UserInfo userInfo;

    private GetRetAccountLinkingRequestsRequest(UserInfo userInfo, String actionPerformedBy, String mpos) {
        Checks.checkNotNull(userInfo, "");
        Checks.checkNotNull(actionPerformedBy, "");
        Checks.checkNotNull(mpos, "");
        this.userInfo = userInfo;
        this.actionPerformedBy = actionPerformedBy;
        this.mpos = mpos;
    }

    public GetRetAccountLinkingRequestsRequest() {
        // Defaults are a UserInfo built from byte 0, an empty actionPerformedBy and the literal
        // "string" for mpos. mpos is public, so callers can overwrite it afterwards.
        this(new UserInfo((byte) 0), "", "string");
    }

    public String toString() {
        return "GetRetAccountLinkingRequestsRequest(userInfo=" + this.userInfo + ", actionPerformedBy=" + this.actionPerformedBy + ", mpos=" + this.mpos + ")";
    }

    public int hashCode() {
        // Combines the three hashes with multiplier 31 in field order. It calls hashCode on each
        // field directly, so it relies on the non-null values the constructor checks.
        return (((this.userInfo.hashCode() * 31) + this.actionPerformedBy.hashCode()) * 31) + this.mpos.hashCode();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetRetAccountLinkingRequestsRequest)) {
            return false;
        }
        GetRetAccountLinkingRequestsRequest text = (GetRetAccountLinkingRequestsRequest) o;
        if (!Checks.areEqual(this.userInfo, text.userInfo)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.actionPerformedBy, (Object) text.actionPerformedBy)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.mpos, (Object) text.mpos)) {
            return false;
        }
        return true;
    }
}
