/*
 * Value object for one terms-and-conditions entry, holding an id, text fields, an active flag and
 * audit strings. Only the no-argument constructor is public; it fills every string with an empty
 * string and leaves the id at 0 and the flag false. equals and hashCode read the same nine fields
 * in the same order, and toString lists them all. A field added to one of the three must be added
 * to the others to keep them consistent.
 */
package o;

public final class TermAndCondition {
    String created;
    String createdBy;
    public String contentText;
    int termAndConditionId;
    String lastUpdate;
    String lastUpdateBy;
    boolean isActive;
    String title;
    String subTitle;

    /**
     * Starts with the id, then for each later field multiplies by 31 and adds that field's hash.
     * The flag counts as 1231 when true and 1237 when false, and int overflow wraps silently. For
     * a default instance every string hashes to 0, so the result is 1237 * 31^4 = 1142395477.
     * Every string field must be non-null when this runs, or the hashCode call on it throws
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        return (((((((this.termAndConditionId * 31 + this.title.hashCode()) * 31 + this.subTitle.hashCode()) * 31 + this.contentText.hashCode()) * 31 + (this.isActive ? 1231 : 1237)) * 31 + this.created.hashCode()) * 31 + this.createdBy.hashCode()) * 31 + this.lastUpdate.hashCode()) * 31 + this.lastUpdateBy.hashCode();
    }

    // The id and the active flag always start at their defaults, whatever is passed in.
    private TermAndCondition(int id, String title, String subTitle, String contentText, boolean active, String created, String createdBy, String lastUpdate, String lastUpdateBy) {
        // Each string argument goes through RuntimeChecks.checkNotNullParameter before any field
        // is assigned.
        RuntimeChecks.checkNotNullParameter(title, "");
        RuntimeChecks.checkNotNullParameter(subTitle, "");
        RuntimeChecks.checkNotNullParameter(contentText, "");
        RuntimeChecks.checkNotNullParameter(created, "");
        RuntimeChecks.checkNotNullParameter(createdBy, "");
        RuntimeChecks.checkNotNullParameter(lastUpdate, "");
        RuntimeChecks.checkNotNullParameter(lastUpdateBy, "");
        this.termAndConditionId = 0;
        this.title = title;
        this.subTitle = subTitle;
        this.contentText = contentText;
        this.isActive = false;
        this.created = created;
        this.createdBy = createdBy;
        this.lastUpdate = lastUpdate;
        this.lastUpdateBy = lastUpdateBy;
    }

    /**
     * Copies the fields to locals and appends them in field order. A default instance prints
     * TermAndCondition(termAndConditionId=0, title=, subTitle=, contentText=, isActive=false,
     * created=, createdBy=, lastUpdate=, lastUpdateBy=).
     */
    @Override
    public final String toString() {
        int termAndConditionId = this.termAndConditionId;
        String title = this.title;
        String subTitle = this.subTitle;
        String contentText = this.contentText;
        boolean isActive = this.isActive;
        String created = this.created;
        String createdBy = this.createdBy;
        String lastUpdate = this.lastUpdate;
        String lastUpdateBy = this.lastUpdateBy;
        StringBuilder sb = new StringBuilder("TermAndCondition(termAndConditionId=");
        sb.append(termAndConditionId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", subTitle=");
        sb.append(subTitle);
        sb.append(", contentText=");
        sb.append(contentText);
        sb.append(", isActive=");
        sb.append(isActive);
        sb.append(", created=");
        sb.append(created);
        sb.append(", createdBy=");
        sb.append(createdBy);
        sb.append(", lastUpdate=");
        sb.append(lastUpdate);
        sb.append(", lastUpdateBy=");
        sb.append(lastUpdateBy);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Chains through the byte overload, which passes id 0, false and seven empty strings to the
     * full constructor.
     */
    public TermAndCondition() {
        this((byte) 0);
    }

    private TermAndCondition(byte b) {
        this(0, "", "", "", false, "", "", "", "");
    }

    /**
     * Returns false for null or any other type, since instanceof fails for both, and the class is
     * final, so no subclass can break symmetry. Fields are compared in hashCode's order, and the
     * first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermAndCondition)) {
            return false;
        }
        TermAndCondition termAndCondition = (TermAndCondition) obj;
        if (this.termAndConditionId != termAndCondition.termAndConditionId) {
            return false;
        }
        if (!RuntimeChecks.areEqual((Object) this.title, (Object) termAndCondition.title)) {
            return false;
        }
        if (!RuntimeChecks.areEqual((Object) this.subTitle, (Object) termAndCondition.subTitle)) {
            return false;
        }
        if (!RuntimeChecks.areEqual((Object) this.contentText, (Object) termAndCondition.contentText)) {
            return false;
        }
        if (this.isActive != termAndCondition.isActive) {
            return false;
        }
        if (!RuntimeChecks.areEqual((Object) this.created, (Object) termAndCondition.created)) {
            return false;
        }
        if (!RuntimeChecks.areEqual((Object) this.createdBy, (Object) termAndCondition.createdBy)) {
            return false;
        }
        if (!RuntimeChecks.areEqual((Object) this.lastUpdate, (Object) termAndCondition.lastUpdate)) {
            return false;
        }
        if (!RuntimeChecks.areEqual((Object) this.lastUpdateBy, (Object) termAndCondition.lastUpdateBy)) {
            return false;
        }
        return true;
    }
}
