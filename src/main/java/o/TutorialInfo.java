/*
 * Value holder for a tutorial entry with five strings and two flags. equals, hashCode and toString
 * all cover the same seven fields. Strings are compared and hashed null-safely, so two instances
 * whose fields are all null or false are equal.
 */
package o;

public final class TutorialInfo {
    public String contentText;
    boolean isActive;
    boolean showUrl;
    public String subTitle;
    public String title;
    String tutorialId;
    public String url;

    @Override
    public final String toString() {
        final String s = tutorialId;
        final String title = this.title;
        return "Tutorials(tutorialId=" + s + ", title=" + title + ", subTitle=" + subTitle + ", url=" + url + ", contentText=" + contentText + ", showUrl=" + showUrl + ", isActive=" + isActive + ")";
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TutorialInfo)) {
            return false;
        }
        final TutorialInfo tutorialInfo = (TutorialInfo) o;
        // Any field added to the class must also go here and into hashCode and toString, or equal
        // objects could hash differently.
        return Preconditions5.areEqual((Object) tutorialId, (Object) tutorialInfo.tutorialId) && Preconditions5.areEqual((Object) title, (Object) tutorialInfo.title) && Preconditions5.areEqual((Object) subTitle, (Object) tutorialInfo.subTitle) && Preconditions5.areEqual((Object) url, (Object) tutorialInfo.url) && Preconditions5.areEqual((Object) contentText, (Object) tutorialInfo.contentText) && showUrl == tutorialInfo.showUrl && isActive == tutorialInfo.isActive;
    }

    @Override
    public final int hashCode() {
        // A null string field hashes to 0, matching equals, which accepts nulls.
        final int hashCode = tutorialId == null ? 0 : tutorialId.hashCode();
        final int hashCode2 = title == null ? 0 : title.hashCode();
        final int hashCode3 = subTitle == null ? 0 : subTitle.hashCode();
        final int hashCode4 = url == null ? 0 : url.hashCode();
        final int hashCode5 = contentText == null ? 0 : contentText.hashCode();
        // Folds the field hashes with multiplier 31, using 1231 for true and 1237 for false, the
        // same values Boolean.hashCode gives. With all strings null, showUrl true and isActive
        // false, the result is 1231 * 31 + 1237 = 39398.
        return (((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + (showUrl ? 1231 : 1237)) * 31 + (isActive ? 1231 : 1237);
    }
}
