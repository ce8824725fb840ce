/*
 * Holds one privacy policy entry: an int id, four strings (title, subtitle, content and URL text)
 * and an active flag. toString, equals and hashCode all use the same six fields, so each field
 * that affects equality also affects the hash.
 */
package o;

public final class PrivacyPolicy {
    boolean isActive;
    String urlText;
    public String contentText;
    String subTitle;
    int policyId;
    String title;
    
    @Override
    public final String toString() {
        return ("PrivacyPolicy(policyId=" + this.policyId + ", title=" + this.title + ", subTitle=" + this.subTitle + ", contentText=" + this.contentText + ", urlText=" + this.urlText + ", isActive=" + this.isActive + ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PrivacyPolicy)) {
            return false;
        } else {
            PrivacyPolicy other = (PrivacyPolicy) obj;
            // The int id is compared first, and any mismatch returns false before the strings are
            // looked at.
            if (this.policyId != other.policyId) {
                return false;
            }
            // The strings are compared with Preconditions5.areEqual in the order title, subTitle,
            // contentText, urlText, then isActive, and the first mismatch returns false.
            if (Preconditions5.areEqual((Object) this.title, (Object) other.title)) {
                if (Preconditions5.areEqual((Object) this.subTitle, (Object) other.subTitle)) {
                    if (Preconditions5.areEqual((Object) this.contentText, (Object) other.contentText)) {
                        if (Preconditions5.areEqual((Object) this.urlText, (Object) other.urlText)) {
                            if (this.isActive == other.isActive) {
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields by multiplying by 31 at each step; isActive adds 1231 when true and
        // 1237 when false. The four strings are dereferenced directly, so they must all be
        // non-null here.
        return (((((((((this.policyId * 31) + this.title.hashCode()) * 31) + this.subTitle.hashCode()) * 31) + this.contentText.hashCode()) * 31) + this.urlText.hashCode()) * 31) + (this.isActive ? 1231 : 1237);
    }
}
