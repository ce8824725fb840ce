/*
 * Holds one tutorial record of eleven fields and gives it toString, equals and hashCode over all
 * of them. The public no-argument constructor goes through a private byte constructor that fills
 * every string with an empty string, so a fresh instance starts with no null strings.
 * TutorialResponseAdapter in the same package creates instances this way and then assigns fields
 * directly while reading JSON.
 */
package o;

public final class TutorialResponse {
    /**
     * Fields are public or package-private so same-package code such as TutorialResponseAdapter
     * can set them without setters.
     */
    int tutorialId;
    public String title;
    public String subTitle;
    public String url;
    public String contentText;
    boolean showUrl;
    boolean isActive;
    String created;
    String createdBy;
    String lastUpdate;
    String lastUpdateBy;

    /**
     * The byte parameter only selects this overload; its value is never read.
     */
    private TutorialResponse(byte b) {
        this(0, "", "", "", "", false, false, "", "", "", "");
    }

    private TutorialResponse(int tutorialId, String title, String subTitle, String url,
                            String contentText, boolean showUrl, boolean isActive, String created, String createdBy,
                            String lastUpdate,
                            String lastUpdateBy) {
        Preconditions5.checkNotNull(title, "");
        Preconditions5.checkNotNull(subTitle, "");
        Preconditions5.checkNotNull(url, "");
        Preconditions5.checkNotNull(contentText, "");
        Preconditions5.checkNotNull(created, "");
        Preconditions5.checkNotNull(createdBy, "");
        Preconditions5.checkNotNull(lastUpdate, "");
        Preconditions5.checkNotNull(lastUpdateBy, "");
        this.tutorialId = 0;
        this.title = title;
        this.subTitle = subTitle;
        this.url = url;
        this.contentText = contentText;
        this.showUrl = false;
        this.isActive = false;
        this.created = created;
        this.createdBy = createdBy;
        this.lastUpdate = lastUpdate;
        this.lastUpdateBy = lastUpdateBy;
    }

    /**
     * Prints under the label Tutorials rather than the class name, listing every field in
     * declaration order.
     */
    @Override
    public final String toString() {
        int tuId = tutorialId;
        String t = title;
        String sT = subTitle;
        String u = url;
        String cT = contentText;
        boolean sU = showUrl;
        boolean iA = isActive;
        String c = created;
        String cB = createdBy;
        String lU = lastUpdate;
        String lUB = lastUpdateBy;
        return "Tutorials(tutorialId=" + tuId + ", title=" + t + ", subTitle=" + sT + ", url=" + u + ", contentText=" + cT + ", showUrl=" + sU + ", isActive=" + iA + ", created=" + c + ", createdBy=" + cB + ", lastUpdate=" + lU + ", lastUpdateBy=" + lUB + ")";
    }

    /**
     * Two instances are equal only when all eleven fields match; strings are compared through
     * Preconditions5.equal, ints and booleans with !=.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TutorialResponse)) {
            return false;
        }
        TutorialResponse other = (TutorialResponse) o;
        if (tutorialId != other.tutorialId) {
            return false;
        }
        if (!Preconditions5.equal(title, other.title)) {
            return false;
        }
        if (!Preconditions5.equal(subTitle, other.subTitle)) {
            return false;
        }
        if (!Preconditions5.equal(url, other.url)) {
            return false;
        }
        if (!Preconditions5.equal(contentText, other.contentText)) {
            return false;
        }
        if (showUrl != other.showUrl) {
            return false;
        }
        if (isActive != other.isActive) {
            return false;
        }
        if (!Preconditions5.equal(created, other.created)) {
            return false;
        }
        if (!Preconditions5.equal(createdBy, other.createdBy)) {
            return false;
        }
        if (!Preconditions5.equal(lastUpdate, other.lastUpdate)) {
            return false;
        }
        if (!Preconditions5.equal(lastUpdateBy, other.lastUpdateBy)) {
            return false;
        }
        return true;
    }


    /**
     * TutorialResponseAdapter.read starts from this instance, so fields missing from the JSON keep
     * the zero, false and empty-string defaults.
     */
    public TutorialResponse() {
        this((byte) 0);
    }

    /**
     * Folds the fields in declaration order with multiplier 31, adding 1231 for true and 1237 for
     * false as Boolean.hashCode does, so instances that are equal hash alike. For a default
     * instance the sum stays 0 through contentText, becomes 1237 after showUrl and 1237*31+1237 =
     * 39584 after isActive, then is multiplied by 31 four more times with zero string hashes,
     * wrapping in int arithmetic to -2098050400.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((((((tutorialId * 31) + title.hashCode()) * 31) + subTitle.hashCode()) * 31) + url.hashCode()) * 31) + contentText.hashCode()) * 31) + (showUrl ? 1231 : 1237)) * 31) + (!isActive ? 1237 : 1231)) * 31) + created.hashCode()) * 31) + createdBy.hashCode()) * 31) + lastUpdate.hashCode()) * 31) + lastUpdateBy.hashCode();
    }
}
