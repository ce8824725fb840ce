/*
 * Value object with a title, subTitle, contentText and an active flag. equals and hashCode use the
 * same four fields in the same order, so equal instances hash alike. Only contentText is public;
 * the other fields are package-private.
 */
package o;

public final class TermsConditions {

    public String contentText;

    boolean isActive;

    String subTitle;

    String title;

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.subTitle;
        String str3 = this.contentText;
        boolean z = this.isActive;
        return "TermsConditions(title=" + str + ", subTitle=" + str2 + ", contentText=" + str3 + ", isActive=" + z + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsConditions)) {
            return false;
        }
        TermsConditions termVar = (TermsConditions) obj;
        // Each mismatch returns false at once; isActive is a primitive, so it is compared last
        // with !=.
        if (!Preconditions5.equal((Object) this.title, (Object) termVar.title)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.subTitle, (Object) termVar.subTitle)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.contentText, (Object) termVar.contentText)) {
            return false;
        }
        if (this.isActive != termVar.isActive) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null title, subTitle or contentText hashes as 0. isActive adds 1231 or 1237,
        // matching Boolean.hashCode.
        int iHashCode = (((this.title == null ? 0 : this.title.hashCode()) * 31) + (this.subTitle == null ? 0 : this.subTitle.hashCode())) * 31;
        boolean z = this.isActive;
        return ((iHashCode + (this.contentText == null ? 0 : this.contentText.hashCode())) * 31) + (z ? 1231 : 1237);
    }
}
