/*
 * Holds one privacy policy record of ten fields, with value-based equals, hashCode and toString.
 * The public no-argument constructor delegates through a private byte constructor to the full
 * constructor with empty strings, zero and false. The full constructor passes each of the eight
 * string arguments to Preconditions5.checkNotNull before assigning them. equals compares all ten
 * fields, and hashCode combines the same ten fields with multiplier 31, so two equal records
 * always hash alike.
 */
package o;

public final class PrivacyPolicy {
    int policyId;
    String title;
    String subTitle;
    public String contentText;
    String urlText;
    boolean isActive;
    String created;
    String createdBy;
    String lastUpdate;
    String lastUpdateBy;

    /**
     * The byte parameter only separates this constructor's signature from the public no-argument
     * one; its value is ignored.
     */
    private PrivacyPolicy(byte b) {
        this(0, "", "", "", "", false, "", "", "", "");
    }

    private PrivacyPolicy(int policyId, String title, String subTitle, String contentText, String urlText, boolean isActive, String created, String createdBy, String lastUpdate, String lastUpdateBy) {
        // Each string argument is passed to the check before any field is assigned, so a rejected
        // argument leaves no partly built object.
        Preconditions5.checkNotNull(title, "");
        Preconditions5.checkNotNull(subTitle, "");
        Preconditions5.checkNotNull(contentText, "");
        Preconditions5.checkNotNull(urlText, "");
        Preconditions5.checkNotNull(created, "");
        Preconditions5.checkNotNull(createdBy, "");
        Preconditions5.checkNotNull(lastUpdate, "");
        Preconditions5.checkNotNull(lastUpdateBy, "");
        this.policyId = 0;
        this.title = title;
        this.subTitle = subTitle;
        this.contentText = contentText;
        this.urlText = urlText;
        this.isActive = false;
        this.created = created;
        this.createdBy = createdBy;
        this.lastUpdate = lastUpdate;
        this.lastUpdateBy = lastUpdateBy;
    }

    @Override
    public final String toString() {
        // Copies each field to a local and appends them in declaration order, producing text of
        // the form "PrivacyPolicy(policyId=0, title=, ...)".
        int policyId = this.policyId;
        String title = this.title;
        String subTitle = this.subTitle;
        String contentText = this.contentText;
        String urlText = this.urlText;
        boolean isActive = this.isActive;
        String created = this.created;
        String createdBy = this.createdBy;
        String lastUpdate = this.lastUpdate;
        String lastUpdateBy = this.lastUpdateBy;
        StringBuilder sb = new StringBuilder("PrivacyPolicy(policyId=");
        sb.append(policyId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", subTitle=");
        sb.append(subTitle);
        sb.append(", contentText=");
        sb.append(contentText);
        sb.append(", urlText=");
        sb.append(urlText);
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check also makes a null argument return false.
        if (!(obj instanceof PrivacyPolicy)) {
            return false;
        }
        PrivacyPolicy privacyPolicy = (PrivacyPolicy) obj;
        return this.policyId == privacyPolicy.policyId && Preconditions5.equal(this.title, privacyPolicy.title) && Preconditions5.equal(this.subTitle, privacyPolicy.subTitle) && Preconditions5.equal(this.contentText, privacyPolicy.contentText) && Preconditions5.equal(this.urlText, privacyPolicy.urlText) && this.isActive == privacyPolicy.isActive && Preconditions5.equal(this.created, privacyPolicy.created) && Preconditions5.equal(this.createdBy, privacyPolicy.createdBy) && Preconditions5.equal(this.lastUpdate, privacyPolicy.lastUpdate) && Preconditions5.equal(this.lastUpdateBy, privacyPolicy.lastUpdateBy);
    }

    public PrivacyPolicy() {
        this((byte) 0);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + field hash. hashCode is called
        // directly on each string, so a null string field throws NullPointerException here even
        // though equals uses Preconditions5.equal.
        int hashCode = ((((((((this.policyId * 31) + this.title.hashCode()) * 31) + this.subTitle.hashCode()) * 31) + this.contentText.hashCode()) * 31) + this.urlText.hashCode()) * 31;
        // 1231 and 1237 are the hash codes Boolean uses for true and false.
        int hashCode2 = this.isActive ? 1231 : 1237;
        return ((((((((hashCode + hashCode2) * 31) + this.created.hashCode()) * 31) + this.createdBy.hashCode()) * 31) + this.lastUpdate.hashCode()) * 31) + this.lastUpdateBy.hashCode();
    }
}
