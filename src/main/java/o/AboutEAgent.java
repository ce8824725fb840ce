/*
 * Data holder for one about entry: an id, title, subtitle, content and button text, a button URL,
 * and show and active flags. toString, equals and hashCode all cover the same eight fields, so two
 * entries are equal only when every field matches.
 */
package o;

public final class AboutEAgent {
  int eId;

  String title;

  String subTitle;

  public String contentText;

  public String buttonText;

  public String buttonURL;

  boolean isShow;

  boolean isActive;

  @Override
  public final String toString() {
    return "AboutEAgent(eId=" + eId + ", title=" + title + ", subTitle=" + subTitle
        + ", contentText=" + contentText + ", buttonText=" + buttonText
        + ", buttonURL=" + buttonURL + ", isShow=" + isShow + ", isActive=" + isActive + ')';
  }

  @Override
  public final boolean equals(Object o) {
      if (this == o) return true;
    if (!(o instanceof AboutEAgent)) return false;

    AboutEAgent that = (AboutEAgent) o;

    // Compares the primitive fields directly and the strings through Preconditions5.areEqual,
    // returning false at the first difference.
    if (eId != that.eId) return false;
    if (!Preconditions5.areEqual(title, that.title)) return false;
    if (!Preconditions5.areEqual(subTitle, that.subTitle)) return false;
    if (!Preconditions5.areEqual(contentText, that.contentText)) return false;
    if (!Preconditions5.areEqual(buttonText, that.buttonText)) return false;
    if (!Preconditions5.areEqual(buttonURL, that.buttonURL)) return false;
    if (isShow != that.isShow) return false;
    return isActive == that.isActive;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in with the usual 31 multiplier; booleans contribute 1231 for true and 1237
    // for false, the same values Boolean.hashCode uses.
    int result = eId;
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (subTitle != null ? subTitle.hashCode() : 0);
    result = 31 * result + (contentText != null ? contentText.hashCode() : 0);
    result = 31 * result + (buttonText != null ? buttonText.hashCode() : 0);
    result = 31 * result + (buttonURL != null ? buttonURL.hashCode() : 0);
    result = 31 * result + (isShow ? 1231 : 1237);
    result = 31 * result + (isActive ? 1231 : 1237);
    return result;
  }
}
